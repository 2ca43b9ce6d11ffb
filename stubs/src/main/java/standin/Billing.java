// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.BillingAPIException;
import com.cisco.sesm.sms.types.BaseInfo;
import com.cisco.sesm.sms.types.SubscriberInfo;

/**
 * STAND-IN for the remote Billing service: records which subscribers (those matching the example
 * given) are being billed, as "subscriber" (a subscriber's id) records.
 */
public class Billing {
    static final String BILLING = "billing";

    /** Starts billing the matching subscribers; fails when none matches or one is billed already. */
    public void startBilling(SecurityToken token, SubscriberInfo subscriber)
            throws AuthenticationAPIException, BillingAPIException {
        Store.check(token);
        List records = new ArrayList();
        for (Iterator it = subscribers(subscriber).iterator(); it.hasNext();) {
            BaseInfo record = Store.pairs(new BaseInfo(), "subscriber", Store.id((BaseInfo) it.next()));
            if (!Store.find(BILLING, record).isEmpty()) {
                throw new BillingAPIException("already billed: " + Store.value(record, "subscriber"));
            }
            records.add(record);
        }
        for (Iterator it = records.iterator(); it.hasNext();) {
            Store.add(BILLING, (BaseInfo) it.next());
        }
    }

    /** Stops billing the matching subscribers; fails when none matches or one is not billed. */
    public void stopBilling(SecurityToken token, SubscriberInfo subscriber)
            throws AuthenticationAPIException, BillingAPIException {
        Store.check(token);
        List records = new ArrayList();
        for (Iterator it = subscribers(subscriber).iterator(); it.hasNext();) {
            String id = Store.id((BaseInfo) it.next());
            List billed = Store.find(BILLING, Store.pairs(new BaseInfo(), "subscriber", id));
            if (billed.isEmpty()) {
                throw new BillingAPIException("not billed: " + id);
            }
            records.addAll(billed);
        }
        Store.remove(BILLING, records);
    }

    private static List subscribers(SubscriberInfo example) throws BillingAPIException {
        List found = Store.find(Subscriber.SUBSCRIBER, example);
        if (found.isEmpty()) {
            throw new BillingAPIException("no subscriber matches");
        }
        return found;
    }
}
