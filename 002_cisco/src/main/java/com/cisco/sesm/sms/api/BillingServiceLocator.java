package com.cisco.sesm.sms.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;

public class BillingServiceLocator extends org.apache.axis.client.Service implements BillingService {

    public BillingServiceLocator() {
    }

    // Use to get a proxy class for Billing
    private final String Billing_address = "http://localhost:8105/cisco/sms/services/Billing";

    public String getBillingAddress() {
        return Billing_address;
    }

    // The WSDD service name defaults to the port name.
    private String BillingWSDDServiceName = "Billing";

    public String getBillingWSDDServiceName() {
        return BillingWSDDServiceName;
    }

    /**
     * Only stubs created after this call use the new name.
     */
    public void setBillingWSDDServiceName(String name) {
        BillingWSDDServiceName = name;
    }

    /**
     * Returns null instead of throwing if the fixed address is not a valid URL.
     */
    public Billing getBilling() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(Billing_address);
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getBilling(endpoint);
    }

    /**
     * If building the stub raises an AxisFault, this returns null. The port name comes from the
     * WSDD service name as it is at this moment.
     */
    public Billing getBilling(URL portAddress) throws ServiceException {
        try {
            BillingSoapBindingStub _stub = new BillingSoapBindingStub(portAddress, this);
            _stub.setPortName(getBillingWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Matches the interface or any subtype. A null class throws inside the try and comes
            // back wrapped as a ServiceException.
            if (Billing.class.isAssignableFrom(serviceEndpointInterface)) {
                BillingSoapBindingStub _stub = new BillingSoapBindingStub(new URL(Billing_address), this);
                _stub.setPortName(getBillingWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Every failure is wrapped and thrown here, unlike getBilling, which returns null.
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation and give it the
     * given port name.
     */
    public Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        // The cast holds because getPort(Class) returns a stub or throws. The given name overrides
        // the WSDD one.
        Remote _stub = getPort(serviceEndpointInterface);
        ((Stub) _stub).setPortName(portName);
        return _stub;
    }

    /**
     * Return the QName of this service
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "BillingService");
    }

    /**
     * Return the ports of this service.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        // Created on the first call and reused afterwards. It holds only the Billing port.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("Billing"));
        }
        return ports.iterator();
    }

    static Class billingClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so callers need not declare the
     * checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
