/*
 * Serializable bean holding one string key and one string value; nothing here prevents a key from
 * repeating within a BaseInfo array.
 */
package com.cisco.sesm.sms.types;

public class KeyValuePair implements java.io.Serializable {
    private String key;
    private String value;

    public KeyValuePair() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
