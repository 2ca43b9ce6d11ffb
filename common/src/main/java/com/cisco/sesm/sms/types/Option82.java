/*
 * BaseInfo subtype with no fields of its own beyond pairs.
 */
package com.cisco.sesm.sms.types;

public class Option82 extends BaseInfo {
    public Option82() {
    }
}
