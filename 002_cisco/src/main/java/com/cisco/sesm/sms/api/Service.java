/*
 * Client-side contract for remote operations on services: deleting, creating, querying and
 * modifying them. ServiceServiceLocator returns an Axis stub typed as this interface, so each call
 * here goes through that stub. Every method takes a SecurityToken as its first argument. Every
 * method declares RemoteException plus the authentication, service and illegal-argument API
 * exceptions. Only create and the two modify overloads also declare MissingFieldsAPIException.
 */
package com.cisco.sesm.sms.api;

import java.rmi.RemoteException;

/**
 * Because it extends java.rmi.Remote, the locator's getPort can return a stub of this type as a
 * java.rmi.Remote, and every method must declare RemoteException.
 */
public interface Service extends java.rmi.Remote {
    public void delete(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String name) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.ServiceAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
    /**
     * Declares the same exceptions as the by-name delete, so switching between the two overloads
     * needs no change in error handling.
     */
    public void delete(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.ServiceInfo serviceInfo) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.ServiceAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
    public void create(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.ServiceInfo serviceInfo) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.ServiceAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
    /**
     * Takes a ServiceInfo as its criteria and returns an array, so any number of matches comes
     * back in a single result.
     */
    public com.cisco.sesm.sms.types.ServiceInfo[] query(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.ServiceInfo serviceInfo) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.ServiceAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
    /**
     * Unlike the two-argument modify, this overload takes a name separately from the ServiceInfo.
     */
    public void modify(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String name, com.cisco.sesm.sms.types.ServiceInfo serviceInfo) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.ServiceAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
    public void modify(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.ServiceInfo serviceInfo) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.ServiceAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
    /**
     * Takes no filter besides the token, and unlike create and modify it declares no
     * MissingFieldsAPIException.
     */
    public com.cisco.sesm.sms.types.ServiceInfo[] queryAllServices(com.cisco.cns.security.soap.common.SecurityToken token) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.ServiceAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
}
