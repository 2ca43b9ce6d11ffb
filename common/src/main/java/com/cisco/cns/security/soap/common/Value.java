/*
 * Serializable bean with no fields and a no-argument constructor.
 */
package com.cisco.cns.security.soap.common;

public class Value implements java.io.Serializable {
    public Value() {
    }
}
