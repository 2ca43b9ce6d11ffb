// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import com.cisco.cns.security.soap.common.CNSException;
import com.cisco.cns.security.soap.common.DataAccessException;
import com.cisco.cns.security.soap.common.ESearchScope;
import com.cisco.cns.security.soap.common.SAttribute;
import com.cisco.cns.security.soap.common.SAttributeModification;
import com.cisco.cns.security.soap.common.SEntry;
import com.cisco.cns.security.soap.common.SSearchConstraint;
import com.cisco.cns.security.soap.common.SSearchResponse;
import com.cisco.cns.security.soap.common.SVersion;
import com.cisco.cns.security.soap.common.SecurityToken;

/**
 * STAND-IN for the remote CDA directory service: keeps directory entries by DN in memory, with the
 * objectClass given at creation kept as the attribute "objectClass".
 */
public class CDA {
    private static final Directory ENTRIES = new Directory("cda");

    public SVersion getVersion() {
        return new Authentication().getVersion();
    }

    public void create(SecurityToken token, String dn, String objectClass, SAttribute[] attrs)
            throws CNSException, DataAccessException {
        Authentication.check(token);
        int n = attrs == null ? 0 : attrs.length;
        SAttribute[] all = new SAttribute[n + 1];
        all[0] = Directory.attribute("objectClass", new String[] { objectClass });
        for (int i = 0; i < n; i++) {
            all[i + 1] = attrs[i];
        }
        ENTRIES.create(dn, all);
    }

    public SEntry get(SecurityToken token, String dn, String[] attrNames) throws CNSException, DataAccessException {
        Authentication.check(token);
        return ENTRIES.get(dn, attrNames);
    }

    public void modify(SecurityToken token, String dn, SAttributeModification[] modList)
            throws CNSException, DataAccessException {
        Authentication.check(token);
        ENTRIES.modify(dn, modList);
    }

    public SSearchResponse search(SecurityToken token, String base, String filter, ESearchScope searchScope,
            String[] attrNames, SSearchConstraint[] constraints) throws CNSException, DataAccessException {
        Authentication.check(token);
        return ENTRIES.search(base, filter, searchScope, attrNames, constraints);
    }

    public void delete(SecurityToken token, String dn) throws CNSException, DataAccessException {
        Authentication.check(token);
        ENTRIES.delete(dn);
    }
}
