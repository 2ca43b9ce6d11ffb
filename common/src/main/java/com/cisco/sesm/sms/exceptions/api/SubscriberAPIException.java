/*
 * Checked exception carrying a message only, with no cause given.
 */
package com.cisco.sesm.sms.exceptions.api;

public class SubscriberAPIException extends Exception {
    public SubscriberAPIException(String message) {
        super(message);
    }
}
