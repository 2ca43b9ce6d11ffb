/*
 * BaseInfo subtype adding no fields; its data lives in key-value pairs.
 */
package com.cisco.sesm.sms.types;

public class AddressInfo extends BaseInfo {
    public AddressInfo() {
    }
}
