/*
 * Checked exception with only a message and no cause attached.
 */
package com.cisco.sesm.sms.exceptions.api;

public class ServiceAPIException extends Exception {
    public ServiceAPIException(String message) {
        super(message);
    }
}
