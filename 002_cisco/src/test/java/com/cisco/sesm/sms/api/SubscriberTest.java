/*
 * Exercises the Subscriber client and its searches that join other clients' data. Finding by
 * switch goes through connection records and switches created with Inventory. Finding by service
 * goes through subscriptions made with the Subscriptions client. Each lookup relies on the records
 * the steps before it created, so the order matters.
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
import com.cisco.sesm.sms.types.ConnectInfo;
import com.cisco.sesm.sms.types.ServiceFeaturesListInfo;
import com.cisco.sesm.sms.types.ServiceInfo;
import com.cisco.sesm.sms.types.SubscriberInfo;
import com.cisco.sesm.sms.types.SwitchInfo;

public class SubscriberTest {
    @Test
    public void createQueryModifyFindAndDeleteSubscribers() throws Exception {
        SecurityToken token = StandIn.start();
        Subscriber subscriber = new SubscriberServiceLocator().getSubscriber(StandIn.url("Subscriber"));
        // create returns the stored subscriber, so its product can be read straight back.
        assertEquals("dsl", value(subscriber.create(token, info(new SubscriberInfo(), "id", "alice", "product", "dsl")), "product"));
        subscriber.create(token, info(new SubscriberInfo(), "id", "bob", "product", "cable"));
        SubscriberInfo[] cable = subscriber.query(token, info(new SubscriberInfo(), "product", "cable"));
        assertEquals(1, cable.length);
        assertEquals("bob", value(cable[0], "id"));
        // The String overload found alice while her product was dsl and finds nothing once modify
        // changes it to fiber.
        assertEquals("alice", value(subscriber.query(token, "dsl")[0], "id"));
        assertEquals("fiber", value(subscriber.modify(token, info(new SubscriberInfo(), "id", "alice", "product", "fiber")), "product"));
        assertEquals("fiber", value(subscriber.getSubscriberInfo(token, "alice"), "product"));
        assertEquals(0, subscriber.query(token, "dsl").length);

        Inventory inventory = new InventoryServiceLocator().getInventory(StandIn.url("Inventory"));
        inventory.create(token, info(new SwitchInfo(), "name", "sw1", "type", "access"));
        inventory.create(token, info(new SwitchInfo(), "name", "sw2", "type", "core"));
        inventory.create(token, info(new ConnectInfo(), "id", "c1", "switch", "sw1", "port", "1", "subscriber", "alice"));
        inventory.create(token, info(new ConnectInfo(), "id", "c2", "switch", "sw2", "port", "2", "subscriber", "bob"));
        // type=core selects sw2, and connection c2 on sw2 names bob, so bob is the only match.
        SubscriberInfo[] onCore = subscriber.findSubscribersBySwitch(token, info(new SwitchInfo(), "type", "core"));
        assertEquals(1, onCore.length);
        assertEquals("bob", value(onCore[0], "id"));
        // The two-string overload takes a switch name and type, and both must match: sw1 is
        // access, so asking for core returns none.
        SubscriberInfo[] onSw1 = subscriber.findSubscribersBySwitch(token, "sw1", "access");
        assertEquals(1, onSw1.length);
        assertEquals("alice", value(onSw1[0], "id"));
        assertEquals(0, subscriber.findSubscribersBySwitch(token, "sw1", "core").length);

        // The gold service is created before bob subscribes to it, and findSubscribersByService
        // then returns only bob.
        new ServiceServiceLocator().getService(StandIn.url("Service")).create(token, info(new ServiceInfo(), "name", "gold"));
        new SubscriptionsServiceLocator().getSubscriptions(StandIn.url("Subscriptions"))
                .subscribe(token, "bob", new ServiceFeaturesListInfo[] { info(new ServiceFeaturesListInfo(), "name", "gold") });
        SubscriberInfo[] gold = subscriber.findSubscribersByService(token, "gold");
        assertEquals(1, gold.length);
        assertEquals("bob", value(gold[0], "id"));

        // Delete by id removes alice, and delete by template product=cable removes bob, so an
        // empty template then matches nothing.
        subscriber.delete(token, "alice");
        subscriber.delete(token, info(new SubscriberInfo(), "product", "cable"));
        assertEquals(0, subscriber.query(token, new SubscriberInfo()).length);
        try {
            // Looking up a deleted subscriber is refused with SubscriberAPIException rather than
            // returning null.
            subscriber.getSubscriberInfo(token, "alice");
            fail("a deleted subscriber was found");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("SubscriberAPIException"));
        }
    }
}
