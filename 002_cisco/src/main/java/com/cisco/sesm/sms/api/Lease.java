package com.cisco.sesm.sms.api;

/**
 * API for querying for leased ip addresses
 *
 */
public interface Lease extends java.rmi.Remote {

    /**
     * Queries for all IP leases associated to a particular
     * subscriberId.
     */
    public com.cisco.sesm.sms.types.LeaseInfo[] queryLeaseFromSubscriber(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SubscriberInfo subscriberInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;

    /**
     * Queries for all IP leases associated to a particular
     * subscriberId within the given time scope.
     */
    public com.cisco.sesm.sms.types.LeaseInfo[] queryLeaseFromSubscriber(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SubscriberInfo subscriberInfo, java.util.Calendar scopeStartTime, java.util.Calendar scopeEndTime) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;

    /**
     * Queries for all IP leases associated to a particular
     * ipAddress within the given time scope.
     */
    public com.cisco.sesm.sms.types.LeaseInfo[] queryLeaseFromIpAddress(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String ipAddress, java.util.Calendar scopeStartTime, java.util.Calendar scopeEndTime) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;

    /**
     * Queries for the IP lease to a particular ip address.
     */
    public com.cisco.sesm.sms.types.LeaseInfo queryLeaseFromIpAddress(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String ipAddress) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;

    /**
     * Queries for the Subscriber associated to the lease.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo querySubscriberFromLease(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.LeaseInfo leaseInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;

    /**
     * Queries for the Subscribers associated to the lease within
     * the given time scope.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo[] querySubscribersFromLease(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.LeaseInfo leaseInfo, java.util.Calendar scopeStartTime, java.util.Calendar scopeEndTime) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;

    /**
     * Queries for all Subscribers associated to the leases
     * received.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo[] querySubscribersFromLeases(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.LeaseInfo[] leaseInfos) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;

    /**
     * Gets the name of the archive created.
     */
    public java.lang.String archiveIPHistory(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.DHCPServerInfo dhcpServerInfo, java.util.Calendar scopeStartTime, java.util.Calendar scopeEndTime, java.lang.String format, java.lang.String outFileName) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
}
