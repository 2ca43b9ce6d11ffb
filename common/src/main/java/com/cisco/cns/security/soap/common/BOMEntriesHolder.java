/*
 * Serializable bean wrapping an SBOMEntry array; the getter returns the held array itself, not a
 * copy.
 */
package com.cisco.cns.security.soap.common;

public class BOMEntriesHolder implements java.io.Serializable {
    private SBOMEntry[] entries;

    public BOMEntriesHolder() {
    }

    public SBOMEntry[] getEntries() {
        return entries;
    }

    public void setEntries(SBOMEntry[] entries) {
        this.entries = entries;
    }
}
