/*
 * Checked exception that holds a message and nothing else.
 */
package com.cisco.sesm.sms.exceptions.api;

public class DeviceAPIException extends Exception {
    public DeviceAPIException(String message) {
        super(message);
    }
}
