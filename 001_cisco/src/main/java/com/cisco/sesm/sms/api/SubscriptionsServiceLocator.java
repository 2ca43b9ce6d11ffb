/*
 * Supplies Axis client stubs for the Subscriptions interface, defaulting to a fixed local
 * endpoint. getSubscriptions() converts that address to a URL and calls getSubscriptions(URL),
 * which builds a SubscriptionsSoapBindingStub bound to this locator and names its port after the
 * current WSDD service name. getPort(Class) does the same for Subscriptions or a subtype, and the
 * QName overload overwrites the resulting port name. getPorts lists one port name, created on
 * first use.
 */
package com.cisco.sesm.sms.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;

public class SubscriptionsServiceLocator extends org.apache.axis.client.Service implements SubscriptionsService {

    /**
     * Fixed endpoint for getSubscriptions() and getPort(Class).
     */
    private final String Subscriptions_address = "http://localhost:8105/cisco/sms/services/Subscriptions";
    private String SubscriptionsWSDDServiceName = "Subscriptions";
    /**
     * Created lazily by getPorts and then reused, so every later iterator walks the same
     * one-element set.
     */
    private java.util.HashSet ports = null;

    public String getSubscriptionsAddress() {
        return Subscriptions_address;
    }

    public String getSubscriptionsWSDDServiceName() {
        return SubscriptionsWSDDServiceName;
    }

    public void setSubscriptionsWSDDServiceName(String name) {
        SubscriptionsWSDDServiceName = name;
    }

    public Subscriptions getSubscriptions() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(Subscriptions_address);
        }
        catch (MalformedURLException e) {
            // Returns null on a malformed address rather than throwing ServiceException.
            return null;
        }
        return getSubscriptions(endpoint);
    }

    public Subscriptions getSubscriptions(URL portAddress) throws ServiceException {
        try {
            SubscriptionsSoapBindingStub _stub = new SubscriptionsSoapBindingStub(portAddress, this);
            _stub.setPortName(getSubscriptionsWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Null also stands for a failed stub build, so a null result alone does not tell which
            // step failed.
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
            if (Subscriptions.class.isAssignableFrom(serviceEndpointInterface)) {
                SubscriptionsSoapBindingStub _stub = new SubscriptionsSoapBindingStub(new URL(Subscriptions_address), this);
                _stub.setPortName(getSubscriptionsWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Here failures become a ServiceException with the cause attached, unlike the null
            // returns of getSubscriptions.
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
        return new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "SubscriptionsService");
    }

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            // The port is named by a local name only, with no namespace.
            ports.add(new javax.xml.namespace.QName("Subscriptions"));
        }
        return ports.iterator();
    }

}
