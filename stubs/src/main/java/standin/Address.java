// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import java.util.List;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AddressAPIException;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.types.AddressInfo;

/**
 * STAND-IN for the remote Address service: keeps address records in memory, finds and deletes them
 * by example, and replaces them by identity (first pair). Fails with AddressAPIException when
 * nothing matched.
 */
public class Address {
    static final String ADDRESS = "address";

    public AddressInfo create(SecurityToken token, AddressInfo template) throws AuthenticationAPIException {
        Store.check(token);
        return (AddressInfo) Store.put(ADDRESS, template);
    }

    public AddressInfo[] query(SecurityToken token, AddressInfo filter)
            throws AuthenticationAPIException, AddressAPIException {
        Store.check(token);
        List found = matched(filter);
        return (AddressInfo[]) found.toArray(new AddressInfo[found.size()]);
    }

    public AddressInfo modify(SecurityToken token, AddressInfo template)
            throws AuthenticationAPIException, AddressAPIException {
        Store.check(token);
        AddressInfo stored = (AddressInfo) Store.replace(ADDRESS, template);
        if (stored == null) {
            throw new AddressAPIException("no address to modify");
        }
        return stored;
    }

    public void delete(SecurityToken token, AddressInfo filter) throws AuthenticationAPIException, AddressAPIException {
        Store.check(token);
        Store.remove(ADDRESS, matched(filter));
    }

    private static List matched(AddressInfo example) throws AddressAPIException {
        List found = Store.find(ADDRESS, example);
        if (found.isEmpty()) {
            throw new AddressAPIException("no address matched");
        }
        return found;
    }
}
