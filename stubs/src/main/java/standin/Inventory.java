// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
import com.cisco.sesm.sms.types.BaseInfo;
import com.cisco.sesm.sms.types.ConnectInfo;
import com.cisco.sesm.sms.types.DHCPServerInfo;
import com.cisco.sesm.sms.types.EdgeDeviceInfo;
import com.cisco.sesm.sms.types.KeyValuePair;
import com.cisco.sesm.sms.types.Option82;
import com.cisco.sesm.sms.types.PortInfo;
import com.cisco.sesm.sms.types.SwitchInfo;

/**
 * STAND-IN for the remote Inventory service: keeps switches, connections, edge devices and DHCP
 * servers in memory. A connection may carry "switch" (a switch's first-pair value), "port",
 * "macAddress", "ipAddress", "account", "subscriber" (a subscriber's id) and "start"/"end" (lease
 * times, epoch millis); the port lookups read them. A single answer is null when nothing matches.
 */
public class Inventory {
    static final String SWITCH = "switch";
    static final String CONNECT = "connect";
    static final String EDGE = "edge";
    static final String DHCP = "dhcp";

    public SwitchInfo create(SecurityToken token, SwitchInfo info) throws AuthenticationAPIException {
        Store.check(token);
        return (SwitchInfo) Store.put(SWITCH, info);
    }

    public ConnectInfo create(SecurityToken token, ConnectInfo info) throws AuthenticationAPIException {
        Store.check(token);
        return (ConnectInfo) Store.put(CONNECT, info);
    }

    public EdgeDeviceInfo create(SecurityToken token, EdgeDeviceInfo info) throws AuthenticationAPIException {
        Store.check(token);
        return (EdgeDeviceInfo) Store.put(EDGE, info);
    }

    public DHCPServerInfo create(SecurityToken token, DHCPServerInfo info) throws AuthenticationAPIException {
        Store.check(token);
        return (DHCPServerInfo) Store.put(DHCP, info);
    }

    public SwitchInfo[] query(SecurityToken token, SwitchInfo info) throws AuthenticationAPIException {
        Store.check(token);
        List found = Store.find(SWITCH, info);
        return (SwitchInfo[]) found.toArray(new SwitchInfo[found.size()]);
    }

    public ConnectInfo[] query(SecurityToken token, ConnectInfo info) throws AuthenticationAPIException {
        Store.check(token);
        List found = Store.find(CONNECT, info);
        return (ConnectInfo[]) found.toArray(new ConnectInfo[found.size()]);
    }

    public EdgeDeviceInfo[] query(SecurityToken token, EdgeDeviceInfo info) throws AuthenticationAPIException {
        Store.check(token);
        List found = Store.find(EDGE, info);
        return (EdgeDeviceInfo[]) found.toArray(new EdgeDeviceInfo[found.size()]);
    }

    public DHCPServerInfo[] query(SecurityToken token, DHCPServerInfo info) throws AuthenticationAPIException {
        Store.check(token);
        List found = Store.find(DHCP, info);
        return (DHCPServerInfo[]) found.toArray(new DHCPServerInfo[found.size()]);
    }

    public SwitchInfo modify(SecurityToken token, SwitchInfo info)
            throws AuthenticationAPIException, InventoryAPIException {
        Store.check(token);
        return (SwitchInfo) replace(SWITCH, info);
    }

    public ConnectInfo modify(SecurityToken token, ConnectInfo info)
            throws AuthenticationAPIException, InventoryAPIException {
        Store.check(token);
        return (ConnectInfo) replace(CONNECT, info);
    }

    public EdgeDeviceInfo modify(SecurityToken token, EdgeDeviceInfo info)
            throws AuthenticationAPIException, InventoryAPIException {
        Store.check(token);
        return (EdgeDeviceInfo) replace(EDGE, info);
    }

    public DHCPServerInfo modify(SecurityToken token, DHCPServerInfo info)
            throws AuthenticationAPIException, InventoryAPIException {
        Store.check(token);
        return (DHCPServerInfo) replace(DHCP, info);
    }

    public void delete(SecurityToken token, SwitchInfo info) throws AuthenticationAPIException, InventoryAPIException {
        Store.check(token);
        remove(SWITCH, info);
    }

    public void delete(SecurityToken token, ConnectInfo info) throws AuthenticationAPIException, InventoryAPIException {
        Store.check(token);
        remove(CONNECT, info);
    }

    public void delete(SecurityToken token, EdgeDeviceInfo info)
            throws AuthenticationAPIException, InventoryAPIException {
        Store.check(token);
        remove(EDGE, info);
    }

    public void delete(SecurityToken token, DHCPServerInfo info)
            throws AuthenticationAPIException, InventoryAPIException {
        Store.check(token);
        remove(DHCP, info);
    }

    /** 001's form: the switches whose identity (first-pair value) is one of the ids. */
    public SwitchInfo[] querySwitchByIds(SecurityToken token, String[] ids) throws AuthenticationAPIException {
        Store.check(token);
        List found = new ArrayList();
        for (Iterator it = Store.find(SWITCH, null).iterator(); it.hasNext();) {
            BaseInfo record = (BaseInfo) it.next();
            for (int i = 0; ids != null && i < ids.length; i++) {
                if (ids[i] != null && ids[i].equals(Store.id(record))) {
                    found.add(record);
                    break;
                }
            }
        }
        return (SwitchInfo[]) found.toArray(new SwitchInfo[found.size()]);
    }

    public PortInfo queryPortFromDHCPOption82(SecurityToken token, Option82 option82) throws AuthenticationAPIException {
        Store.check(token);
        return port(Store.first(Store.find(CONNECT, option82)));
    }

    public PortInfo queryPortFromMAC(SecurityToken token, String macAddress) throws AuthenticationAPIException {
        Store.check(token);
        return port(connection("macAddress", macAddress));
    }

    public PortInfo queryPortFromIPAddress(SecurityToken token, String ipAddress) throws AuthenticationAPIException {
        Store.check(token);
        return port(connection("ipAddress", ipAddress));
    }

    public PortInfo queryPortFromAccount(SecurityToken token, String accountId) throws AuthenticationAPIException {
        Store.check(token);
        return port(connection("account", accountId));
    }

    public String queryMACFromPort(SecurityToken token, PortInfo port) throws AuthenticationAPIException {
        Store.check(token);
        return valueAt(port, "macAddress");
    }

    public String queryIPAddressFromPort(SecurityToken token, PortInfo port) throws AuthenticationAPIException {
        Store.check(token);
        return valueAt(port, "ipAddress");
    }

    public String queryAccountFromPort(SecurityToken token, PortInfo port) throws AuthenticationAPIException {
        Store.check(token);
        return valueAt(port, "account");
    }

    public String getCPEAddressForSubscriber(SecurityToken token, String subscriberAccountNo)
            throws AuthenticationAPIException {
        Store.check(token);
        BaseInfo connection = connection("subscriber", subscriberAccountNo);
        return connection == null ? null : Store.value(connection, "ipAddress");
    }

    /** The edge device whose "switch" is the identity of a switch matching the example. */
    public EdgeDeviceInfo getEdgeDevice(SecurityToken token, SwitchInfo info) throws AuthenticationAPIException {
        Store.check(token);
        for (Iterator it = Store.find(SWITCH, info).iterator(); it.hasNext();) {
            BaseInfo edge = Store.withValue(EDGE, "switch", Store.id((BaseInfo) it.next()));
            if (edge != null) {
                return (EdgeDeviceInfo) edge;
            }
        }
        return null;
    }

    private static BaseInfo connection(String key, String value) {
        return Store.withValue(CONNECT, key, value);
    }

    /** The value under the key of the connection holding all the port's pairs, or null. */
    private static String valueAt(PortInfo port, String key) {
        BaseInfo connection = Store.first(Store.find(CONNECT, port));
        return connection == null ? null : Store.value(connection, key);
    }

    /** A port carrying the connection's "switch" and "port" pairs, or null without a connection. */
    private static PortInfo port(BaseInfo connection) {
        if (connection == null) {
            return null;
        }
        List pairs = new ArrayList();
        String[] keys = { "switch", "port" };
        for (int i = 0; i < keys.length; i++) {
            if (Store.value(connection, keys[i]) != null) {
                KeyValuePair pair = new KeyValuePair();
                pair.setKey(keys[i]);
                pair.setValue(Store.value(connection, keys[i]));
                pairs.add(pair);
            }
        }
        PortInfo port = new PortInfo();
        port.setKeyValuePairs((KeyValuePair[]) pairs.toArray(new KeyValuePair[pairs.size()]));
        return port;
    }

    /** Replaces the stored record with the same identity; fails when there is none. */
    private static BaseInfo replace(String table, BaseInfo info) throws InventoryAPIException {
        BaseInfo stored = Store.replace(table, info);
        if (stored == null) {
            throw new InventoryAPIException("no " + table + " record to modify");
        }
        return stored;
    }

    private static void remove(String table, BaseInfo info) throws InventoryAPIException {
        if (!Store.remove(table, Store.find(table, info))) {
            throw new InventoryAPIException("no " + table + " record matched");
        }
    }
}
