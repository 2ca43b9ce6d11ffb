package com.cisco.sesm.sms.api;

/**
 * Locator for the Provisioning web service.
 */
public class ProvisioningServiceLocator extends org.apache.axis.client.Service implements com.cisco.sesm.sms.api.ProvisioningService {

    public ProvisioningServiceLocator() {
    }

    // Use to get a proxy class for Provisioning
    private final java.lang.String Provisioning_address = "http://localhost:8105/cisco/sms/services/Provisioning";

    public java.lang.String getProvisioningAddress() {
        return Provisioning_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ProvisioningWSDDServiceName = "Provisioning";

    public java.lang.String getProvisioningWSDDServiceName() {
        return ProvisioningWSDDServiceName;
    }

    /**
     * Read when each stub is created, so only stubs obtained after this call see the new name.
     */
    public void setProvisioningWSDDServiceName(java.lang.String name) {
        ProvisioningWSDDServiceName = name;
    }

    /**
     * Always uses the fixed Provisioning_address; call the URL overload for any other endpoint.
     * Yields null, not an exception, if that address is not a valid URL.
     */
    public com.cisco.sesm.sms.api.Provisioning getProvisioning() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Provisioning_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getProvisioning(endpoint);
    }

    public com.cisco.sesm.sms.api.Provisioning getProvisioning(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault during stub creation is swallowed and null returned, so check the
            // result.
            com.cisco.sesm.sms.api.ProvisioningSoapBindingStub _stub = new com.cisco.sesm.sms.api.ProvisioningSoapBindingStub(portAddress, this);
            _stub.setPortName(getProvisioningWSDDServiceName());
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
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts Provisioning or any subtype. A null argument makes this check throw, and the
            // catch rethrows it as a ServiceException. Each call makes a new stub.
            if (com.cisco.sesm.sms.api.Provisioning.class.isAssignableFrom(serviceEndpointInterface)) {
                com.cisco.sesm.sms.api.ProvisioningSoapBindingStub _stub = new com.cisco.sesm.sms.api.ProvisioningSoapBindingStub(new java.net.URL(Provisioning_address), this);
                _stub.setPortName(getProvisioningWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Overrides the WSDD service name that getPort set with the given port name.
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ProvisioningService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on first call and reused afterwards; holds the single port name.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("Provisioning"));
        }
        return ports.iterator();
    }

}
