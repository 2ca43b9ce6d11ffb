/*
 * Implements a string enumeration with the single value SIZE_LIMIT without the enum keyword. The
 * constructor registers each instance in a static table keyed by its string, and fromValue returns
 * that instance.
 */
package com.cisco.cns.security.soap.common;

import java.io.Serializable;
import java.util.HashMap;

public class ESearchConstraint implements Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected ESearchConstraint(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    };

    public static final String _SIZE_LIMIT = "SIZE_LIMIT";
    /**
     * Declared after _table_, since static initialisers run in order and the constructor writes
     * into the table.
     */
    public static final ESearchConstraint SIZE_LIMIT = new ESearchConstraint(_SIZE_LIMIT);
    public String getValue() { return _value_;}
    /**
     * A string other than SIZE_LIMIT, or null, throws IllegalStateException.
     */
    public static ESearchConstraint fromValue(String value)
          throws IllegalStateException {
        ESearchConstraint enumeration = (ESearchConstraint)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static ESearchConstraint fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
