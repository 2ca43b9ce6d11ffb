// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.cisco.cns.security.soap.common.DataAccessException;
import com.cisco.cns.security.soap.common.EModOperation;
import com.cisco.cns.security.soap.common.ESearchConstraint;
import com.cisco.cns.security.soap.common.ESearchScope;
import com.cisco.cns.security.soap.common.SAttribute;
import com.cisco.cns.security.soap.common.SAttributeModification;
import com.cisco.cns.security.soap.common.SEntry;
import com.cisco.cns.security.soap.common.SSearchConstraint;
import com.cisco.cns.security.soap.common.SSearchResponse;

/**
 * STAND-IN: directory entries by DN with their attribute values, for the CDA and Authorization
 * stand-ins. Each directory's entries live in a Store table, so they are cleared with the other
 * stand-in records. A DN is under a base when the base is empty or the DN ends with "," + base.
 */
final class Directory {
    /**
     * Keeps each directory's entries as Entry objects in the named Store table and finds one by
     * scanning for an equal DN; creating a DN that already exists fails with DataAccessException.
     * Every method that reads or changes entries locks Store.class. search parses its filter and
     * SIZE_LIMIT before it takes the lock. Attribute values go into fresh lists on create, and
     * answers and values hand back copies, so callers never hold a stored list. Example of scope:
     * with base "o=x", the DN "cn=a,ou=b,o=x" leaves "cn=a,ou=b", so it is in the subtree but,
     * having a comma, not one level down; BASE needs the DN to equal the base.
     */
    private final String table;

    Directory(String table) {
        this.table = table;
    }

    /** A stored entry: its DN and its values (a List of String) by attribute name. */
    private static final class Entry {
        final String dn;
        final Map attributes = new LinkedHashMap();

        Entry(String dn) {
            this.dn = dn;
        }
    }

    static SAttribute attribute(String name, String[] values) {
        SAttribute attribute = new SAttribute();
        attribute.setName(name);
        attribute.setValues(values);
        return attribute;
    }

    void create(String dn, SAttribute[] attributes) throws DataAccessException {
        synchronized (Store.class) {
            if (entry(dn) != null) {
                throw new DataAccessException("entry already exists: " + dn);
            }
            Entry entry = new Entry(dn);
            for (int i = 0; attributes != null && i < attributes.length; i++) {
                entry.attributes.put(attributes[i].getName(), list(attributes[i].getValues()));
            }
            Store.table(table).add(entry);
        }
    }

    /** The entry with only the named attributes, or all of them when none are named. */
    SEntry get(String dn, String[] attributeNames) throws DataAccessException {
        synchronized (Store.class) {
            return answer(existing(dn), attributeNames);
        }
    }

    /** ADD appends values, REPLACE sets them, REMOVE drops the given values or, given none, the attribute. */
    void modify(String dn, SAttributeModification[] mods) throws DataAccessException {
        synchronized (Store.class) {
            Entry entry = existing(dn);
            for (int i = 0; mods != null && i < mods.length; i++) {
                String name = mods[i].getAttribute().getName();
                List values = list(mods[i].getAttribute().getValues());
                List stored = (List) entry.attributes.get(name);
                if (mods[i].getOperation() == EModOperation.ADD) {
                    if (stored == null) {
                        entry.attributes.put(name, values);
                    } else {
                        stored.addAll(values);
                    }
                } else if (mods[i].getOperation() == EModOperation.REPLACE) {
                    entry.attributes.put(name, values);
                } else if (stored != null) {
                    stored.removeAll(values);
                    if (values.isEmpty() || stored.isEmpty()) {
                        entry.attributes.remove(name);
                    }
                }
            }
        }
    }

    /**
     * The entries in scope of the base that match a plain "(attr=value)" filter ("*" for any
     * value; none for all), cut to the SIZE_LIMIT constraint.
     */
    SSearchResponse search(String base, String filter, ESearchScope scope, String[] attributeNames,
            SSearchConstraint[] constraints) throws DataAccessException {
        String name = null;
        String value = null;
        if (filter != null && filter.trim().length() > 0) {
            String plain = filter.trim();
            if (plain.startsWith("(") && plain.endsWith(")")) {
                plain = plain.substring(1, plain.length() - 1);
            }
            int eq = plain.indexOf('=');
            if (eq < 0) {
                throw new DataAccessException("filter is not (attr=value): " + filter);
            }
            name = plain.substring(0, eq);
            value = plain.substring(eq + 1);
        }
        int limit = Integer.MAX_VALUE;
        for (int i = 0; constraints != null && i < constraints.length; i++) {
            if (constraints[i].getConstraint() == ESearchConstraint.SIZE_LIMIT) {
                limit = Integer.parseInt(constraints[i].getValue());
            }
        }
        List found = new ArrayList();
        synchronized (Store.class) {
            for (Iterator it = Store.table(table).iterator(); it.hasNext() && found.size() < limit;) {
                Entry entry = (Entry) it.next();
                List values = name == null ? null : (List) entry.attributes.get(name);
                if (inScope(entry.dn, base, scope)
                        && (name == null || values != null && ("*".equals(value) || values.contains(value)))) {
                    found.add(answer(entry, attributeNames));
                }
            }
        }
        SSearchResponse response = new SSearchResponse();
        response.setEntries((SEntry[]) found.toArray(new SEntry[found.size()]));
        return response;
    }

    void delete(String dn) throws DataAccessException {
        synchronized (Store.class) {
            Store.table(table).remove(existing(dn));
        }
    }

    /** The values of an attribute of an entry; none when either is missing. */
    List values(String dn, String name) {
        synchronized (Store.class) {
            Entry entry = entry(dn);
            List values = entry == null ? null : (List) entry.attributes.get(name);
            return values == null ? new ArrayList() : new ArrayList(values);
        }
    }

    /** The DNs of the entries whose attribute lists the value. */
    List dnsWith(String name, String value) {
        List dns = new ArrayList();
        synchronized (Store.class) {
            for (Iterator it = Store.table(table).iterator(); it.hasNext();) {
                Entry entry = (Entry) it.next();
                List values = (List) entry.attributes.get(name);
                if (values != null && values.contains(value)) {
                    dns.add(entry.dn);
                }
            }
        }
        return dns;
    }

    private static boolean inScope(String dn, String base, ESearchScope scope) {
        String root = base == null ? "" : base;
        if (scope == ESearchScope.BASE) {
            return dn.equals(root);
        }
        String rest = root.length() == 0 ? dn
                : dn.endsWith("," + root) ? dn.substring(0, dn.length() - root.length() - 1) : null;
        if (scope == ESearchScope.ONE_LEVEL) {
            return rest != null && rest.indexOf(',') < 0;
        }
        return rest != null || dn.equals(root);
    }

    private Entry entry(String dn) {
        for (Iterator it = Store.table(table).iterator(); it.hasNext();) {
            Entry entry = (Entry) it.next();
            if (entry.dn.equals(dn)) {
                return entry;
            }
        }
        return null;
    }

    private Entry existing(String dn) throws DataAccessException {
        Entry entry = entry(dn);
        if (entry == null) {
            throw new DataAccessException("no entry: " + dn);
        }
        return entry;
    }

    private static SEntry answer(Entry entry, String[] attributeNames) {
        List names = attributeNames == null || attributeNames.length == 0
                ? new ArrayList(entry.attributes.keySet()) : Arrays.asList(attributeNames);
        List attributes = new ArrayList();
        for (Iterator it = names.iterator(); it.hasNext();) {
            String name = (String) it.next();
            List values = (List) entry.attributes.get(name);
            if (values != null) {
                attributes.add(attribute(name, (String[]) values.toArray(new String[values.size()])));
            }
        }
        SEntry answer = new SEntry();
        answer.setDn(entry.dn);
        answer.setAttributes((SAttribute[]) attributes.toArray(new SAttribute[attributes.size()]));
        return answer;
    }

    private static List list(String[] values) {
        return values == null ? new ArrayList() : new ArrayList(Arrays.asList(values));
    }
}
