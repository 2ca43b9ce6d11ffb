/*
 * Serializable bean for one directory entry, a DN string plus its attributes; Authorization
 * returns roles and rules in this form.
 */
package com.cisco.cns.security.soap.common;

public class SEntry implements java.io.Serializable {
    private String dn;
    private SAttribute[] attributes;

    public SEntry() {
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public SAttribute[] getAttributes() {
        return attributes;
    }

    public void setAttributes(SAttribute[] attributes) {
        this.attributes = attributes;
    }
}
