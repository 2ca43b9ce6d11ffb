// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.SubscriberAPIException;
import com.cisco.sesm.sms.types.BaseInfo;
import com.cisco.sesm.sms.types.DeviceInfo;
import com.cisco.sesm.sms.types.KeyValuePair;
import com.cisco.sesm.sms.types.SubscriberInfo;
import com.cisco.sesm.sms.types.SwitchInfo;

/**
 * STAND-IN for the remote Subscriber service: keeps subscribers in memory (a subscriber's id is its
 * first-pair value; a string names the subscribers holding it), finds them through the Inventory
 * switches and connections and through their subscriptions, and keeps the devices registered for
 * each subscriber (001's operations).
 */
public class Subscriber {
    static final String SUBSCRIBER = "subscriber";
    /** The devices registered for a subscriber are the table of this prefix and the subscriber's id. */
    private static final String DEVICES = "subscriberDevices:";

    public SubscriberInfo create(SecurityToken token, SubscriberInfo info) throws AuthenticationAPIException {
        Store.check(token);
        return (SubscriberInfo) Store.put(SUBSCRIBER, info);
    }

    public SubscriberInfo[] query(SecurityToken token, SubscriberInfo info) throws AuthenticationAPIException {
        Store.check(token);
        return array(Store.find(SUBSCRIBER, info));
    }

    public SubscriberInfo[] query(SecurityToken token, String filter) throws AuthenticationAPIException {
        Store.check(token);
        return array(Store.findValue(SUBSCRIBER, filter));
    }

    /** Replaces the subscriber with the same identity (first pair) and returns the stored one. */
    public SubscriberInfo modify(SecurityToken token, SubscriberInfo info)
            throws AuthenticationAPIException, SubscriberAPIException {
        Store.check(token);
        SubscriberInfo stored = (SubscriberInfo) Store.replace(SUBSCRIBER, info);
        if (stored == null) {
            throw new SubscriberAPIException("no subscriber to modify");
        }
        return stored;
    }

    public void delete(SecurityToken token, String subscriberId) throws AuthenticationAPIException, SubscriberAPIException {
        Store.check(token);
        if (!Store.remove(SUBSCRIBER, Store.findValue(SUBSCRIBER, subscriberId))) {
            throw new SubscriberAPIException("no subscriber holds " + subscriberId);
        }
    }

    public void delete(SecurityToken token, SubscriberInfo filter) throws AuthenticationAPIException, SubscriberAPIException {
        Store.check(token);
        if (!Store.remove(SUBSCRIBER, Store.find(SUBSCRIBER, filter))) {
            throw new SubscriberAPIException("no subscriber matches");
        }
    }

    public SubscriberInfo getSubscriberInfo(SecurityToken token, String subscriberId)
            throws AuthenticationAPIException, SubscriberAPIException {
        Store.check(token);
        return known(subscriberId);
    }

    /** The subscribers connected (Inventory "connect" records) to the switches matching the example. */
    public SubscriberInfo[] findSubscribersBySwitch(SecurityToken token, SwitchInfo filter)
            throws AuthenticationAPIException {
        Store.check(token);
        return connected(Store.find(Inventory.SWITCH, filter), null);
    }

    /**
     * The subscribers connected to the switches holding the first value; the second, when given
     * (a switch type or scope, a port), must be held by the switch or by the connection.
     */
    public SubscriberInfo[] findSubscribersBySwitch(SecurityToken token, String switchMac, String portInterface)
            throws AuthenticationAPIException {
        Store.check(token);
        return connected(Store.findValue(Inventory.SWITCH, switchMac), portInterface);
    }

    /** The subscribers subscribed to a service holding the name. */
    public SubscriberInfo[] findSubscribersByService(SecurityToken token, String serviceName)
            throws AuthenticationAPIException {
        Store.check(token);
        List found = new ArrayList();
        for (Iterator s = Store.findValue(Service.SERVICE, serviceName).iterator(); s.hasNext();) {
            BaseInfo subscriptions = Store.pairs(new BaseInfo(), "service", Store.id((BaseInfo) s.next()));
            for (Iterator it = Store.find(Subscriptions.SUBSCRIPTION, subscriptions).iterator(); it.hasNext();) {
                addNew(found, Store.withId(SUBSCRIBER, Store.value((BaseInfo) it.next(), "subscriber")));
            }
        }
        return array(found);
    }

    public DeviceInfo[] queryDevicesBySubscriber(SecurityToken token, String subscriberId)
            throws AuthenticationAPIException, SubscriberAPIException {
        Store.check(token);
        List found = Store.find(devices(subscriberId), null);
        return (DeviceInfo[]) found.toArray(new DeviceInfo[found.size()]);
    }

    /** The subscribers that have a registered device matching the example. */
    public SubscriberInfo[] querySubscriberByDevice(SecurityToken token, DeviceInfo device)
            throws AuthenticationAPIException {
        Store.check(token);
        List found = new ArrayList();
        for (Iterator it = Store.find(SUBSCRIBER, null).iterator(); it.hasNext();) {
            BaseInfo subscriber = (BaseInfo) it.next();
            if (!Store.find(DEVICES + Store.id(subscriber), device).isEmpty()) {
                found.add(subscriber);
            }
        }
        return array(found);
    }

    public DeviceInfo registerSubscriberDevice(SecurityToken token, String subscriberId, DeviceInfo template)
            throws AuthenticationAPIException, SubscriberAPIException {
        Store.check(token);
        return (DeviceInfo) Store.put(devices(subscriberId), template);
    }

    /** Removes the subscriber's devices matching the example and returns the first of them. */
    public DeviceInfo unregisterSubscriberDevice(SecurityToken token, String subscriberId, DeviceInfo filter)
            throws AuthenticationAPIException, SubscriberAPIException {
        Store.check(token);
        String table = devices(subscriberId);
        List found = Store.find(table, filter);
        if (!Store.remove(table, found)) {
            throw new SubscriberAPIException("no such device registered for " + subscriberId);
        }
        return (DeviceInfo) found.get(0);
    }

    /** Replaces the subscriber's device with the same identity (first pair). */
    public DeviceInfo modifySubscriberDevice(SecurityToken token, String subscriberId, DeviceInfo device)
            throws AuthenticationAPIException, SubscriberAPIException {
        Store.check(token);
        DeviceInfo stored = (DeviceInfo) Store.replace(devices(subscriberId), device);
        if (stored == null) {
            throw new SubscriberAPIException("no such device registered for " + subscriberId);
        }
        return stored;
    }

    /** The first subscriber holding the value, or null. */
    static SubscriberInfo holding(String value) {
        return (SubscriberInfo) Store.first(Store.findValue(SUBSCRIBER, value));
    }

    private static SubscriberInfo known(String subscriberId) throws SubscriberAPIException {
        SubscriberInfo subscriber = holding(subscriberId);
        if (subscriber == null) {
            throw new SubscriberAPIException("no subscriber holds " + subscriberId);
        }
        return subscriber;
    }

    private static String devices(String subscriberId) throws SubscriberAPIException {
        return DEVICES + Store.id(known(subscriberId));
    }

    private static SubscriberInfo[] connected(List switches, String alsoHeld) {
        List found = new ArrayList();
        for (Iterator s = switches.iterator(); s.hasNext();) {
            BaseInfo device = (BaseInfo) s.next();
            List connections = Store.find(Inventory.CONNECT, Store.pairs(new BaseInfo(), "switch", Store.id(device)));
            for (Iterator c = connections.iterator(); c.hasNext();) {
                BaseInfo connection = (BaseInfo) c.next();
                if (alsoHeld == null || alsoHeld.length() == 0 || Store.hasValue(device, alsoHeld)
                        || Store.hasValue(connection, alsoHeld)) {
                    addNew(found, Store.withId(SUBSCRIBER, Store.value(connection, "subscriber")));
                }
            }
        }
        return array(found);
    }

    private static void addNew(List found, List records) {
        for (Iterator it = records.iterator(); it.hasNext();) {
            Object record = it.next();
            if (!found.contains(record)) {
                found.add(record);
            }
        }
    }

    private static SubscriberInfo[] array(List found) {
        return (SubscriberInfo[]) found.toArray(new SubscriberInfo[found.size()]);
    }
}
