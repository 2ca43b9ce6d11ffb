/*
 * Implements a string enumeration of the search depths BASE, ONE_LEVEL and SUBTREE without the
 * enum keyword. Each instance is registered in a static table under its string, so fromValue
 * returns the same instance that the constants hold.
 */
package com.cisco.cns.security.soap.common;

import java.io.Serializable;
import java.util.HashMap;

public class ESearchScope implements Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected ESearchScope(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    };

    public static final String _BASE = "BASE";
    public static final String _ONE_LEVEL = "ONE_LEVEL";
    public static final String _SUBTREE = "SUBTREE";
    /**
     * These must follow the _table_ declaration: static fields initialise top to bottom, and each
     * constructor puts into the table.
     */
    public static final ESearchScope BASE = new ESearchScope(_BASE);
    public static final ESearchScope ONE_LEVEL = new ESearchScope(_ONE_LEVEL);
    public static final ESearchScope SUBTREE = new ESearchScope(_SUBTREE);
    public String getValue() { return _value_;}
    /**
     * For example, "SUBTREE" returns SUBTREE, while an unknown string or null throws
     * IllegalStateException.
     */
    public static ESearchScope fromValue(String value)
          throws IllegalStateException {
        ESearchScope enumeration = (ESearchScope)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static ESearchScope fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
