/*
 * Serializable bean pairing an EModOperation (ADD, REPLACE or REMOVE) with the SAttribute it
 * applies to; both fields start null until set.
 */
package com.cisco.cns.security.soap.common;

public class SAttributeModification implements java.io.Serializable {
    private EModOperation operation;
    private SAttribute attribute;

    public SAttributeModification() {
    }

    public EModOperation getOperation() {
        return operation;
    }

    public void setOperation(EModOperation operation) {
        this.operation = operation;
    }

    public SAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(SAttribute attribute) {
        this.attribute = attribute;
    }
}
