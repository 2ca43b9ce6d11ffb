/*
 * NetworkDeviceInfo subtype adding no fields; its class alone distinguishes it.
 */
package com.cisco.sesm.sms.types;

public class SwitchInfo extends NetworkDeviceInfo {
    public SwitchInfo() {
    }
}
