/*
 * Hands out Axis client stubs for the Service interface. getService() parses the fixed address and
 * passes it to getService(URL), which builds a ServiceSoapBindingStub tied to this locator and
 * names its port from the WSDD service name. getPort(Class) builds the same stub for Service or
 * any subtype, and getPort(QName, Class) then renames its port. The name is read each time a stub
 * is built, so setServiceWSDDServiceName affects only stubs made after the call.
 */
package com.cisco.sesm.sms.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;

public class ServiceServiceLocator extends org.apache.axis.client.Service implements ServiceService {

    /**
     * Final, so getService() and getPort always target this endpoint; getService(URL) is the only
     * way to reach another one.
     */
    private final String Service_address = "http://localhost:8105/cisco/sms/services/Service";
    private String ServiceWSDDServiceName = "Service";
    /**
     * Stays null until the first getPorts call fills it.
     */
    private java.util.HashSet ports = null;

    public String getServiceAddress() {
        return Service_address;
    }

    public String getServiceWSDDServiceName() {
        return ServiceWSDDServiceName;
    }

    public void setServiceWSDDServiceName(String name) {
        ServiceWSDDServiceName = name;
    }

    public Service getService() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(Service_address);
        }
        catch (MalformedURLException e) {
            // A bad address gives null, not ServiceException, so a caller must check the result.
            return null;
        }
        return getService(endpoint);
    }

    public Service getService(URL portAddress) throws ServiceException {
        try {
            ServiceSoapBindingStub _stub = new ServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getServiceWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Stub construction failures also become null here, whereas getPort wraps them.
            return null;
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (Service.class.isAssignableFrom(serviceEndpointInterface)) {
                ServiceSoapBindingStub _stub = new ServiceSoapBindingStub(new URL(Service_address), this);
                _stub.setPortName(getServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Wraps every failure, including a malformed URL, an AxisFault, or the
            // NullPointerException that isAssignableFrom throws for a null class.
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation
     * and set its port name to the given one.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((Stub) _stub).setPortName(portName);
        return _stub;
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ServiceService");
    }

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("Service"));
        }
        return ports.iterator();
    }

}
