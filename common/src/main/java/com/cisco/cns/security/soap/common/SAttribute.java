/*
 * Serializable bean pairing an attribute name with its list of string values; the array is stored
 * and returned as given, not copied.
 */
package com.cisco.cns.security.soap.common;

public class SAttribute implements java.io.Serializable {
    private String name;
    private String[] values;

    public SAttribute() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }
}
