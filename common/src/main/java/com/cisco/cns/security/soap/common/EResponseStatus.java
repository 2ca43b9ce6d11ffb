/*
 * Implements a closed set of response statuses as shared constant instances. Each instance is
 * registered under its string value, so that value turns back into the same instance, including
 * after deserialization.
 */
package com.cisco.cns.security.soap.common;

import java.io.Serializable;
import java.util.HashMap;

public class EResponseStatus implements Serializable {
    private String _value_;
    /**
     * Must stay declared above the constants, because static fields initialize in order and each
     * constant's constructor writes into this map.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected EResponseStatus(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    };

    public static final String _SUCCESS = "SUCCESS";
    public static final String _CONTINUE = "CONTINUE";
    public static final String _CREDENTIALS_EXPIRED = "CREDENTIALS_EXPIRED";
    public static final String _AUTHENTICATION_FAILURE = "AUTHENTICATION_FAILURE";
    public static final EResponseStatus SUCCESS = new EResponseStatus(_SUCCESS);
    public static final EResponseStatus CONTINUE = new EResponseStatus(_CONTINUE);
    public static final EResponseStatus CREDENTIALS_EXPIRED = new EResponseStatus(_CREDENTIALS_EXPIRED);
    public static final EResponseStatus AUTHENTICATION_FAILURE = new EResponseStatus(_AUTHENTICATION_FAILURE);
    public String getValue() { return _value_;}
    public static EResponseStatus fromValue(String value)
          throws IllegalStateException {
        EResponseStatus enumeration = (EResponseStatus)
            _table_.get(value);
        // Any unregistered string, or null, throws; for example fromValue("SUCCESS") returns
        // SUCCESS, while fromValue("success") throws.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static EResponseStatus fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each value maps to one instance; hashCode uses the
     * value string, which agrees with it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered constant, which keeps identity-based equals
     * correct.
     */
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
