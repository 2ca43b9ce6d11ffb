/*
 * Checked exception with a message; the Address operations declare it.
 */
package com.cisco.sesm.sms.exceptions.api;

public class AuthenticationAPIException extends Exception {
    public AuthenticationAPIException(String message) {
        super(message);
    }
}
