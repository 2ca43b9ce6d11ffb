/*
 * Checked exception that carries only a message, no cause.
 */
package com.cisco.sesm.sms.exceptions.api;

public class ProvisioningAPIException extends Exception {
    public ProvisioningAPIException(String message) {
        super(message);
    }
}
