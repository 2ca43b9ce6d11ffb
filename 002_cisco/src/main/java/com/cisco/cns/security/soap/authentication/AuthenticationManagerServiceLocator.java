/*
 * Builds client stubs for the authentication web service on Apache Axis. Callers get a stub
 * through getAuthentication, which parses the fixed endpoint address and passes the URL to its
 * overload, or through the generic getPort lookup. Each path creates a new
 * AuthenticationSoapBindingStub bound to this locator and labels it with the current WSDD service
 * name. A change made through setAuthenticationWSDDServiceName therefore affects only stubs
 * created after it.
 */
package com.cisco.cns.security.soap.authentication;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class AuthenticationManagerServiceLocator extends Service implements AuthenticationManagerService {

    public AuthenticationManagerServiceLocator() {
    }

    // Use to get a proxy class for Authentication
    private final String Authentication_address = "http://auth-server.example:7080/axis/services/Authentication";

    public String getAuthenticationAddress() {
        return Authentication_address;
    }

    // The WSDD service name defaults to the port name.
    private String AuthenticationWSDDServiceName = "Authentication";

    public String getAuthenticationWSDDServiceName() {
        return AuthenticationWSDDServiceName;
    }

    public void setAuthenticationWSDDServiceName(String name) {
        AuthenticationWSDDServiceName = name;
    }

    public AuthenticationManager getAuthentication() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(Authentication_address);
        }
        catch (MalformedURLException e) {
            // A malformed fixed address yields null rather than a ServiceException, so callers
            // must check the result for null.
            return null;
        }
        return getAuthentication(endpoint);
    }

    public AuthenticationManager getAuthentication(URL portAddress) throws ServiceException {
        try {
            AuthenticationSoapBindingStub _stub = new AuthenticationSoapBindingStub(portAddress, this);
            _stub.setPortName(getAuthenticationWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Stub construction failures reported as AxisFault also come back as null; only the
            // getPort path turns failures into ServiceException.
            return null;
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts the interface itself or any subtype of it; any other class falls through to
            // the exception below.
            if (AuthenticationManager.class.isAssignableFrom(serviceEndpointInterface)) {
                AuthenticationSoapBindingStub _stub = new AuthenticationSoapBindingStub(new URL(Authentication_address), this);
                _stub.setPortName(getAuthenticationWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Wraps any failure here, including a malformed address or an AxisFault from the stub,
            // in a ServiceException.
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation and give it the
     * given port name.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // The cast holds because getPort either returns a stub or throws; the given QName then
        // replaces the port name set from the WSDD service name.
        Remote _stub = getPort(serviceEndpointInterface);
        ((Stub) _stub).setPortName(portName);
        return _stub;
    }

    /**
     * Return the QName of this service
     */
    public QName getServiceName() {
        return new QName("http://authentication.soap.security.cns.cisco.com", "AuthenticationManagerService");
    }

    /**
     * Return the ports of this service.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        // Built on the first call and reused afterwards; the set holds a single port named
        // Authentication.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("Authentication"));
        }
        return ports.iterator();
    }

    static Class authenticationManagerClass;
    static Class classForName(String className) {
       try {
           // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
           // the same message.
           return Class.forName(className);
       } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
       }
    }

}
