/*
 * Declares the JAX-RPC service interface that hands out AuthorizationManager proxies, either for
 * its built-in address or for a caller-supplied URL.
 */
package com.cisco.cns.security.soap.authorization;

public interface AuthorizationManagerService extends javax.xml.rpc.Service {
    public java.lang.String getAuthorizationAddress();

    public com.cisco.cns.security.soap.authorization.AuthorizationManager getAuthorization() throws javax.xml.rpc.ServiceException;

    public com.cisco.cns.security.soap.authorization.AuthorizationManager getAuthorization(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
