// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.types.BaseInfo;
import com.cisco.sesm.sms.types.KeyValuePair;

/**
 * STAND-IN: the in-memory records of the stand-in services, by table name, shared between them
 * for the server's life. A record's data rides in its key/value pairs. A record matches an example
 * when it holds every pair of the example; its identity is its first pair.
 */
final class Store {
    private static final Map tables = new HashMap();

    private Store() {
    }

    static synchronized void clear() {
        tables.clear();
    }

    /** Fails with AuthenticationAPIException for a token that login did not issue. */
    static void check(SecurityToken token) throws AuthenticationAPIException {
        if (StandInServer.userOf(token) == null) {
            throw new AuthenticationAPIException("token not issued by login");
        }
    }

    static synchronized List table(String name) {
        List table = (List) tables.get(name);
        if (table == null) {
            table = new ArrayList();
            tables.put(name, table);
        }
        return table;
    }

    static String value(BaseInfo record, String key) {
        KeyValuePair[] pairs = record.getKeyValuePairs();
        for (int i = 0; pairs != null && i < pairs.length; i++) {
            if (key.equals(pairs[i].getKey())) {
                return pairs[i].getValue();
            }
        }
        return null;
    }

    static boolean hasValue(BaseInfo record, String value) {
        KeyValuePair[] pairs = record.getKeyValuePairs();
        for (int i = 0; pairs != null && i < pairs.length; i++) {
            if (pairs[i].getValue() != null && pairs[i].getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

    static boolean matches(BaseInfo record, BaseInfo example) {
        KeyValuePair[] pairs = example == null ? null : example.getKeyValuePairs();
        for (int i = 0; pairs != null && i < pairs.length; i++) {
            String value = value(record, pairs[i].getKey());
            if (value == null ? pairs[i].getValue() != null : !value.equals(pairs[i].getValue())) {
                return false;
            }
        }
        return true;
    }

    /** The records of a table that match the example (all of them for an empty example). */
    static synchronized List find(String name, BaseInfo example) {
        List found = new ArrayList();
        for (Iterator it = table(name).iterator(); it.hasNext();) {
            BaseInfo record = (BaseInfo) it.next();
            if (matches(record, example)) {
                found.add(record);
            }
        }
        return found;
    }

    /** The records of a table that hold the value under any key. */
    static synchronized List findValue(String name, String value) {
        List found = new ArrayList();
        for (Iterator it = table(name).iterator(); it.hasNext();) {
            BaseInfo record = (BaseInfo) it.next();
            if (hasValue(record, value)) {
                found.add(record);
            }
        }
        return found;
    }

    /** Stores the record beside the others, whatever its identity. */
    static synchronized void add(String name, BaseInfo record) {
        table(name).add(record);
    }

    /** Stores the record in place of those with the same identity, and returns it. */
    static synchronized BaseInfo put(String name, BaseInfo record) {
        if (id(record) != null) {
            table(name).removeAll(find(name, identity(record)));
        }
        table(name).add(record);
        return record;
    }

    /** Stores the record in place of the one with its identity and returns it; null, storing nothing, when there is none. */
    static synchronized BaseInfo replace(String name, BaseInfo record) {
        return id(record) == null || find(name, identity(record)).isEmpty() ? null : put(name, record);
    }

    /** Removes the given records from a table and tells whether there were any. */
    static synchronized boolean remove(String name, List records) {
        return table(name).removeAll(records) && !records.isEmpty();
    }

    /** The identity (first-pair value) of a record, or null. */
    static String id(BaseInfo record) {
        KeyValuePair[] pairs = record.getKeyValuePairs();
        return pairs == null || pairs.length == 0 ? null : pairs[0].getValue();
    }

    static BaseInfo first(List records) {
        return records.isEmpty() ? null : (BaseInfo) records.get(0);
    }

    /** The first record of a table holding the value under the key, or null. */
    static BaseInfo withValue(String table, String key, String value) {
        for (Iterator it = find(table, null).iterator(); it.hasNext();) {
            BaseInfo record = (BaseInfo) it.next();
            if (value != null && value.equals(value(record, key))) {
                return record;
            }
        }
        return null;
    }

    /** The records of a table whose id (first-pair value) is the given one. */
    static List withId(String table, String id) {
        List found = new ArrayList();
        for (Iterator it = find(table, null).iterator(); it.hasNext();) {
            BaseInfo record = (BaseInfo) it.next();
            if (id != null && id.equals(id(record))) {
                found.add(record);
            }
        }
        return found;
    }

    /** The bean, with the given keys and values as its pairs. */
    static BaseInfo pairs(BaseInfo bean, String... keysAndValues) {
        KeyValuePair[] pairs = new KeyValuePair[keysAndValues.length / 2];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new KeyValuePair();
            pairs[i].setKey(keysAndValues[2 * i]);
            pairs[i].setValue(keysAndValues[2 * i + 1]);
        }
        bean.setKeyValuePairs(pairs);
        return bean;
    }

    /** An example holding only the record's first pair. */
    static BaseInfo identity(BaseInfo record) {
        BaseInfo identity = new BaseInfo();
        identity.setKeyValuePairs(new KeyValuePair[] { record.getKeyValuePairs()[0] });
        return identity;
    }
}
