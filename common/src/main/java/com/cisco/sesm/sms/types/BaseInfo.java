/*
 * Serializable base of the info types, whose data is wholly a KeyValuePair array, stored and
 * returned as given.
 */
package com.cisco.sesm.sms.types;

public class BaseInfo implements java.io.Serializable {
    private KeyValuePair[] keyValuePairs;

    public BaseInfo() {
    }

    public KeyValuePair[] getKeyValuePairs() {
        return keyValuePairs;
    }

    public void setKeyValuePairs(KeyValuePair[] keyValuePairs) {
        this.keyValuePairs = keyValuePairs;
    }
}
