/*
 * Serializable bean holding a token id; Authentication.login fills it with a random UUID.
 */
package com.cisco.cns.security.soap.common;

public class SecurityToken implements java.io.Serializable {
    private String id;

    public SecurityToken() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
