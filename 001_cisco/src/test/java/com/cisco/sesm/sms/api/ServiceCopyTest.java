/*
 * Creates three services, changes one in place and renames another, then deletes one by name and
 * one by example and checks that only the renamed service is left.
 */
package com.cisco.sesm.sms.api;

import static com.cisco.sesm.sms.api.StandIn.info;
import static com.cisco.sesm.sms.api.StandIn.value;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.types.ServiceInfo;

/** 001's own Service locator and stub. */
public class ServiceCopyTest {
    @Test
    public void createQueryModifyAndDelete() throws Exception {
        SecurityToken token = StandIn.start();
        Service service = new ServiceServiceLocator().getService(StandIn.url("Service"));
        service.create(token, info(new ServiceInfo(), "name", "gold", "rate", "10M"));
        service.create(token, info(new ServiceInfo(), "name", "silver", "rate", "5M"));
        service.create(token, info(new ServiceInfo(), "name", "bronze", "rate", "1M"));
        // Modify by example is keyed by name, so gold's rate changes to 20M.
        service.modify(token, info(new ServiceInfo(), "name", "gold", "rate", "20M"));
        // The name argument selects silver, and the new info renames it to iron with rate 2M.
        service.modify(token, "silver", info(new ServiceInfo(), "name", "iron", "rate", "2M"));
        ServiceInfo[] renamed = service.query(token, info(new ServiceInfo(), "rate", "2M"));
        assertEquals(1, renamed.length);
        assertEquals("iron", value(renamed[0], "name"));
        assertEquals("gold", value(service.query(token, info(new ServiceInfo(), "rate", "20M"))[0], "name"));

        service.delete(token, "bronze");
        // Deleting by example rate 20M removes gold, leaving only iron.
        service.delete(token, info(new ServiceInfo(), "rate", "20M"));
        ServiceInfo[] left = service.queryAllServices(token);
        assertEquals(1, left.length);
        assertEquals("iron", value(left[0], "name"));
    }
}
