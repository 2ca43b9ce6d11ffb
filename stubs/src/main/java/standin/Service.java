// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import java.util.List;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.ServiceAPIException;
import com.cisco.sesm.sms.types.ServiceInfo;

/**
 * STAND-IN for the remote Service service: keeps service records in memory and finds them by
 * example; a service named by a string is one holding that value.
 */
public class Service {
    static final String SERVICE = "service";

    public void create(SecurityToken token, ServiceInfo info) throws AuthenticationAPIException {
        Store.check(token);
        Store.put(SERVICE, info);
    }

    public ServiceInfo[] query(SecurityToken token, ServiceInfo filter) throws AuthenticationAPIException {
        Store.check(token);
        return array(Store.find(SERVICE, filter));
    }

    public ServiceInfo[] queryAllServices(SecurityToken token) throws AuthenticationAPIException {
        Store.check(token);
        return array(Store.find(SERVICE, null));
    }

    /** Replaces the service with the same identity (first pair). */
    public void modify(SecurityToken token, ServiceInfo info) throws AuthenticationAPIException, ServiceAPIException {
        Store.check(token);
        if (Store.replace(SERVICE, info) == null) {
            throw new ServiceAPIException("no service to modify");
        }
    }

    /** Replaces the services holding the name with the given one. */
    public void modify(SecurityToken token, String serviceId, ServiceInfo info)
            throws AuthenticationAPIException, ServiceAPIException {
        Store.check(token);
        remove(Store.findValue(SERVICE, serviceId), serviceId);
        Store.put(SERVICE, info);
    }

    public void delete(SecurityToken token, String serviceId) throws AuthenticationAPIException, ServiceAPIException {
        Store.check(token);
        remove(Store.findValue(SERVICE, serviceId), serviceId);
    }

    public void delete(SecurityToken token, ServiceInfo filter) throws AuthenticationAPIException, ServiceAPIException {
        Store.check(token);
        remove(Store.find(SERVICE, filter), "the example");
    }

    private static void remove(List services, String named) throws ServiceAPIException {
        if (!Store.remove(SERVICE, services)) {
            throw new ServiceAPIException("no service matches " + named);
        }
    }

    static ServiceInfo[] array(List found) {
        return (ServiceInfo[]) found.toArray(new ServiceInfo[found.size()]);
    }
}
