/*
 * BaseInfo subtype adding no fields; its data is key-value pairs.
 */
package com.cisco.sesm.sms.types;

public class DeviceInfo extends BaseInfo {
    public DeviceInfo() {
    }
}
