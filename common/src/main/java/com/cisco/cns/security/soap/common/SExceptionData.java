/*
 * Serializable bean with no fields, only a no-argument constructor.
 */
package com.cisco.cns.security.soap.common;

public class SExceptionData implements java.io.Serializable {
    public SExceptionData() {
    }
}
