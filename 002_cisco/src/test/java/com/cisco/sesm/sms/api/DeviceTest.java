/*
 * Exercises the Device client. The first test registers devices, looks them up by attribute
 * template or by IP address, and moves an address with modify. It then looks up edge devices that
 * were created through the Inventory client, and finally removes devices. The second test checks
 * three refusals that need no stored data: a stub with no endpoint, a locator asked for another
 * interface, and a token that login never issued.
 */
package com.cisco.sesm.sms.api;

import static com.cisco.sesm.sms.api.StandIn.info;
import static com.cisco.sesm.sms.api.StandIn.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.NoEndPointException;
import org.junit.Test;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.types.DeviceInfo;
import com.cisco.sesm.sms.types.EdgeDeviceInfo;

public class DeviceTest {
    @Test
    public void registerQueryModifyEdgeDevicesAndRemove() throws Exception {
        SecurityToken token = StandIn.start();
        Device device = new DeviceServiceLocator().getDevice(StandIn.url("Device"));
        device.register(token, info(new DeviceInfo(), "name", "dev1", "type", "router", "ip", "10.1.0.1"));
        device.register(token, info(new DeviceInfo(), "name", "dev2", "type", "modem", "ip", "10.1.0.2"));
        // A template matches only on the pairs it carries, so type=modem selects dev2 alone.
        DeviceInfo[] modems = device.query(token, info(new DeviceInfo(), "type", "modem"));
        assertEquals(1, modems.length);
        assertEquals("dev2", value(modems[0], "name"));
        // The String overload looks a device up by its IP address.
        assertEquals("modem", value(device.query(token, "10.1.0.2")[0], "type"));
        assertEquals("10.1.0.9", value(device.modify(token, info(new DeviceInfo(), "name", "dev1", "type", "router", "ip", "10.1.0.9")), "ip"));
        assertEquals("dev1", value(device.query(token, "10.1.0.9")[0], "name"));
        assertEquals(0, device.query(token, "10.1.0.1").length);

        Inventory inventory = new InventoryServiceLocator().getInventory(StandIn.url("Inventory"));
        inventory.create(token, info(new EdgeDeviceInfo(), "name", "edge1", "ip", "10.2.0.1"));
        inventory.create(token, info(new EdgeDeviceInfo(), "name", "edge2", "ip", "10.2.0.2"));
        // Edge devices created through Inventory are visible here, so both clients read one server
        // store.
        assertEquals("10.2.0.2", value(device.queryEdgeDevice(token, info(new DeviceInfo(), "name", "edge2")), "ip"));
        assertEquals("edge2", value(device.queryEdgeDevice(token, "10.2.0.2"), "name"));

        device.unregister(token, "dev1");
        // An empty DeviceInfo carries no pairs and therefore matches every device; after dev1 is
        // unregistered only dev2 remains.
        assertEquals(1, device.query(token, new DeviceInfo()).length);
        device.delete(token, "modem");
        assertEquals(0, device.query(token, new DeviceInfo()).length);
        try {
            // The delete above already left no device, so this delete finds nothing and must be
            // refused.
            device.delete(token, "dev2");
            fail("deleting a missing device was accepted");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("DeviceAPIException"));
        }
    }

    @Test
    public void stubsRefuseNoEndpointOtherInterfacesAndUnissuedTokens() throws Exception {
        // start() is still needed so that the Lease URL below points at a live server.
        StandIn.start();
        try {
            // The stub has no endpoint set, so the call fails on the client with
            // NoEndPointException before anything is sent.
            new DeviceSoapBindingStub().query(new SecurityToken(), "dev1");
            fail("a stub without an endpoint sent a call");
        } catch (NoEndPointException expected) {
        }
        try {
            // A locator hands out ports only for its own interface; asking for Inventory raises
            // ServiceException.
            new DeviceServiceLocator().getPort(Inventory.class);
            fail("the Device locator handed out a port for Inventory");
        } catch (ServiceException expected) {
        }
        SecurityToken forged = new SecurityToken();
        forged.setId("not-issued");
        try {
            // The forged token is refused by Lease, not only by Authentication, so every service
            // checks tokens against those that login issued.
            new LeaseServiceLocator().getLease(StandIn.url("Lease")).queryLeaseFromIpAddress(forged, "10.0.0.1");
            fail("a token that login did not issue was accepted");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("AuthenticationAPIException"));
        }
    }
}
