/*
 * BaseInfo subtype that adds no fields; the device types extend it.
 */
package com.cisco.sesm.sms.types;

public class NetworkDeviceInfo extends BaseInfo {
    public NetworkDeviceInfo() {
    }
}
