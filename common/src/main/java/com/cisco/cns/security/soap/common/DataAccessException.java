/*
 * Checked exception carrying a message only, with no cause attached.
 */
package com.cisco.cns.security.soap.common;

public class DataAccessException extends Exception {
    public DataAccessException(String message) {
        super(message);
    }
}
