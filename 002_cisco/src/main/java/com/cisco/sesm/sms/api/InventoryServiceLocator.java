package com.cisco.sesm.sms.api;

/**
 * Locator for the Inventory web service.
 */
public class InventoryServiceLocator extends org.apache.axis.client.Service implements com.cisco.sesm.sms.api.InventoryService {

    public InventoryServiceLocator() {
    }

    // Use to get a proxy class for Inventory
    private final java.lang.String Inventory_address = "http://localhost:8105/cisco/sms/services/Inventory";

    /**
     * Returns the fixed constant; the setter below changes only the WSDD name, never this address.
     */
    public java.lang.String getInventoryAddress() {
        return Inventory_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InventoryWSDDServiceName = "Inventory";

    public java.lang.String getInventoryWSDDServiceName() {
        return InventoryWSDDServiceName;
    }

    /**
     * Read at stub creation, so changing it affects only stubs obtained afterwards.
     */
    public void setInventoryWSDDServiceName(java.lang.String name) {
        InventoryWSDDServiceName = name;
    }

    /**
     * Always uses Inventory_address and returns null, rather than throwing, if it does not parse
     * as a URL.
     */
    public com.cisco.sesm.sms.api.Inventory getInventory() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Inventory_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getInventory(endpoint);
    }

    public com.cisco.sesm.sms.api.Inventory getInventory(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault here is swallowed and null returned; callers must null-check.
            com.cisco.sesm.sms.api.InventorySoapBindingStub _stub = new com.cisco.sesm.sms.api.InventorySoapBindingStub(portAddress, this);
            _stub.setPortName(getInventoryWSDDServiceName());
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
            // True for Inventory or any subtype. A null argument makes this throw, and the catch
            // turns that into a ServiceException. Every call creates a new stub.
            if (com.cisco.sesm.sms.api.Inventory.class.isAssignableFrom(serviceEndpointInterface)) {
                com.cisco.sesm.sms.api.InventorySoapBindingStub _stub = new com.cisco.sesm.sms.api.InventorySoapBindingStub(new java.net.URL(Inventory_address), this);
                _stub.setPortName(getInventoryWSDDServiceName());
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
        // The supplied port name overwrites the WSDD service name set by getPort.
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "InventoryService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Created lazily on first call and kept; contains the one port name.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("Inventory"));
        }
        return ports.iterator();
    }

}
