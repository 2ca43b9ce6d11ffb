/*
 * Builds subscribers and connection records through the Subscriber and Inventory services, then
 * reads them back as leases through the Lease service; no lease is written directly. c1 and c3
 * carry start and end times while c2 and c4 do not, and c4 has no subscriber, which drives the
 * counts below. The Lease proxy is cast to LeaseSoapBindingStub to reach queryLeaseFromOption82
 * and queryLeaseFromPort.
 */
package com.cisco.sesm.sms.api;

import static com.cisco.sesm.sms.api.StandIn.at;
import static com.cisco.sesm.sms.api.StandIn.info;
import static com.cisco.sesm.sms.api.StandIn.value;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.types.ConnectInfo;
import com.cisco.sesm.sms.types.DHCPServerInfo;
import com.cisco.sesm.sms.types.LeaseInfo;
import com.cisco.sesm.sms.types.Option82;
import com.cisco.sesm.sms.types.PortInfo;
import com.cisco.sesm.sms.types.SubscriberInfo;

/** 001's own Lease stub, handed out by the Lease locator on 001's classpath. */
public class LeaseCopyTest {
    @Test
    public void leasesFromOption82AndPortAndTheSharedQueries() throws Exception {
        SecurityToken token = StandIn.start();
        Subscriber subscriber = new SubscriberServiceLocator().getSubscriber(StandIn.url("Subscriber"));
        subscriber.create(token, info(new SubscriberInfo(), "id", "s1", "plan", "gold"));
        subscriber.create(token, info(new SubscriberInfo(), "id", "s2", "plan", "basic"));
        Inventory inventory = new InventoryServiceLocator().getInventory(StandIn.url("Inventory"));
        inventory.create(token, info(new ConnectInfo(), "id", "c1", "switch", "sw1", "port", "1", "circuit", "7",
                "ipAddress", "10.0.0.1", "subscriber", "s1", "start", "1000", "end", "2000"));
        inventory.create(token, info(new ConnectInfo(), "id", "c2", "switch", "sw1", "port", "2", "circuit", "8",
                "ipAddress", "10.0.0.2", "subscriber", "s2"));
        inventory.create(token, info(new ConnectInfo(), "id", "c3", "switch", "sw2", "port", "1", "circuit", "7",
                "ipAddress", "10.0.0.3", "subscriber", "s1", "start", "5000", "end", "6000"));
        inventory.create(token, info(new ConnectInfo(), "id", "c4", "switch", "sw1", "port", "3", "circuit", "9",
                "ipAddress", "10.0.0.4"));
        inventory.create(token, info(new DHCPServerInfo(), "name", "dhcp1"));
        Lease lease = new LeaseServiceLocator().getLease(StandIn.url("Lease"));
        LeaseSoapBindingStub stub = (LeaseSoapBindingStub) lease;

        // Circuit 8 appears only on c2, which belongs to s2.
        LeaseInfo[] fromCircuit = stub.queryLeaseFromOption82(token, info(new Option82(), "circuit", "8"));
        assertEquals(1, fromCircuit.length);
        assertEquals("s2", value(fromCircuit[0], "subscriber"));
        LeaseInfo[] fromPort = stub.queryLeaseFromPort(token, info(new PortInfo(), "switch", "sw1", "port", "2"));
        assertEquals(1, fromPort.length);
        assertEquals("10.0.0.2", value(fromPort[0], "ipAddress"));
        // Circuit 7 is on c1 (sw1 port 1) and on c3 (sw2 port 1); results follow creation order,
        // so c3 comes second.
        LeaseInfo[] circuit7 = stub.queryLeaseFromOption82(token, info(new Option82(), "circuit", "7"));
        assertEquals(2, circuit7.length);
        assertEquals("c3", value(circuit7[1], "id"));
        // sw1 port 3 is c4, which has no subscriber, and the test expects no lease for it.
        assertEquals(0, stub.queryLeaseFromPort(token, info(new PortInfo(), "switch", "sw1", "port", "3")).length);

        // Plan gold selects s1, which owns c1 and c3.
        assertEquals(2, lease.queryLeaseFromSubscriber(token, info(new SubscriberInfo(), "plan", "gold")).length);
        // The window 4000 to 5500 overlaps c3 (5000 to 6000) but not c1 (1000 to 2000), so only
        // c3's address comes back.
        LeaseInfo[] late = lease.queryLeaseFromSubscriber(token, info(new SubscriberInfo(), "id", "s1"), at(4000), at(5500));
        assertEquals(1, late.length);
        assertEquals("10.0.0.3", value(late[0], "ipAddress"));
        assertEquals("c1", value(lease.queryLeaseFromIpAddress(token, "10.0.0.1"), "id"));
        assertEquals(0, lease.queryLeaseFromIpAddress(token, "10.0.0.1", at(3000), at(4000)).length);
        // Circuit 8 leads to c2, owned by s2, whose plan is basic.
        assertEquals("basic", value(lease.querySubscriberFromLease(token, info(new LeaseInfo(), "circuit", "8")), "plan"));
        // sw1 carries c1, c2 and c4, and c4 has no subscriber. A count of 2 therefore needs both
        // s1 from c1 and s2 from c2, even though c2 has no times.
        SubscriberInfo[] early = lease.querySubscribersFromLease(token, info(new LeaseInfo(), "switch", "sw1"), at(1500), at(1600));
        assertEquals(2, early.length);
        // sw2 carries only c3, owned by s1.
        SubscriberInfo[] onSw2 = lease.querySubscribersFromLeases(token, new LeaseInfo[] { info(new LeaseInfo(), "switch", "sw2") });
        assertEquals(1, onSw2.length);
        assertEquals("s1", value(onSw2[0], "id"));
        // The reply is expected to name the target file and a count of one lease.
        assertEquals("ips.csv: 1 leases", lease.archiveIPHistory(token, info(new DHCPServerInfo(), "name", "dhcp1"), at(3000), at(4000), "csv", "ips.csv"));
    }
}
