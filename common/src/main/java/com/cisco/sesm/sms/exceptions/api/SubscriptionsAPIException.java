/*
 * Checked exception with a message; its name appears in remote failures.
 */
package com.cisco.sesm.sms.exceptions.api;

public class SubscriptionsAPIException extends Exception {
    public SubscriptionsAPIException(String message) {
        super(message);
    }
}
