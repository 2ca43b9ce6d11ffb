/*
 * Exercises the Service client's create, query, modify and delete, with name acting as the key of
 * a service. Each count asserted depends on the steps before it, so the order matters.
 */
package com.cisco.sesm.sms.api;

import static com.cisco.sesm.sms.api.StandIn.info;
import static com.cisco.sesm.sms.api.StandIn.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.Test;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.types.ServiceInfo;

public class ServiceTest {
    @Test
    public void createQueryModifyAndDeleteServices() throws Exception {
        SecurityToken token = StandIn.start();
        Service service = new ServiceServiceLocator().getService(StandIn.url("Service"));
        service.create(token, info(new ServiceInfo(), "name", "gold", "rate", "10M"));
        service.create(token, info(new ServiceInfo(), "name", "silver", "rate", "5M"));
        ServiceInfo[] fast = service.query(token, info(new ServiceInfo(), "rate", "10M"));
        assertEquals(1, fast.length);
        assertEquals("gold", value(fast[0], "name"));
        // queryAllServices returns every service with no template, here gold and silver.
        assertEquals(2, service.queryAllServices(token).length);

        // A modify keyed by name replaces gold's rate, so 10M no longer matches anything.
        service.modify(token, info(new ServiceInfo(), "name", "gold", "rate", "20M"));
        assertEquals("gold", value(service.query(token, info(new ServiceInfo(), "rate", "20M"))[0], "name"));
        assertEquals(0, service.query(token, info(new ServiceInfo(), "rate", "10M")).length);
        // The overload that takes the old name renames silver to bronze. The total stays at two,
        // so the rename replaces the record rather than adding one.
        service.modify(token, "silver", info(new ServiceInfo(), "name", "bronze", "rate", "1M"));
        assertEquals(0, service.query(token, info(new ServiceInfo(), "name", "silver")).length);
        assertEquals("1M", value(service.query(token, info(new ServiceInfo(), "name", "bronze"))[0], "rate"));
        assertEquals(2, service.queryAllServices(token).length);

        // Delete by name string, then by template; rate=20M matches only gold, which leaves no
        // services.
        service.delete(token, "bronze");
        ServiceInfo[] left = service.queryAllServices(token);
        assertEquals(1, left.length);
        assertEquals("gold", value(left[0], "name"));
        service.delete(token, info(new ServiceInfo(), "rate", "20M"));
        assertEquals(0, service.queryAllServices(token).length);
        try {
            // gold was deleted by template above, so deleting it by name is refused with
            // ServiceAPIException.
            service.delete(token, "gold");
            fail("deleting a missing service was accepted");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("ServiceAPIException"));
        }
    }
}
