/*
 * Implements a string enumeration without the enum keyword: each instance registers itself under
 * its string in a static table, and fromValue looks it up there. No constants are declared here,
 * so the table holds only instances made by subclasses or same-package code.
 */
package com.cisco.cns.security.soap.common;

import java.io.Serializable;
import java.util.HashMap;

public class EErrorCategory implements Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected EErrorCategory(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    };

    public String getValue() { return _value_;}
    public static EErrorCategory fromValue(String value)
          throws IllegalStateException {
        EErrorCategory enumeration = (EErrorCategory)
            _table_.get(value);
        // An unregistered string, null included, throws IllegalStateException rather than
        // returning null.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static EErrorCategory fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Equality is identity; hashCode uses the string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
