/*
 * Tests the Lease client, which reads leases from connection records created through Inventory and
 * joins them with subscribers created through Subscriber. A connection's start and end pairs give
 * its time span in epoch milliseconds, and StandIn.at builds the matching Calendar values for the
 * range queries. The edge cases are c2, which has no span, and c4, which has no subscriber.
 */
package com.cisco.sesm.sms.api;

import static com.cisco.sesm.sms.api.StandIn.at;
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
import com.cisco.sesm.sms.types.LeaseInfo;
import com.cisco.sesm.sms.types.SubscriberInfo;

public class LeaseTest {
    @Test
    public void leasesBySubscriberAndAddressSubscribersFromLeasesAndArchive() throws Exception {
        SecurityToken token = StandIn.start();
        Subscriber subscriber = new SubscriberServiceLocator().getSubscriber(StandIn.url("Subscriber"));
        subscriber.create(token, info(new SubscriberInfo(), "id", "s1", "plan", "gold"));
        subscriber.create(token, info(new SubscriberInfo(), "id", "s2", "plan", "basic"));
        subscriber.create(token, info(new SubscriberInfo(), "id", "s3", "plan", "gold"));
        Inventory inventory = new InventoryServiceLocator().getInventory(StandIn.url("Inventory"));
        inventory.create(token, info(new ConnectInfo(), "id", "c1", "ipAddress", "10.0.0.1", "subscriber", "s1", "start", "1000", "end", "2000"));
        inventory.create(token, info(new ConnectInfo(), "id", "c2", "ipAddress", "10.0.0.2", "subscriber", "s2"));
        inventory.create(token, info(new ConnectInfo(), "id", "c3", "ipAddress", "10.0.0.3", "subscriber", "s1", "start", "5000", "end", "6000"));
        inventory.create(token, info(new ConnectInfo(), "id", "c4", "ipAddress", "10.0.0.4"));
        inventory.create(token, info(new DHCPServerInfo(), "name", "dhcp1"));
        Lease lease = new LeaseServiceLocator().getLease(StandIn.url("Lease"));

        // plan=gold selects s1 and s3. s1 owns c1 and c3 and s3 owns no connection, so the result
        // is two leases.
        assertEquals(2, lease.queryLeaseFromSubscriber(token, info(new SubscriberInfo(), "plan", "gold")).length);
        LeaseInfo[] early = lease.queryLeaseFromSubscriber(token, info(new SubscriberInfo(), "plan", "gold"), at(1500), at(2500));
        assertEquals(1, early.length);
        assertEquals("10.0.0.1", value(early[0], "ipAddress"));
        assertEquals("s2", value(lease.queryLeaseFromIpAddress(token, "10.0.0.2"), "subscriber"));
        // c4 has an address but no subscriber, and looking it up returns null rather than a fault.
        assertNull(lease.queryLeaseFromIpAddress(token, "10.0.0.4"));
        // c3 spans 5000 to 6000: it misses the window 1500 to 2500 and overlaps the window 5500 to
        // 7000.
        assertEquals(0, lease.queryLeaseFromIpAddress(token, "10.0.0.3", at(1500), at(2500)).length);
        assertEquals("c3", value(lease.queryLeaseFromIpAddress(token, "10.0.0.3", at(5500), at(7000))[0], "id"));

        assertEquals("basic", value(lease.querySubscriberFromLease(token, info(new LeaseInfo(), "ipAddress", "10.0.0.2")), "plan"));
        // An empty LeaseInfo matches every lease. In the window 3000 to 4000, c1 and c3 fall
        // outside and c2 has no span, so only s2 comes back.
        SubscriberInfo[] between = lease.querySubscribersFromLease(token, new LeaseInfo(), at(3000), at(4000));
        assertEquals(1, between.length);
        assertEquals("s2", value(between[0], "id"));
        SubscriberInfo[] both = lease.querySubscribersFromLeases(token,
                new LeaseInfo[] { info(new LeaseInfo(), "id", "c1"), info(new LeaseInfo(), "id", "c2") });
        assertEquals(2, both.length);
        // The result follows the input order, so c1 gives s1 first.
        assertEquals("s1", value(both[0], "id"));

        // The result text is the file name followed by the number of leases archived for the
        // window.
        assertEquals("ips.csv: 2 leases", lease.archiveIPHistory(token, info(new DHCPServerInfo(), "name", "dhcp1"), at(1500), at(3000), "csv", "ips.csv"));
        try {
            // dhcp9 was never created, so archiving is refused with LeaseAPIException.
            lease.archiveIPHistory(token, info(new DHCPServerInfo(), "name", "dhcp9"), at(1500), at(3000), "csv", "ips.csv");
            fail("an unknown DHCP server was archived");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("LeaseAPIException"));
        }
    }
}
