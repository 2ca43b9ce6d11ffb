/*
 * Checked exception holding a message, with no cause or data.
 */
package com.cisco.sesm.sms.exceptions.api;

public class MissingFieldsAPIException extends Exception {
    public MissingFieldsAPIException(String message) {
        super(message);
    }
}
