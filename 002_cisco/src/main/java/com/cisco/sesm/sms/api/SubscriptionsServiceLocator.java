package com.cisco.sesm.sms.api;

/**
 Web service that allows a client to perform the following subscription manager component
 operations: subscribe, unsubscribe, and query services.
 */
public class SubscriptionsServiceLocator extends org.apache.axis.client.Service implements com.cisco.sesm.sms.api.SubscriptionsService {

    public SubscriptionsServiceLocator() {
    }

    // Use to get a proxy class for Subscriptions
    private final java.lang.String Subscriptions_address = "http://localhost:8105/cisco/sms/services/Subscriptions";

    /**
     * Fixed localhost endpoint used by getSubscriptions() and getPort(Class); another host needs
     * getSubscriptions(URL).
     */
    public java.lang.String getSubscriptionsAddress() {
        return Subscriptions_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SubscriptionsWSDDServiceName = "Subscriptions";

    public java.lang.String getSubscriptionsWSDDServiceName() {
        return SubscriptionsWSDDServiceName;
    }

    /**
     * Applies only to stubs created after this call; stubs already returned keep their earlier
     * port name.
     */
    public void setSubscriptionsWSDDServiceName(java.lang.String name) {
        SubscriptionsWSDDServiceName = name;
    }

    /**
     * Returns null rather than throwing when the fixed address is not a valid URL, so callers must
     * check the result.
     */
    public com.cisco.sesm.sms.api.Subscriptions getSubscriptions() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Subscriptions_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getSubscriptions(endpoint);
    }

    /**
     * If building the stub raises an AxisFault, the caller receives null rather than an exception.
     */
    public com.cisco.sesm.sms.api.Subscriptions getSubscriptions(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.cisco.sesm.sms.api.SubscriptionsSoapBindingStub _stub = new com.cisco.sesm.sms.api.SubscriptionsSoapBindingStub(portAddress, this);
            _stub.setPortName(getSubscriptionsWSDDServiceName());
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
            // Any Throwable here, including the exception from a null interface or a bad URL,
            // becomes a ServiceException.
            if (com.cisco.sesm.sms.api.Subscriptions.class.isAssignableFrom(serviceEndpointInterface)) {
                com.cisco.sesm.sms.api.SubscriptionsSoapBindingStub _stub = new com.cisco.sesm.sms.api.SubscriptionsSoapBindingStub(new java.net.URL(Subscriptions_address), this);
                _stub.setPortName(getSubscriptionsWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is neither Subscriptions nor a subtype of it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("unchecked")
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // The cast below relies on getPort(Class) returning a stub or throwing. The given portName
        // then replaces the WSDD service name.
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "SubscriptionsService");
    }

    @SuppressWarnings("unchecked")
	private java.util.HashSet ports = null;

    @SuppressWarnings("unchecked")
	public java.util.Iterator getPorts() {
        // Filled on the first call and reused afterwards; it always contains the single port name
        // Subscriptions.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("Subscriptions"));
        }
        return ports.iterator();
    }

}
