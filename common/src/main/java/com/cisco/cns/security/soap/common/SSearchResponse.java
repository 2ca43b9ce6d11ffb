/*
 * Serializable bean holding the SEntry array a search returns, shared, not copied.
 */
package com.cisco.cns.security.soap.common;

public class SSearchResponse implements java.io.Serializable {
    private SEntry[] entries;

    public SSearchResponse() {
    }

    public SEntry[] getEntries() {
        return entries;
    }

    public void setEntries(SEntry[] entries) {
        this.entries = entries;
    }
}
