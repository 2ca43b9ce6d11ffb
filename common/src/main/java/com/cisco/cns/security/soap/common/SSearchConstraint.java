/*
 * Serializable bean pairing an ESearchConstraint kind, such as SIZE_LIMIT, with its value; the
 * value is kept as a string.
 */
package com.cisco.cns.security.soap.common;

public class SSearchConstraint implements java.io.Serializable {
    private ESearchConstraint constraint;
    private String value;

    public SSearchConstraint() {
    }

    public ESearchConstraint getConstraint() {
        return constraint;
    }

    public void setConstraint(ESearchConstraint constraint) {
        this.constraint = constraint;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
