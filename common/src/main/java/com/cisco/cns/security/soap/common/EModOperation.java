/*
 * Implements a string enumeration of ADD, REPLACE and REMOVE without the enum keyword. Each
 * constructor call registers the instance in a static table keyed by its string, and fromValue and
 * fromString return that registered instance.
 */
package com.cisco.cns.security.soap.common;

import java.io.Serializable;
import java.util.HashMap;

public class EModOperation implements Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected EModOperation(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    };

    public static final String _ADD = "ADD";
    public static final String _REPLACE = "REPLACE";
    public static final String _REMOVE = "REMOVE";
    /**
     * These constants must come after _table_: static initialisers run in textual order, so the
     * table already exists when each constructor registers into it.
     */
    public static final EModOperation ADD = new EModOperation(_ADD);
    public static final EModOperation REPLACE = new EModOperation(_REPLACE);
    public static final EModOperation REMOVE = new EModOperation(_REMOVE);
    public String getValue() { return _value_;}
    /**
     * An unknown string, null included, throws IllegalStateException, so callers never receive
     * null.
     */
    public static EModOperation fromValue(String value)
          throws IllegalStateException {
        EModOperation enumeration = (EModOperation)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static EModOperation fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity equality works because the lookups return the registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
