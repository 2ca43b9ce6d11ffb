/*
 * BaseInfo subtype with no fields of its own; only its class sets it apart.
 */
package com.cisco.sesm.sms.types;

public class ConnectInfo extends BaseInfo {
    public ConnectInfo() {
    }
}
