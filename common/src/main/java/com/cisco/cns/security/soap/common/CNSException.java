/*
 * Checked exception that carries only a message and no cause.
 */
package com.cisco.cns.security.soap.common;

public class CNSException extends Exception {
    public CNSException(String message) {
        super(message);
    }
}
