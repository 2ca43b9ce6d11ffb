// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import java.util.List;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.DeviceAPIException;
import com.cisco.sesm.sms.types.DeviceInfo;
import com.cisco.sesm.sms.types.EdgeDeviceInfo;

/**
 * STAND-IN for the remote Device service: keeps registered devices in memory, finds them by
 * example or by any of their values, and looks up the Inventory stand-in's edge devices. A single
 * answer is null when nothing matches.
 */
public class Device {
    static final String DEVICE = "device";

    public void register(SecurityToken token, DeviceInfo device) throws AuthenticationAPIException {
        Store.check(token);
        Store.put(DEVICE, device);
    }

    public DeviceInfo[] query(SecurityToken token, DeviceInfo queryInfo) throws AuthenticationAPIException {
        Store.check(token);
        List found = Store.find(DEVICE, queryInfo);
        return (DeviceInfo[]) found.toArray(new DeviceInfo[found.size()]);
    }

    public DeviceInfo[] query(SecurityToken token, String deviceName) throws AuthenticationAPIException {
        Store.check(token);
        List found = Store.findValue(DEVICE, deviceName);
        return (DeviceInfo[]) found.toArray(new DeviceInfo[found.size()]);
    }

    /** Replaces the device with the same identity (first pair) and returns the stored one. */
    public DeviceInfo modify(SecurityToken token, DeviceInfo deviceInfo)
            throws AuthenticationAPIException, DeviceAPIException {
        Store.check(token);
        DeviceInfo stored = (DeviceInfo) Store.replace(DEVICE, deviceInfo);
        if (stored == null) {
            throw new DeviceAPIException("no device to modify");
        }
        return stored;
    }

    public void unregister(SecurityToken token, String deviceName)
            throws AuthenticationAPIException, DeviceAPIException {
        Store.check(token);
        remove(deviceName);
    }

    public void delete(SecurityToken token, String deviceName) throws AuthenticationAPIException, DeviceAPIException {
        Store.check(token);
        remove(deviceName);
    }

    /** The Inventory edge device matching the example. */
    public EdgeDeviceInfo queryEdgeDevice(SecurityToken token, DeviceInfo queryInfo)
            throws AuthenticationAPIException {
        Store.check(token);
        return (EdgeDeviceInfo) Store.first(Store.find(Inventory.EDGE, queryInfo));
    }

    /** The Inventory edge device holding the value (an IP address or a name). */
    public EdgeDeviceInfo queryEdgeDevice(SecurityToken token, String ipAddressOrName)
            throws AuthenticationAPIException {
        Store.check(token);
        return (EdgeDeviceInfo) Store.first(Store.findValue(Inventory.EDGE, ipAddressOrName));
    }

    /** Removes the devices holding the value; fails when there is none. */
    private static void remove(String deviceName) throws DeviceAPIException {
        if (!Store.remove(DEVICE, Store.findValue(DEVICE, deviceName))) {
            throw new DeviceAPIException("no device holds " + deviceName);
        }
    }
}
