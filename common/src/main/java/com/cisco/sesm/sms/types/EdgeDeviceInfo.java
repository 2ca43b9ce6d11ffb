/*
 * NetworkDeviceInfo subtype with no fields of its own beyond pairs.
 */
package com.cisco.sesm.sms.types;

public class EdgeDeviceInfo extends NetworkDeviceInfo {
    public EdgeDeviceInfo() {
    }
}
