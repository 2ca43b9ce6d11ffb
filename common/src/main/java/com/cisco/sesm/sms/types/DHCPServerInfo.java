/*
 * NetworkDeviceInfo subtype adding no fields; only its class sets it apart.
 */
package com.cisco.sesm.sms.types;

public class DHCPServerInfo extends NetworkDeviceInfo {
    public DHCPServerInfo() {
    }
}
