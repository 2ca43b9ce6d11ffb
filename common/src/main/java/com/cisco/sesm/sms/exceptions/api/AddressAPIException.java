/*
 * Checked exception with a message; Address throws it when nothing matched.
 */
package com.cisco.sesm.sms.exceptions.api;

public class AddressAPIException extends Exception {
    public AddressAPIException(String message) {
        super(message);
    }
}
