/*
 * Drives the Subscriptions web service end to end: it logs in, creates two services and two
 * subscribers through their own services, then subscribes, queries and unsubscribes. Each
 * assertion depends on the state left by the calls before it, so the steps must run in the order
 * written.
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
import com.cisco.sesm.sms.types.ServiceFeaturesListInfo;
import com.cisco.sesm.sms.types.ServiceInfo;
import com.cisco.sesm.sms.types.SubscriberInfo;

public class SubscriptionsTest {
    @Test
    public void subscribeQueryAndUnsubscribe() throws Exception {
        SecurityToken token = StandIn.start();
        Service service = new ServiceServiceLocator().getService(StandIn.url("Service"));
        service.create(token, info(new ServiceInfo(), "name", "gold", "rate", "10M"));
        service.create(token, info(new ServiceInfo(), "name", "silver", "rate", "5M"));
        Subscriber subscriber = new SubscriberServiceLocator().getSubscriber(StandIn.url("Subscriber"));
        subscriber.create(token, info(new SubscriberInfo(), "id", "alice"));
        subscriber.create(token, info(new SubscriberInfo(), "id", "bob"));
        Subscriptions subscriptions = new SubscriptionsServiceLocator().getSubscriptions(StandIn.url("Subscriptions"));

        // alice gets a list entry naming gold, and bob one keyed on rate 5M, which the query below
        // expects to resolve to silver.
        subscriptions.subscribe(token, "alice", new ServiceFeaturesListInfo[] { info(new ServiceFeaturesListInfo(), "name", "gold") });
        subscriptions.subscribe(token, "bob", new ServiceFeaturesListInfo[] { info(new ServiceFeaturesListInfo(), "rate", "5M") });
        // A list with one known and one unknown service must be refused as a whole: bob's query
        // below still finds only silver, so gold was not added either.
        try {
            subscriptions.subscribe(token, "bob", new ServiceFeaturesListInfo[] {
                info(new ServiceFeaturesListInfo(), "name", "gold"), info(new ServiceFeaturesListInfo(), "name", "platinum") });
            fail("subscribing to an unknown service was accepted");
        } catch (RemoteException refused) {
            // The server-side exception reaches the client as a RemoteException whose message
            // names SubscriptionsAPIException, and that message also serves as the assertion text.
            assertTrue(refused.getMessage(), refused.getMessage().contains("SubscriptionsAPIException"));
        }
        ServiceInfo[] bobs = subscriptions.querySubscribedServices(token, "bob");
        assertEquals(1, bobs.length);
        assertEquals("silver", value(bobs[0], "name"));
        ServiceInfo[] alices = subscriptions.querySubscribedServices(token, "alice");
        assertEquals(1, alices.length);
        assertEquals("gold", value(alices[0], "name"));

        // Services already subscribed are left out, so alice, holding gold, is offered only
        // silver.
        ServiceInfo[] forAlice = subscriptions.queryAvailableServices(token, "alice");
        assertEquals(1, forAlice.length);
        assertEquals("silver", value(forAlice[0], "name"));
        // Asking with the rate value 10M returns only gold, the service created with that rate.
        ServiceInfo[] byName = subscriptions.queryAvailableServices(token, "10M");
        assertEquals(1, byName.length);
        assertEquals("gold", value(byName[0], "name"));

        // Removing gold from alice must leave her with no subscriptions and both services
        // available, and must leave bob's single subscription alone.
        subscriptions.unsubscribe(token, "alice", new String[] { "gold" });
        assertEquals(0, subscriptions.querySubscribedServices(token, "alice").length);
        assertEquals(2, subscriptions.queryAvailableServices(token, "alice").length);
        assertEquals(1, subscriptions.querySubscribedServices(token, "bob").length);
    }
}
