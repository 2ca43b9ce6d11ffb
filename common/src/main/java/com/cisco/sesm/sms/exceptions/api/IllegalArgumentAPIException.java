/*
 * Checked exception carrying a message only, with no cause.
 */
package com.cisco.sesm.sms.exceptions.api;

public class IllegalArgumentAPIException extends Exception {
    public IllegalArgumentAPIException(String message) {
        super(message);
    }
}
