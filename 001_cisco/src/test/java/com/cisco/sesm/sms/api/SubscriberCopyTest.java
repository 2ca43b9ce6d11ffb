/*
 * Registers devices under two subscribers and checks that device operations are scoped to the
 * owning subscriber. It then exercises the subscriber queries, including ones that reach into
 * Inventory connection records, Service records and Subscriptions. Every record is written with
 * the same token and persists across calls, so each assertion depends on the writes before it.
 * Both subscribers are deleted at the end, and an empty example then matches nothing.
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
import com.cisco.sesm.sms.types.DeviceInfo;
import com.cisco.sesm.sms.types.ServiceFeaturesListInfo;
import com.cisco.sesm.sms.types.ServiceInfo;
import com.cisco.sesm.sms.types.SubscriberInfo;
import com.cisco.sesm.sms.types.SwitchInfo;

/** 001's own Subscriber locator and stub, with the subscriber-device operations. */
public class SubscriberCopyTest {
    @Test
    public void subscriberDevicesAndTheSubscriberQueries() throws Exception {
        SecurityToken token = StandIn.start();
        Subscriber subscriber = new SubscriberServiceLocator().getSubscriber(StandIn.url("Subscriber"));
        subscriber.create(token, info(new SubscriberInfo(), "id", "alice", "product", "dsl"));
        subscriber.create(token, info(new SubscriberInfo(), "id", "bob", "product", "cable"));
        subscriber.registerSubscriberDevice(token, "alice", info(new DeviceInfo(), "mac", "aa:01", "type", "modem"));
        subscriber.registerSubscriberDevice(token, "alice", info(new DeviceInfo(), "mac", "aa:02", "type", "phone"));
        // registerSubscriberDevice returns the device it stored, so bob's MAC comes back.
        assertEquals("bb:01", value(subscriber.registerSubscriberDevice(token, "bob", info(new DeviceInfo(), "mac", "bb:01", "type", "modem")), "mac"));
        assertEquals(2, subscriber.queryDevicesBySubscriber(token, "alice").length);
        DeviceInfo[] bobs = subscriber.queryDevicesBySubscriber(token, "bob");
        assertEquals(1, bobs.length);
        assertEquals("bb:01", value(bobs[0], "mac"));
        // Type modem is registered for alice (aa:01) and for bob (bb:01), so both subscribers
        // match.
        assertEquals(2, subscriber.querySubscriberByDevice(token, info(new DeviceInfo(), "type", "modem")).length);
        SubscriberInfo[] owner = subscriber.querySubscriberByDevice(token, info(new DeviceInfo(), "mac", "bb:01"));
        assertEquals(1, owner.length);
        assertEquals("bob", value(owner[0], "id"));

        // The device is found by MAC under bob and its type set to phone, so alice's aa:02 and
        // bob's bb:01 are now both phones.
        assertEquals("phone", value(subscriber.modifySubscriberDevice(token, "bob", info(new DeviceInfo(), "mac", "bb:01", "type", "phone")), "type"));
        assertEquals(2, subscriber.querySubscriberByDevice(token, info(new DeviceInfo(), "type", "phone")).length);
        // Unregistering by example type phone under alice removes only her aa:02 and returns it;
        // bob's phone is left alone.
        assertEquals("aa:02", value(subscriber.unregisterSubscriberDevice(token, "alice", info(new DeviceInfo(), "type", "phone")), "mac"));
        SubscriberInfo[] phones = subscriber.querySubscriberByDevice(token, info(new DeviceInfo(), "type", "phone"));
        assertEquals(1, phones.length);
        assertEquals("bob", value(phones[0], "id"));
        assertEquals("modem", value(subscriber.queryDevicesBySubscriber(token, "alice")[0], "type"));
        try {
            // bb:01 belongs to bob, so changing it as alice's device must fail with
            // SubscriberAPIException in the message.
            subscriber.modifySubscriberDevice(token, "alice", info(new DeviceInfo(), "mac", "bb:01", "type", "modem"));
            fail("bob's device was modified as alice's");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("SubscriberAPIException"));
        }

        assertEquals("bob", value(subscriber.query(token, info(new SubscriberInfo(), "product", "cable"))[0], "id"));
        subscriber.modify(token, info(new SubscriberInfo(), "id", "alice", "product", "fiber"));
        // The string form is expected to find alice by the product value fiber just set.
        assertEquals("alice", value(subscriber.query(token, "fiber")[0], "id"));
        assertEquals("fiber", value(subscriber.getSubscriberInfo(token, "alice"), "product"));
        // Connections c1 and c2 put alice on sw1 port 1 and bob on sw1 port 2;
        // findSubscribersBySwitch resolves through them.
        Inventory inventory = new InventoryServiceLocator().getInventory(StandIn.url("Inventory"));
        inventory.create(token, info(new SwitchInfo(), "name", "sw1", "type", "access"));
        inventory.create(token, info(new ConnectInfo(), "id", "c1", "switch", "sw1", "port", "1", "subscriber", "alice"));
        inventory.create(token, info(new ConnectInfo(), "id", "c2", "switch", "sw1", "port", "2", "subscriber", "bob"));
        // Type access matches sw1, whose connections name both subscribers.
        assertEquals(2, subscriber.findSubscribersBySwitch(token, info(new SwitchInfo(), "type", "access")).length);
        // Switch name plus port number narrows the match to port 2, which is bob's.
        SubscriberInfo[] onPort2 = subscriber.findSubscribersBySwitch(token, "sw1", "2");
        assertEquals(1, onPort2.length);
        assertEquals("bob", value(onPort2[0], "id"));
        // The gold service must exist and alice must subscribe to it before
        // findSubscribersByService can return her.
        new ServiceServiceLocator().getService(StandIn.url("Service")).create(token, info(new ServiceInfo(), "name", "gold"));
        new SubscriptionsServiceLocator().getSubscriptions(StandIn.url("Subscriptions"))
                .subscribe(token, "alice", new ServiceFeaturesListInfo[] { info(new ServiceFeaturesListInfo(), "name", "gold") });
        assertEquals("alice", value(subscriber.findSubscribersByService(token, "gold")[0], "id"));

        subscriber.delete(token, "alice");
        // Deleting by example product cable removes bob, so no subscriber is left.
        subscriber.delete(token, info(new SubscriberInfo(), "product", "cable"));
        assertEquals(0, subscriber.query(token, new SubscriberInfo()).length);
    }
}
