/*
 * BaseInfo subtype with no fields of its own; data is pairs.
 */
package com.cisco.sesm.sms.types;

public class TimePeriodInfo extends BaseInfo {
    public TimePeriodInfo() {
    }
}
