/*
 * Exercises the Inventory service for switches, edge devices, DHCP servers and connection records,
 * each created, modified, deleted and queried through one token. It then runs the port lookups
 * that map a switch port to and from a MAC, an IP address, an account, a subscriber and an Option
 * 82 circuit. Records persist across calls within the test, so every assertion depends on the
 * writes before it. The proxy from the locator is cast to InventorySoapBindingStub to reach
 * querySwitchByIds, and the cast throws ClassCastException if the locator returns another class.
 */
package com.cisco.sesm.sms.api;

import static com.cisco.sesm.sms.api.StandIn.info;
import static com.cisco.sesm.sms.api.StandIn.value;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.types.ConnectInfo;
import com.cisco.sesm.sms.types.DHCPServerInfo;
import com.cisco.sesm.sms.types.EdgeDeviceInfo;
import com.cisco.sesm.sms.types.Option82;
import com.cisco.sesm.sms.types.PortInfo;
import com.cisco.sesm.sms.types.SwitchInfo;

/** 001's own Inventory stub, handed out by the Inventory locator on 001's classpath. */
public class InventoryCopyTest {
    @Test
    public void switchesByIdsRecordsAndPortLookups() throws Exception {
        SecurityToken token = StandIn.start();
        Inventory inventory = new InventoryServiceLocator().getInventory(StandIn.url("Inventory"));
        InventorySoapBindingStub stub = (InventorySoapBindingStub) inventory;
        inventory.create(token, info(new SwitchInfo(), "name", "sw1", "site", "east"));
        inventory.create(token, info(new SwitchInfo(), "name", "sw2", "site", "west"));
        inventory.create(token, info(new SwitchInfo(), "name", "sw3", "site", "west"));
        // sw9 was never created and is skipped, so two results come back. They follow creation
        // order, not request order, which is why picked[0] is sw1 in east and picked[1] is sw3.
        SwitchInfo[] picked = stub.querySwitchByIds(token, new String[] { "sw3", "sw9", "sw1" });
        assertEquals(2, picked.length);
        assertEquals("east", value(picked[0], "site"));
        assertEquals("sw3", value(picked[1], "name"));
        // west is a site value, not a name, and the id lookup does not match it, so nothing is
        // found.
        assertEquals(0, stub.querySwitchByIds(token, new String[] { "west" }).length);
        inventory.modify(token, info(new SwitchInfo(), "name", "sw3", "site", "north"));
        inventory.delete(token, info(new SwitchInfo(), "name", "sw2"));
        // sw2 is deleted, so only sw3 remains, carrying the site north set by the modify keyed on
        // its name.
        SwitchInfo[] left = stub.querySwitchByIds(token, new String[] { "sw2", "sw3" });
        assertEquals(1, left.length);
        assertEquals("north", value(left[0], "site"));
        // An empty example matches every remaining switch: sw1 and sw3.
        assertEquals(2, inventory.query(token, new SwitchInfo()).length);

        inventory.create(token, info(new EdgeDeviceInfo(), "name", "edge1", "switch", "sw1"));
        inventory.create(token, info(new EdgeDeviceInfo(), "name", "edge3", "switch", "sw1"));
        inventory.modify(token, info(new EdgeDeviceInfo(), "name", "edge3", "switch", "sw3"));
        // The example switch with site north resolves to sw3, and edge3 was moved there, so edge3
        // is returned.
        assertEquals("edge3", value(inventory.getEdgeDevice(token, info(new SwitchInfo(), "site", "north")), "name"));
        inventory.delete(token, info(new EdgeDeviceInfo(), "name", "edge1"));
        assertEquals(1, inventory.query(token, new EdgeDeviceInfo()).length);

        inventory.create(token, info(new DHCPServerInfo(), "name", "dhcp1", "ip", "10.9.0.1"));
        inventory.create(token, info(new DHCPServerInfo(), "name", "dhcp2", "ip", "10.9.0.2"));
        // Modify is keyed by name; after it and the delete, only dhcp2 remains, with the new
        // address.
        inventory.modify(token, info(new DHCPServerInfo(), "name", "dhcp2", "ip", "10.9.0.3"));
        inventory.delete(token, info(new DHCPServerInfo(), "name", "dhcp1"));
        DHCPServerInfo[] dhcp = inventory.query(token, new DHCPServerInfo());
        assertEquals(1, dhcp.length);
        assertEquals("10.9.0.3", value(dhcp[0], "ip"));

        // Each connection ties one switch port to a MAC, an IP address, an account, a subscriber
        // and a circuit; the port lookups below resolve through these records.
        inventory.create(token, info(new ConnectInfo(), "id", "c1", "switch", "sw1", "port", "1", "macAddress", "aa:01",
                "ipAddress", "10.0.0.1", "account", "acct1", "subscriber", "s1", "circuit", "7"));
        inventory.create(token, info(new ConnectInfo(), "id", "c2", "switch", "sw3", "port", "2", "macAddress", "aa:02",
                "ipAddress", "10.0.0.2", "account", "acct2", "subscriber", "s2", "circuit", "8"));
        // A port is named by switch plus port number, so port1 is sw1 port 1 (connection c1) and
        // port2 is sw3 port 2 (c2).
        PortInfo port1 = info(new PortInfo(), "switch", "sw1", "port", "1");
        PortInfo port2 = info(new PortInfo(), "switch", "sw3", "port", "2");
        assertEquals("aa:02", inventory.queryMACFromPort(token, port2));
        assertEquals("10.0.0.1", inventory.queryIPAddressFromPort(token, port1));
        assertEquals("acct1", inventory.queryAccountFromPort(token, port1));
        assertEquals("1", value(inventory.queryPortFromMAC(token, "aa:01"), "port"));
        assertEquals("sw3", value(inventory.queryPortFromIPAddress(token, "10.0.0.2"), "switch"));
        assertEquals("sw1", value(inventory.queryPortFromAccount(token, "acct1"), "switch"));
        // Circuit 8 belongs to c2, whose port is 2.
        assertEquals("2", value(inventory.queryPortFromDHCPOption82(token, info(new Option82(), "circuit", "8")), "port"));
        inventory.modify(token, info(new ConnectInfo(), "id", "c2", "ipAddress", "10.0.0.5", "subscriber", "s2"));
        assertEquals("10.0.0.5", inventory.getCPEAddressForSubscriber(token, "s2"));
        inventory.delete(token, info(new ConnectInfo(), "id", "c1"));
        ConnectInfo[] connections = inventory.query(token, new ConnectInfo());
        assertEquals(1, connections.length);
        // Only c2 survives the delete of c1.
        assertEquals("c2", value(connections[0], "id"));
    }
}
