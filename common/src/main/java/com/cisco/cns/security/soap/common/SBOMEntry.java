/*
 * Serializable name and value pair; the Authorization resource checks compare only its value with
 * a permission's resource.
 */
package com.cisco.cns.security.soap.common;

public class SBOMEntry implements java.io.Serializable {
    private String name;
    private String value;

    public SBOMEntry() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
