package com.cisco.sesm.sms.api;

/**
 * Locator for the Device web service.
 */
public class DeviceServiceLocator extends org.apache.axis.client.Service implements com.cisco.sesm.sms.api.DeviceService {

    public DeviceServiceLocator() {
    }

    // Use to get a proxy class for Device
    private final java.lang.String Device_address = "http://localhost:8105/cisco/sms/services/Device";

    public java.lang.String getDeviceAddress() {
        return Device_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String DeviceWSDDServiceName = "Device";

    public java.lang.String getDeviceWSDDServiceName() {
        return DeviceWSDDServiceName;
    }

    /**
     * Read each time a stub is created, so a new name applies only to stubs obtained after this
     * call.
     */
    public void setDeviceWSDDServiceName(java.lang.String name) {
        DeviceWSDDServiceName = name;
    }

    /**
     * Always targets the fixed Device_address; use the URL overload for any other endpoint.
     * Returns null, not an exception, if that address fails to parse.
     */
    public com.cisco.sesm.sms.api.Device getDevice() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Device_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getDevice(endpoint);
    }

    public com.cisco.sesm.sms.api.Device getDevice(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault while building the stub is swallowed and yields null, so callers must
            // check the result.
            com.cisco.sesm.sms.api.DeviceSoapBindingStub _stub = new com.cisco.sesm.sms.api.DeviceSoapBindingStub(portAddress, this);
            _stub.setPortName(getDeviceWSDDServiceName());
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
            // Accepts Device or any subtype of it. A null argument makes this check throw, and the
            // catch below rethrows that wrapped in a ServiceException. Each call builds a fresh
            // stub.
            if (com.cisco.sesm.sms.api.Device.class.isAssignableFrom(serviceEndpointInterface)) {
                com.cisco.sesm.sms.api.DeviceSoapBindingStub _stub = new com.cisco.sesm.sms.api.DeviceSoapBindingStub(new java.net.URL(Device_address), this);
                _stub.setPortName(getDeviceWSDDServiceName());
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
        // The given port name replaces the WSDD service name that getPort set.
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "DeviceService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on first call, then reused; holds the single port name.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("Device"));
        }
        return ports.iterator();
    }

}
