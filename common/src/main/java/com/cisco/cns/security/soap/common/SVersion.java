/*
 * Serializable bean holding one version string, as Authentication.getVersion returns.
 */
package com.cisco.cns.security.soap.common;

public class SVersion implements java.io.Serializable {
    private String version;

    public SVersion() {
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
