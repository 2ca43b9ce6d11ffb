/*
 * Serializable resource and action pair; Authorization treats two permissions as the same when
 * both strings are equal.
 */
package com.cisco.cns.security.soap.common;

public class SPermission implements java.io.Serializable {
    private String resource;
    private String action;

    public SPermission() {
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
