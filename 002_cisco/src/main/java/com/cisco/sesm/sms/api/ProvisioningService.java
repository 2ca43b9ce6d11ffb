package com.cisco.sesm.sms.api;

/**
 * This interface is the main point for Service Provisioning
 *
 */
public interface ProvisioningService extends javax.xml.rpc.Service {
    public java.lang.String getProvisioningAddress();

    public com.cisco.sesm.sms.api.Provisioning getProvisioning() throws javax.xml.rpc.ServiceException;

    /**
     * The URL overload targets an endpoint other than getProvisioningAddress().
     */
    public com.cisco.sesm.sms.api.Provisioning getProvisioning(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
