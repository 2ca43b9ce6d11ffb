/*
 * Checked exception carrying only a message, with no cause.
 */
package com.cisco.sesm.sms.exceptions.api;

public class BillingAPIException extends Exception {
    public BillingAPIException(String message) {
        super(message);
    }
}
