// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.SubscriptionsAPIException;
import com.cisco.sesm.sms.types.BaseInfo;
import com.cisco.sesm.sms.types.ServiceFeaturesListInfo;
import com.cisco.sesm.sms.types.ServiceInfo;

/**
 * STAND-IN for the remote Subscriptions service: links subscribers to the services of the Service
 * stand-in, as "subscriber" and "service" (their ids, first-pair values) records. A subscriber is
 * named by any value it holds; each features list names services by example (its pairs).
 */
public class Subscriptions {
    static final String SUBSCRIPTION = "subscription";

    /** Subscribes to the services each list matches; fails when a list matches none. */
    public void subscribe(SecurityToken token, String subscriberId, ServiceFeaturesListInfo[] services)
            throws AuthenticationAPIException, SubscriptionsAPIException {
        Store.check(token);
        String subscriber = subscriber(subscriberId);
        List chosen = new ArrayList();
        for (int i = 0; services != null && i < services.length; i++) {
            List found = Store.find(Service.SERVICE, services[i]);
            if (found.isEmpty()) {
                throw new SubscriptionsAPIException("no service matches list " + i);
            }
            chosen.addAll(found);
        }
        for (Iterator it = chosen.iterator(); it.hasNext();) {
            BaseInfo subscription = subscription(subscriber, Store.id((BaseInfo) it.next()));
            if (Store.find(SUBSCRIPTION, subscription).isEmpty()) {
                Store.add(SUBSCRIPTION, subscription);
            }
        }
    }

    /** Ends the subscriptions to the services holding the names; fails when there is none. */
    public void unsubscribe(SecurityToken token, String subscriberId, String[] serviceNames)
            throws AuthenticationAPIException, SubscriptionsAPIException {
        Store.check(token);
        String subscriber = subscriber(subscriberId);
        List found = new ArrayList();
        for (int i = 0; serviceNames != null && i < serviceNames.length; i++) {
            for (Iterator it = Store.findValue(Service.SERVICE, serviceNames[i]).iterator(); it.hasNext();) {
                found.addAll(Store.find(SUBSCRIPTION, subscription(subscriber, Store.id((BaseInfo) it.next()))));
            }
        }
        if (!Store.remove(SUBSCRIPTION, found)) {
            throw new SubscriptionsAPIException("no such subscription for " + subscriberId);
        }
    }

    public ServiceInfo[] querySubscribedServices(SecurityToken token, String subscriberId)
            throws AuthenticationAPIException, SubscriptionsAPIException {
        Store.check(token);
        return Service.array(subscribed(subscriber(subscriberId)));
    }

    /**
     * A value that a subscriber holds gives the services it is not subscribed to; any other value
     * (a virtual service name) gives the services holding it.
     */
    public ServiceInfo[] queryAvailableServices(SecurityToken token, String subscriberId)
            throws AuthenticationAPIException {
        Store.check(token);
        BaseInfo subscriber = Subscriber.holding(subscriberId);
        if (subscriber == null) {
            return Service.array(Store.findValue(Service.SERVICE, subscriberId));
        }
        List available = Store.find(Service.SERVICE, null);
        available.removeAll(subscribed(Store.id(subscriber)));
        return Service.array(available);
    }

    private static List subscribed(String subscriber) {
        List found = new ArrayList();
        BaseInfo example = Store.pairs(new BaseInfo(), "subscriber", subscriber);
        for (Iterator it = Store.find(SUBSCRIPTION, example).iterator(); it.hasNext();) {
            found.addAll(Store.withId(Service.SERVICE, Store.value((BaseInfo) it.next(), "service")));
        }
        return found;
    }

    /** The id of the subscriber holding the value; fails when there is none. */
    private static String subscriber(String subscriberId) throws SubscriptionsAPIException {
        BaseInfo subscriber = Subscriber.holding(subscriberId);
        if (subscriber == null) {
            throw new SubscriptionsAPIException("no subscriber holds " + subscriberId);
        }
        return Store.id(subscriber);
    }

    private static BaseInfo subscription(String subscriber, String service) {
        return Store.pairs(new BaseInfo(), "subscriber", subscriber, "service", service);
    }
}
