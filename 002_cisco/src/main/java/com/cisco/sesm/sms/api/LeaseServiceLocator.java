package com.cisco.sesm.sms.api;

/**
 * API for querying for leased ip addresses
 */
public class LeaseServiceLocator extends org.apache.axis.client.Service implements com.cisco.sesm.sms.api.LeaseService {

    public LeaseServiceLocator() {
    }

    // Use to get a proxy class for Lease
    private final java.lang.String Lease_address = "http://localhost:8105/cisco/sms/services/Lease";

    public java.lang.String getLeaseAddress() {
        return Lease_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String LeaseWSDDServiceName = "Lease";

    public java.lang.String getLeaseWSDDServiceName() {
        return LeaseWSDDServiceName;
    }

    /**
     * Only stubs created after this call pick up the new name, since it is read at creation.
     */
    public void setLeaseWSDDServiceName(java.lang.String name) {
        LeaseWSDDServiceName = name;
    }

    /**
     * Bound to the fixed Lease_address; use the URL overload for other endpoints. A parse failure
     * of that address gives null, not an exception.
     */
    public com.cisco.sesm.sms.api.Lease getLease() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Lease_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getLease(endpoint);
    }

    public com.cisco.sesm.sms.api.Lease getLease(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // If stub construction raises an AxisFault, null is returned instead of a
            // ServiceException.
            com.cisco.sesm.sms.api.LeaseSoapBindingStub _stub = new com.cisco.sesm.sms.api.LeaseSoapBindingStub(portAddress, this);
            _stub.setPortName(getLeaseWSDDServiceName());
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
            // Matches Lease or any subtype. A null argument throws inside this check and comes
            // back wrapped in a ServiceException. A new stub is built on each call.
            if (com.cisco.sesm.sms.api.Lease.class.isAssignableFrom(serviceEndpointInterface)) {
                com.cisco.sesm.sms.api.LeaseSoapBindingStub _stub = new com.cisco.sesm.sms.api.LeaseSoapBindingStub(new java.net.URL(Lease_address), this);
                _stub.setPortName(getLeaseWSDDServiceName());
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
        // The portName passed here replaces the WSDD name getPort applied.
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "LeaseService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Filled once on first call and reused; it holds just the one port name.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("Lease"));
        }
        return ports.iterator();
    }

}
