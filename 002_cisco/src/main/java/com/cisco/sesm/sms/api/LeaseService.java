/*
 * Declares how callers obtain a Lease port; LeaseServiceLocator implements it with
 * LeaseSoapBindingStub, returning null on failure.
 */
package com.cisco.sesm.sms.api;

/**
 * API for querying for leased ip addresses
 *
 */
public interface LeaseService extends javax.xml.rpc.Service {
    public java.lang.String getLeaseAddress();

    public com.cisco.sesm.sms.api.Lease getLease() throws javax.xml.rpc.ServiceException;

    public com.cisco.sesm.sms.api.Lease getLease(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
