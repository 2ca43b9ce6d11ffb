/*
 * Walks the Inventory client through switches, edge devices, DHCP servers and connection records
 * within one server session, building each bean from key/value pairs with StandIn.info. Later
 * sections rely on earlier ones. Edge devices name switches sw1 and sw2, so getEdgeDevice can find
 * an edge device through its switch's site. Connection records tie a switch port to a MAC address,
 * IP address, account, subscriber and circuit, and the port lookups read those fields back in both
 * directions. The steps must keep their order, because each count asserted depends on the creates,
 * modifies and deletes before it.
 */
package com.cisco.sesm.sms.api;

import static com.cisco.sesm.sms.api.StandIn.info;
import static com.cisco.sesm.sms.api.StandIn.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.Test;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.types.ConnectInfo;
import com.cisco.sesm.sms.types.DHCPServerInfo;
import com.cisco.sesm.sms.types.EdgeDeviceInfo;
import com.cisco.sesm.sms.types.Option82;
import com.cisco.sesm.sms.types.PortInfo;
import com.cisco.sesm.sms.types.SwitchInfo;

public class InventoryTest {
    @Test
    public void switchesConnectionsEdgeDevicesDhcpServersAndPortLookups() throws Exception {
        SecurityToken token = StandIn.start();
        Inventory inventory = new InventoryServiceLocator().getInventory(StandIn.url("Inventory"));

        // create returns the stored bean, so its pairs can be read straight back.
        assertEquals("east", value(inventory.create(token, info(new SwitchInfo(), "name", "sw1", "site", "east")), "site"));
        inventory.create(token, info(new SwitchInfo(), "name", "sw2", "site", "west"));
        assertEquals("north", value(inventory.modify(token, info(new SwitchInfo(), "name", "sw1", "site", "north")), "site"));
        SwitchInfo[] north = inventory.query(token, info(new SwitchInfo(), "site", "north"));
        assertEquals(1, north.length);
        assertEquals("sw1", value(north[0], "name"));
        // An empty SwitchInfo matches every switch, so both sw1 and sw2 are counted.
        assertEquals(2, inventory.query(token, new SwitchInfo()).length);

        inventory.create(token, info(new EdgeDeviceInfo(), "name", "edge1", "switch", "sw1"));
        inventory.create(token, info(new EdgeDeviceInfo(), "name", "edge2", "switch", "sw2"));
        // site=west selects sw2, and edge2 is the edge device on sw2, so the lookup goes through
        // the switch.
        assertEquals("edge2", value(inventory.getEdgeDevice(token, info(new SwitchInfo(), "site", "west")), "name"));
        inventory.modify(token, info(new EdgeDeviceInfo(), "name", "edge1", "switch", "sw2"));
        // After edge1 is moved to sw2, both edge devices match switch=sw2.
        assertEquals(2, inventory.query(token, info(new EdgeDeviceInfo(), "switch", "sw2")).length);
        inventory.delete(token, info(new EdgeDeviceInfo(), "name", "edge2"));
        // Only edge1 remains after edge2 is deleted.
        assertEquals("edge1", value(inventory.query(token, new EdgeDeviceInfo())[0], "name"));

        inventory.create(token, info(new DHCPServerInfo(), "name", "dhcp1", "ip", "10.9.0.1"));
        inventory.create(token, info(new DHCPServerInfo(), "name", "dhcp2", "ip", "10.9.0.2"));
        // A modify keyed by name returns the record with its updated ip.
        assertEquals("10.9.0.3", value(inventory.modify(token, info(new DHCPServerInfo(), "name", "dhcp2", "ip", "10.9.0.3")), "ip"));
        inventory.delete(token, info(new DHCPServerInfo(), "name", "dhcp1"));
        DHCPServerInfo[] dhcp = inventory.query(token, new DHCPServerInfo());
        assertEquals(1, dhcp.length);
        assertEquals("10.9.0.3", value(dhcp[0], "ip"));

        // The circuit pair is the field that queryPortFromDHCPOption82 matches against the circuit
        // of an Option82 bean (7 gives port 1 below).
        inventory.create(token, info(new ConnectInfo(), "id", "c1", "switch", "sw1", "port", "1", "macAddress", "aa:01",
                "ipAddress", "10.0.0.1", "account", "acct1", "subscriber", "s1", "circuit", "7"));
        inventory.create(token, info(new ConnectInfo(), "id", "c2", "switch", "sw2", "port", "2", "macAddress", "aa:02",
                "ipAddress", "10.0.0.2", "account", "acct2", "subscriber", "s2", "circuit", "8"));
        assertEquals("2", value(inventory.queryPortFromMAC(token, "aa:02"), "port"));
        assertEquals("sw1", value(inventory.queryPortFromIPAddress(token, "10.0.0.1"), "switch"));
        assertEquals("sw2", value(inventory.queryPortFromAccount(token, "acct2"), "switch"));
        assertEquals("1", value(inventory.queryPortFromDHCPOption82(token, info(new Option82(), "circuit", "7")), "port"));
        // An unknown MAC address yields null rather than a fault.
        assertNull(inventory.queryPortFromMAC(token, "aa:99"));
        // A PortInfo names both the switch and the port; together, sw2 and port 2 select
        // connection c2.
        PortInfo port2 = info(new PortInfo(), "switch", "sw2", "port", "2");
        assertEquals("aa:02", inventory.queryMACFromPort(token, port2));
        assertEquals("10.0.0.2", inventory.queryIPAddressFromPort(token, port2));
        assertEquals("acct1", inventory.queryAccountFromPort(token, info(new PortInfo(), "switch", "sw1", "port", "1")));
        assertEquals("10.0.0.1", inventory.getCPEAddressForSubscriber(token, "s1"));
        assertEquals("10.0.0.5", value(inventory.modify(token, info(new ConnectInfo(), "id", "c2", "ipAddress", "10.0.0.5", "subscriber", "s2")), "ipAddress"));
        assertEquals("10.0.0.5", inventory.getCPEAddressForSubscriber(token, "s2"));
        assertEquals("c1", value(inventory.query(token, info(new ConnectInfo(), "account", "acct1"))[0], "id"));
        inventory.delete(token, info(new ConnectInfo(), "id", "c1"));
        // Deleting c1 leaves only c2.
        assertEquals(1, inventory.query(token, new ConnectInfo()).length);

        inventory.delete(token, info(new SwitchInfo(), "name", "sw2"));
        try {
            // sw2 was deleted just above, so deleting it again is refused with
            // InventoryAPIException.
            inventory.delete(token, info(new SwitchInfo(), "name", "sw2"));
            fail("deleting a missing switch was accepted");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("InventoryAPIException"));
        }
    }
}
