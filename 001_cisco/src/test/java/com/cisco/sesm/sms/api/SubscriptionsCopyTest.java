/*
 * Creates two services and two subscribers, subscribes alice to gold and bob to gold and silver,
 * and checks the subscribed and available service lists before and after bob drops gold.
 */
package com.cisco.sesm.sms.api;

import static com.cisco.sesm.sms.api.StandIn.info;
import static com.cisco.sesm.sms.api.StandIn.value;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.types.ServiceFeaturesListInfo;
import com.cisco.sesm.sms.types.ServiceInfo;
import com.cisco.sesm.sms.types.SubscriberInfo;

/** 001's own Subscriptions locator and stub; its queryAvailableServices takes a subscriber id. */
public class SubscriptionsCopyTest {
    @Test
    public void subscribeQueryAndUnsubscribe() throws Exception {
        SecurityToken token = StandIn.start();
        Service service = new ServiceServiceLocator().getService(StandIn.url("Service"));
        service.create(token, info(new ServiceInfo(), "name", "gold"));
        service.create(token, info(new ServiceInfo(), "name", "silver"));
        Subscriber subscriber = new SubscriberServiceLocator().getSubscriber(StandIn.url("Subscriber"));
        subscriber.create(token, info(new SubscriberInfo(), "id", "alice"));
        subscriber.create(token, info(new SubscriberInfo(), "id", "bob"));
        Subscriptions subscriptions = new SubscriptionsServiceLocator().getSubscriptions(StandIn.url("Subscriptions"));

        // subscribe takes an array of ServiceFeaturesListInfo, each one naming a service created
        // above.
        subscriptions.subscribe(token, "alice", new ServiceFeaturesListInfo[] { info(new ServiceFeaturesListInfo(), "name", "gold") });
        subscriptions.subscribe(token, "bob", new ServiceFeaturesListInfo[] {
            info(new ServiceFeaturesListInfo(), "name", "gold"), info(new ServiceFeaturesListInfo(), "name", "silver") });
        // Both services bob subscribed to are listed.
        assertEquals(2, subscriptions.querySubscribedServices(token, "bob").length);
        // Available means existing services the subscriber has not taken. Gold and silver exist
        // and alice has gold, so only silver is offered.
        ServiceInfo[] forAlice = subscriptions.queryAvailableServices(token, "alice");
        assertEquals(1, forAlice.length);
        assertEquals("silver", value(forAlice[0], "name"));

        // Unsubscribe takes service names. Dropping gold for bob leaves his silver and does not
        // touch alice's gold subscription.
        subscriptions.unsubscribe(token, "bob", new String[] { "gold" });
        ServiceInfo[] bobs = subscriptions.querySubscribedServices(token, "bob");
        assertEquals(1, bobs.length);
        assertEquals("silver", value(bobs[0], "name"));
        assertEquals("gold", value(subscriptions.querySubscribedServices(token, "alice")[0], "name"));
    }
}
