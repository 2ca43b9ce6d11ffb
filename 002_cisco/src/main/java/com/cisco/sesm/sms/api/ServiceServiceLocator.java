package com.cisco.sesm.sms.api;

/**
 Web service that allows a client to perform the following services configuration component
 operations: create, delete, modify, and query services.
 */
public class ServiceServiceLocator extends org.apache.axis.client.Service implements com.cisco.sesm.sms.api.ServiceService {

    public ServiceServiceLocator() {
    }

    // Use to get a proxy class for Service
    private final java.lang.String Service_address = "http://localhost:8105/cisco/sms/services/Service";

    /**
     * Fixed localhost endpoint used by getService() and getPort(Class); reaching another host
     * needs getService(URL).
     */
    public java.lang.String getServiceAddress() {
        return Service_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ServiceWSDDServiceName = "Service";

    public java.lang.String getServiceWSDDServiceName() {
        return ServiceWSDDServiceName;
    }

    /**
     * Only stubs created after this call get the new port name; stubs already handed out keep the
     * old one.
     */
    public void setServiceWSDDServiceName(java.lang.String name) {
        ServiceWSDDServiceName = name;
    }

    /**
     * Returns null instead of throwing if the fixed address cannot be parsed as a URL, so callers
     * must check the result.
     */
    public com.cisco.sesm.sms.api.Service getService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Service_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getService(endpoint);
    }

    /**
     * An AxisFault while building the stub gives null, not an exception.
     */
    public com.cisco.sesm.sms.api.Service getService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.cisco.sesm.sms.api.ServiceSoapBindingStub _stub = new com.cisco.sesm.sms.api.ServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getServiceWSDDServiceName());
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
            // Any Throwable from stub creation, including a null interface or a bad address, is
            // wrapped in ServiceException.
            if (com.cisco.sesm.sms.api.Service.class.isAssignableFrom(serviceEndpointInterface)) {
                com.cisco.sesm.sms.api.ServiceSoapBindingStub _stub = new com.cisco.sesm.sms.api.ServiceSoapBindingStub(new java.net.URL(Service_address), this);
                _stub.setPortName(getServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is neither Service nor a subtype of it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("unchecked")
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // The cast below holds because getPort(Class) either returns a stub or throws. The given
        // portName then replaces the WSDD service name.
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ServiceService");
    }

    @SuppressWarnings("unchecked")
	private java.util.HashSet ports = null;

    @SuppressWarnings("unchecked")
	public java.util.Iterator getPorts() {
        // Built on the first call and reused afterwards; it always holds the single port name
        // Service.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("Service"));
        }
        return ports.iterator();
    }

}
