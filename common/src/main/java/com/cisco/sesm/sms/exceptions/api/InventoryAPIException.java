/*
 * Checked exception that wraps just a message, without a cause.
 */
package com.cisco.sesm.sms.exceptions.api;

public class InventoryAPIException extends Exception {
    public InventoryAPIException(String message) {
        super(message);
    }
}
