/*
 * Creates Axis client stubs for the Subscriber interface. getSubscriber() parses the fixed address
 * and delegates to getSubscriber(URL), which constructs a SubscriberSoapBindingStub against this
 * locator and sets its port name from the current WSDD service name. getPort(Class) builds the
 * same stub only for Subscriber or a subtype, and getPort(QName, Class) replaces the port name
 * afterwards. The WSDD name is read per stub, so changing it affects only stubs built after the
 * change.
 */
package com.cisco.sesm.sms.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;

public class SubscriberServiceLocator extends org.apache.axis.client.Service implements SubscriberService {

    /**
     * Used by getSubscriber() and getPort; to reach another host, a caller must pass its own URL
     * to getSubscriber(URL).
     */
    private final String Subscriber_address = "http://localhost:8105/cisco/sms/services/Subscriber";
    private String SubscriberWSDDServiceName = "Subscriber";
    private java.util.HashSet ports = null;

    public String getSubscriberAddress() {
        return Subscriber_address;
    }

    public String getSubscriberWSDDServiceName() {
        return SubscriberWSDDServiceName;
    }

    public void setSubscriberWSDDServiceName(String name) {
        SubscriberWSDDServiceName = name;
    }

    public Subscriber getSubscriber() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(Subscriber_address);
        }
        catch (MalformedURLException e) {
            // A malformed constant makes this return null instead of throwing, so callers must
            // test for null.
            return null;
        }
        return getSubscriber(endpoint);
    }

    public Subscriber getSubscriber(URL portAddress) throws ServiceException {
        try {
            SubscriberSoapBindingStub _stub = new SubscriberSoapBindingStub(portAddress, this);
            _stub.setPortName(getSubscriberWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // An AxisFault during stub construction is likewise turned into null.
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
            // Accepts Subscriber or any subtype; any other class falls through to the exception
            // below.
            if (Subscriber.class.isAssignableFrom(serviceEndpointInterface)) {
                SubscriberSoapBindingStub _stub = new SubscriberSoapBindingStub(new URL(Subscriber_address), this);
                _stub.setPortName(getSubscriberWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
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
        return new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "SubscriberService");
    }

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("Subscriber"));
        }
        return ports.iterator();
    }

}
