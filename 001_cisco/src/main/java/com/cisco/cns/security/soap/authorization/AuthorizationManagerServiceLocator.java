/*
 * Builds client proxies for the authorization service by creating AuthorizationSoapBindingStub
 * objects on top of the Axis client Service. Each stub is bound to the fixed localhost address or
 * to a caller-supplied URL. It takes its port name from the WSDD service name field at the moment
 * it is created. The typed getAuthorization methods report failures by returning null, while the
 * getPort methods wrap failures in ServiceException.
 */
package com.cisco.cns.security.soap.authorization;

public class AuthorizationManagerServiceLocator extends org.apache.axis.client.Service implements com.cisco.cns.security.soap.authorization.AuthorizationManagerService {

/**
 * Authorization Manager
 */

    public AuthorizationManagerServiceLocator() {
    }

    // Use to get a proxy class for Authorization
    private final java.lang.String Authorization_address = "http://localhost:8080/axis/services/Authorization";

    /**
     * Returns the fixed default endpoint that the no-argument getAuthorization and getPort connect
     * to.
     */
    public java.lang.String getAuthorizationAddress() {
        return Authorization_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String AuthorizationWSDDServiceName = "Authorization";

    public java.lang.String getAuthorizationWSDDServiceName() {
        return AuthorizationWSDDServiceName;
    }

    public void setAuthorizationWSDDServiceName(java.lang.String name) {
        AuthorizationWSDDServiceName = name;
    }

    /**
     * A malformed default address yields null rather than a ServiceException, so callers must
     * check the result before use.
     */
    public com.cisco.cns.security.soap.authorization.AuthorizationManager getAuthorization() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Authorization_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getAuthorization(endpoint);
    }

    /**
     * An AxisFault while building the stub is swallowed and null is returned; later changes to the
     * WSDD service name do not reach stubs already handed out.
     */
    public com.cisco.cns.security.soap.authorization.AuthorizationManager getAuthorization(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.cisco.cns.security.soap.authorization.AuthorizationSoapBindingStub _stub = new com.cisco.cns.security.soap.authorization.AuthorizationSoapBindingStub(portAddress, this);
            _stub.setPortName(getAuthorizationWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Only interfaces assignable to AuthorizationManager get a stub; any Throwable raised while
     * building it, a bad URL included, is rethrown wrapped in ServiceException.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (com.cisco.cns.security.soap.authorization.AuthorizationManager.class.isAssignableFrom(serviceEndpointInterface)) {
                com.cisco.cns.security.soap.authorization.AuthorizationSoapBindingStub _stub = new com.cisco.cns.security.soap.authorization.AuthorizationSoapBindingStub(new java.net.URL(Authorization_address), this);
                _stub.setPortName(getAuthorizationWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * The portName given here replaces the WSDD name that getPort has just set on the stub.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://authorization.soap.security.cns.cisco.com", "AuthorizationManagerService");
    }

    /**
     * Created on the first getPorts call and reused afterwards; it holds one QName with the
     * default local part Authorization, not any name set through setAuthorizationWSDDServiceName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("Authorization"));
        }
        return ports.iterator();
    }

}
