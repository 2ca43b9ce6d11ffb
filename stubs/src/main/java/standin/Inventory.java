package standin;

import java.util.List;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.types.DHCPServerInfo;

/**
 * STAND-IN for the remote Inventory service: keeps switches, connections, edge devices and DHCP
 * servers in memory.
 */
public class Inventory {
    static final String DHCP = "dhcp";

    public DHCPServerInfo[] query(SecurityToken token, DHCPServerInfo dhcpServerInfo) throws AuthenticationAPIException {
        Store.check(token);
        List found = Store.find(DHCP, dhcpServerInfo);
        return (DHCPServerInfo[]) found.toArray(new DHCPServerInfo[found.size()]);
    }
}
