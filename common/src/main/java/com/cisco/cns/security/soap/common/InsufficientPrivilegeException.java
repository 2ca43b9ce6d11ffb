/*
 * Checked exception carrying only a message; Authorization throws it on missing permissions.
 */
package com.cisco.cns.security.soap.common;

public class InsufficientPrivilegeException extends Exception {
    public InsufficientPrivilegeException(String message) {
        super(message);
    }
}
