package com.cisco.sesm.sms.api;

/**
 Web service that allows a client to perform the following subscriber management component operations:
 create, delete, modify, and query subscribers.
 */
public class SubscriberServiceLocator extends org.apache.axis.client.Service implements com.cisco.sesm.sms.api.SubscriberService {

    public SubscriberServiceLocator() {
    }

    // Use to get a proxy class for Subscriber
    private final java.lang.String Subscriber_address = "http://localhost:8105/cisco/sms/services/Subscriber";

    /**
     * Fixed localhost endpoint used by getSubscriber() and getPort(Class); any other host needs
     * getSubscriber(URL).
     */
    public java.lang.String getSubscriberAddress() {
        return Subscriber_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SubscriberWSDDServiceName = "Subscriber";

    public java.lang.String getSubscriberWSDDServiceName() {
        return SubscriberWSDDServiceName;
    }

    /**
     * Only stubs created after this call get the new port name; earlier stubs keep the value they
     * were built with.
     */
    public void setSubscriberWSDDServiceName(java.lang.String name) {
        SubscriberWSDDServiceName = name;
    }

    /**
     * A fixed address that cannot be parsed makes this return null instead of throwing, so callers
     * must check the result.
     */
    public com.cisco.sesm.sms.api.Subscriber getSubscriber() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Subscriber_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getSubscriber(endpoint);
    }

    /**
     * An AxisFault while building the stub gives null instead of an exception.
     */
    public com.cisco.sesm.sms.api.Subscriber getSubscriber(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.cisco.sesm.sms.api.SubscriberSoapBindingStub _stub = new com.cisco.sesm.sms.api.SubscriberSoapBindingStub(portAddress, this);
            _stub.setPortName(getSubscriberWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("unchecked")
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Any Throwable here, including the exception from a null interface or a bad URL, is
            // rethrown as ServiceException.
            if (com.cisco.sesm.sms.api.Subscriber.class.isAssignableFrom(serviceEndpointInterface)) {
                com.cisco.sesm.sms.api.SubscriberSoapBindingStub _stub = new com.cisco.sesm.sms.api.SubscriberSoapBindingStub(new java.net.URL(Subscriber_address), this);
                _stub.setPortName(getSubscriberWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is neither Subscriber nor a subtype of it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("unchecked")
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // The cast below holds because getPort(Class) returns a stub or throws. The given portName
        // then replaces the WSDD service name.
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "SubscriberService");
    }

    @SuppressWarnings("unchecked")
	private java.util.HashSet ports = null;

    @SuppressWarnings("unchecked")
	public java.util.Iterator getPorts() {
        // Created on the first call and reused afterwards; it always contains the single port name
        // Subscriber.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("Subscriber"));
        }
        return ports.iterator();
    }

}
