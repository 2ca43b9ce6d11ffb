/*
 * Declares remote calls that switch named features on or off for a domain identifier and report
 * which features are active or how a port is assigned. ProvisioningServiceLocator hands out
 * ProvisioningSoapBindingStub as the implementation. Each method takes a SecurityToken first and
 * declares the same four checked exceptions.
 */
package com.cisco.sesm.sms.api;

/**
 * This interface is the main point for Service Provisioning
 *
 */
public interface Provisioning extends java.rmi.Remote {
    /**
     * Takes an array of feature names, so several features are activated in one call. It returns
     * nothing, so failure surfaces only as one of the declared exceptions.
     */
    public void activateService(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String domainId, java.lang.String[] features) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.ProvisioningAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
    /**
     * Counterpart to activateService, with the same parameters and exceptions, taking a batch of
     * features for the given domainId.
     */
    public void deactivateService(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String domainId, java.lang.String[] features) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.ProvisioningAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
    /**
     * Unlike the batch calls, this checks a single feature and reports the result as a boolean.
     */
    public boolean isServiceActivated(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String domainId, java.lang.String feature) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.ProvisioningAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;

    /**
     * Takes the same domainId and single feature as isServiceActivated, but returns an array of
     * ActiveServiceFeaturesInfo records instead of a boolean.
     */
    public com.cisco.sesm.sms.types.ActiveServiceFeaturesInfo[] queryActiveServices(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String domainId, java.lang.String feature) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.ProvisioningAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;

    /**
     * Verifies whether an owner is assigned to the given port.
     */
    public boolean isPortAssigned(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String domainId, java.lang.String owner) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.ProvisioningAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;

    /**
     * This method verifies that particular owner is assigned to
     * a specific port
     */
    public boolean isPortAssignedTo(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String domainId, java.lang.String owner, java.lang.String assignee) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.ProvisioningAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
}
