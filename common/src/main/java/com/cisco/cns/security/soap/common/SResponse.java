/*
 * Serializable login result holding a status and a token; Authentication.login sets the token only
 * on success, so it stays null after a failure.
 */
package com.cisco.cns.security.soap.common;

public class SResponse implements java.io.Serializable {
    private EResponseStatus status;
    private SecurityToken token;

    public SResponse() {
    }

    public EResponseStatus getStatus() {
        return status;
    }

    public void setStatus(EResponseStatus status) {
        this.status = status;
    }

    public SecurityToken getToken() {
        return token;
    }

    public void setToken(SecurityToken token) {
        this.token = token;
    }
}
