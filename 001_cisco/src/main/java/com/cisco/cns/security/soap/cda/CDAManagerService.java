/*
 * Declares the JAX-RPC service interface that supplies CDAManager proxies for the built-in address
 * or for a given URL.
 */
package com.cisco.cns.security.soap.cda;

public interface CDAManagerService extends javax.xml.rpc.Service {
    public java.lang.String getCDAAddress();

    public com.cisco.cns.security.soap.cda.CDAManager getCDA() throws javax.xml.rpc.ServiceException;

    public com.cisco.cns.security.soap.cda.CDAManager getCDA(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
