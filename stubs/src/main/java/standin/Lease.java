// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.LeaseAPIException;
import com.cisco.sesm.sms.types.BaseInfo;
import com.cisco.sesm.sms.types.DHCPServerInfo;
import com.cisco.sesm.sms.types.KeyValuePair;
import com.cisco.sesm.sms.types.LeaseInfo;
import com.cisco.sesm.sms.types.Option82;
import com.cisco.sesm.sms.types.PortInfo;
import com.cisco.sesm.sms.types.SubscriberInfo;

/**
 * STAND-IN for the remote Lease service: a lease is an Inventory connection that carries an
 * "ipAddress" and a "subscriber" (the subscriber's first-pair value), answered as a LeaseInfo with
 * the connection's pairs. A time scope keeps the leases whose "start"/"end" (epoch millis) overlap
 * it; a lease without times is always in scope. A single answer is null when nothing matches.
 */
public class Lease {
    public LeaseInfo[] queryLeaseFromSubscriber(SecurityToken token, SubscriberInfo subscriber)
            throws AuthenticationAPIException {
        Store.check(token);
        return leaseInfos(leasesOf(subscriber, null, null));
    }

    public LeaseInfo[] queryLeaseFromSubscriber(SecurityToken token, SubscriberInfo subscriber, Calendar beginTime,
            Calendar endTime) throws AuthenticationAPIException {
        Store.check(token);
        return leaseInfos(leasesOf(subscriber, beginTime, endTime));
    }

    public LeaseInfo queryLeaseFromIpAddress(SecurityToken token, String ip) throws AuthenticationAPIException {
        Store.check(token);
        LeaseInfo[] found = leaseInfos(leases(Store.pairs(new BaseInfo(), "ipAddress", ip), null, null));
        return found.length == 0 ? null : found[0];
    }

    public LeaseInfo[] queryLeaseFromIpAddress(SecurityToken token, String ip, Calendar beginTime, Calendar endTime)
            throws AuthenticationAPIException {
        Store.check(token);
        return leaseInfos(leases(Store.pairs(new BaseInfo(), "ipAddress", ip), beginTime, endTime));
    }

    /** 001's form: the leases whose connection holds all the Option82's pairs. */
    public LeaseInfo[] queryLeaseFromOption82(SecurityToken token, Option82 opt82) throws AuthenticationAPIException {
        Store.check(token);
        return leaseInfos(leases(opt82, null, null));
    }

    /** 001's form: the leases whose connection holds all the port's pairs. */
    public LeaseInfo[] queryLeaseFromPort(SecurityToken token, PortInfo port) throws AuthenticationAPIException {
        Store.check(token);
        return leaseInfos(leases(port, null, null));
    }

    public SubscriberInfo querySubscriberFromLease(SecurityToken token, LeaseInfo lease)
            throws AuthenticationAPIException {
        Store.check(token);
        List found = subscribersOf(leases(lease, null, null));
        return found.isEmpty() ? null : (SubscriberInfo) found.get(0);
    }

    public SubscriberInfo[] querySubscribersFromLease(SecurityToken token, LeaseInfo lease, Calendar beginTime,
            Calendar endTime) throws AuthenticationAPIException {
        Store.check(token);
        List found = subscribersOf(leases(lease, beginTime, endTime));
        return (SubscriberInfo[]) found.toArray(new SubscriberInfo[found.size()]);
    }

    public SubscriberInfo[] querySubscribersFromLeases(SecurityToken token, LeaseInfo[] leases)
            throws AuthenticationAPIException {
        Store.check(token);
        List connections = new ArrayList();
        for (int i = 0; leases != null && i < leases.length; i++) {
            connections.addAll(leases(leases[i], null, null));
        }
        List found = subscribersOf(connections);
        return (SubscriberInfo[]) found.toArray(new SubscriberInfo[found.size()]);
    }

    /**
     * Archives nothing: answers the archive name, outFileName, with the number of leases in scope
     * ("name: N leases"), and fails when no DHCP server matches the example.
     */
    public String archiveIPHistory(SecurityToken token, DHCPServerInfo server, Calendar startTime, Calendar endTime,
            String format, String outFileName) throws AuthenticationAPIException, LeaseAPIException {
        Store.check(token);
        if (Store.find(Inventory.DHCP, server).isEmpty()) {
            throw new LeaseAPIException("no DHCP server matched");
        }
        return outFileName + ": " + leases(null, startTime, endTime).size() + " leases";
    }

    /** The lease connections matching the example whose times overlap the scope. */
    private static List leases(BaseInfo example, Calendar beginTime, Calendar endTime) {
        List found = new ArrayList();
        for (Iterator it = Store.find(Inventory.CONNECT, example).iterator(); it.hasNext();) {
            BaseInfo connection = (BaseInfo) it.next();
            if (Store.value(connection, "ipAddress") != null && Store.value(connection, "subscriber") != null
                    && time(connection, "start", Long.MIN_VALUE) <= (endTime == null ? Long.MAX_VALUE
                            : endTime.getTimeInMillis())
                    && time(connection, "end", Long.MAX_VALUE) >= (beginTime == null ? Long.MIN_VALUE
                            : beginTime.getTimeInMillis())) {
                found.add(connection);
            }
        }
        return found;
    }

    /** The leases in scope of the subscribers matching the example. */
    private static List leasesOf(SubscriberInfo subscriber, Calendar beginTime, Calendar endTime) {
        List found = new ArrayList();
        for (Iterator it = Store.find(Subscriber.SUBSCRIBER, subscriber).iterator(); it.hasNext();) {
            String id = Store.id((BaseInfo) it.next());
            if (id != null) {
                found.addAll(leases(Store.pairs(new BaseInfo(), "subscriber", id), beginTime, endTime));
            }
        }
        return found;
    }

    /** The subscribers whose first-pair value is a lease's "subscriber", each once. */
    private static List subscribersOf(List leases) {
        List found = new ArrayList();
        for (Iterator it = Store.find(Subscriber.SUBSCRIBER, null).iterator(); it.hasNext();) {
            BaseInfo subscriber = (BaseInfo) it.next();
            String id = Store.id(subscriber);
            for (Iterator lease = leases.iterator(); id != null && lease.hasNext();) {
                if (id.equals(Store.value((BaseInfo) lease.next(), "subscriber"))) {
                    found.add(subscriber);
                    break;
                }
            }
        }
        return found;
    }

    private static long time(BaseInfo connection, String key, long missing) {
        String value = Store.value(connection, key);
        return value == null ? missing : Long.parseLong(value);
    }

    private static LeaseInfo[] leaseInfos(List connections) {
        LeaseInfo[] leases = new LeaseInfo[connections.size()];
        for (int i = 0; i < leases.length; i++) {
            leases[i] = new LeaseInfo();
            leases[i].setKeyValuePairs(((BaseInfo) connections.get(i)).getKeyValuePairs());
        }
        return leases;
    }
}
