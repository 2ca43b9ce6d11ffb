/*
 * Checks that billing for each subscriber can be started and stopped, and that it refuses a start
 * while already started and a stop while not started. Subscribers are created first through the
 * Subscriber client, because billing selects them by their attributes.
 */
package com.cisco.sesm.sms.api;

import static com.cisco.sesm.sms.api.StandIn.info;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.Test;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.types.SubscriberInfo;

public class BillingTest {
    @Test
    public void startAndStopBillingPerSubscriber() throws Exception {
        SecurityToken token = StandIn.start();
        Subscriber subscriber = new SubscriberServiceLocator().getSubscriber(StandIn.url("Subscriber"));
        subscriber.create(token, info(new SubscriberInfo(), "id", "alice", "plan", "basic"));
        subscriber.create(token, info(new SubscriberInfo(), "id", "bob", "plan", "pro"));
        Billing billing = new BillingServiceLocator().getBilling(StandIn.url("Billing"));

        // The template plan=pro matches only bob, so this starts bob's billing and the next call
        // by id hits the already-started case.
        billing.startBilling(token, info(new SubscriberInfo(), "plan", "pro"));
        try {
            billing.startBilling(token, info(new SubscriberInfo(), "id", "bob"));
            fail("billing started twice for bob");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("BillingAPIException"));
        }
        try {
            billing.stopBilling(token, info(new SubscriberInfo(), "id", "alice"));
            fail("billing stopped for alice, who was never billed");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("BillingAPIException"));
        }
        billing.stopBilling(token, info(new SubscriberInfo(), "id", "bob"));
        // Once bob's billing is stopped, starting it again is accepted.
        billing.startBilling(token, info(new SubscriberInfo(), "id", "bob"));
    }
}
