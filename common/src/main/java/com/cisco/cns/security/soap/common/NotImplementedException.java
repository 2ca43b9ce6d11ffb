/*
 * Checked exception carrying a message, with no cause or data.
 */
package com.cisco.cns.security.soap.common;

public class NotImplementedException extends Exception {
    public NotImplementedException(String message) {
        super(message);
    }
}
