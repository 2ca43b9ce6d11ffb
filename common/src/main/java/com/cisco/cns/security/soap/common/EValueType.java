/*
 * Implements a string enumeration without the enum keyword. It declares no constants, so only
 * subclasses or same-package code can register values in its static table.
 */
package com.cisco.cns.security.soap.common;

import java.io.Serializable;
import java.util.HashMap;

public class EValueType implements Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected EValueType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    };

    public String getValue() { return _value_;}
    /**
     * Looks the string up in the table and throws IllegalStateException when nothing is registered
     * under it, null included.
     */
    public static EValueType fromValue(String value)
          throws IllegalStateException {
        EValueType enumeration = (EValueType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static EValueType fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
