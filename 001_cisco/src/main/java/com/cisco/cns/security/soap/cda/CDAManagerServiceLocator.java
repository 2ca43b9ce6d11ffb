/*
 * Creates CDASoapBindingStub client proxies on top of the Axis client Service, bound either to the
 * fixed localhost CDA address or to a caller-supplied URL. Each new stub takes its port name from
 * the CDA WSDD service name field when it is created. The getCDA methods signal failures by
 * returning null, while getPort wraps them in ServiceException.
 */
package com.cisco.cns.security.soap.cda;

public class CDAManagerServiceLocator extends org.apache.axis.client.Service implements com.cisco.cns.security.soap.cda.CDAManagerService {

    public CDAManagerServiceLocator() {
    }

    // Use to get a proxy class for CDA
    private final java.lang.String CDA_address = "http://localhost:8080/axis/services/CDA";

    public java.lang.String getCDAAddress() {
        return CDA_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String CDAWSDDServiceName = "CDA";

    public java.lang.String getCDAWSDDServiceName() {
        return CDAWSDDServiceName;
    }

    public void setCDAWSDDServiceName(java.lang.String name) {
        CDAWSDDServiceName = name;
    }

    /**
     * A malformed default address produces null rather than an exception.
     */
    public com.cisco.cns.security.soap.cda.CDAManager getCDA() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(CDA_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getCDA(endpoint);
    }

    /**
     * An AxisFault during stub construction is swallowed and null is returned, so callers must
     * check for null.
     */
    public com.cisco.cns.security.soap.cda.CDAManager getCDA(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.cisco.cns.security.soap.cda.CDASoapBindingStub _stub = new com.cisco.cns.security.soap.cda.CDASoapBindingStub(portAddress, this);
            _stub.setPortName(getCDAWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Only interfaces assignable to CDAManager are served; any Throwable while building the stub
     * is wrapped in ServiceException, and other interfaces get a ServiceException naming them.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (com.cisco.cns.security.soap.cda.CDAManager.class.isAssignableFrom(serviceEndpointInterface)) {
                com.cisco.cns.security.soap.cda.CDASoapBindingStub _stub = new com.cisco.cns.security.soap.cda.CDASoapBindingStub(new java.net.URL(CDA_address), this);
                _stub.setPortName(getCDAWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Replaces the port name that getPort set with the given QName.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://cda.soap.security.cns.cisco.com", "CDAManagerService");
    }

    /**
     * Built once, on the first getPorts call; its single QName uses the default local part CDA
     * whatever setCDAWSDDServiceName has set.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("CDA"));
        }
        return ports.iterator();
    }

}
