/*
 * Checked exception carrying only a message and no cause.
 */
package com.cisco.sesm.sms.exceptions.api;

public class LeaseAPIException extends Exception {
    public LeaseAPIException(String message) {
        super(message);
    }
}
