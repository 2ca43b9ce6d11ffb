/*
 * BaseInfo subtype; the test creates subscribers with a single id pair.
 */
package com.cisco.sesm.sms.types;

public class SubscriberInfo extends BaseInfo {
    public SubscriberInfo() {
    }
}
