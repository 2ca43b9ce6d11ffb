/*
 * Client-side contract for remote subscriber operations, reached through the stub that
 * SubscriberServiceLocator builds. It covers delete, create, query and modify, plus lookups by
 * switch, by service and by subscriber name. Every method takes a SecurityToken first and declares
 * RemoteException plus the authentication, subscriber and illegal-argument API exceptions. Unlike
 * the Service interface, create and modify here return a SubscriberInfo instead of void. Only
 * create, modify, the SubscriberInfo query and both switch lookups also declare
 * MissingFieldsAPIException.
 */
package com.cisco.sesm.sms.api;

import java.rmi.RemoteException;

/**
 * Because it extends java.rmi.Remote, the locator's getPort can return a stub of this type, and
 * each method must declare RemoteException.
 */
public interface Subscriber extends java.rmi.Remote {
    public void delete(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String name) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
    /**
     * Takes a whole SubscriberInfo, yet unlike create, modify and the SubscriberInfo query, it
     * declares no MissingFieldsAPIException.
     */
    public void delete(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SubscriberInfo subscriberInfo) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
    /**
     * Returns a SubscriberInfo, so a successful call hands the caller a record back, not just the
     * absence of an exception.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo create(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SubscriberInfo subscriberInfo) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
    /**
     * Matching by a SubscriberInfo can raise MissingFieldsAPIException, which the by-name overload
     * below does not declare. Code that moves between the two overloads has to adjust its error
     * handling.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo[] query(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SubscriberInfo subscriberInfo) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
    public com.cisco.sesm.sms.types.SubscriberInfo[] query(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String name) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
    /**
     * Takes no separate name, unlike the three-argument modify on the Service interface, and
     * returns the resulting SubscriberInfo to the caller.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo modify(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SubscriberInfo subscriberInfo) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
    /**
     * One overload takes a SwitchInfo, the other a switch MAC plus a port interface string. Both
     * declare MissingFieldsAPIException.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo[] findSubscribersBySwitch(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SwitchInfo switchInfo) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
    public com.cisco.sesm.sms.types.SubscriberInfo[] findSubscribersBySwitch(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String switchMac, java.lang.String portInterface) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
    /**
     * Takes the service as a plain name string and returns an array. It declares no
     * MissingFieldsAPIException, unlike the switch lookups above.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo[] findSubscribersByService(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String serviceName) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
    /**
     * The only lookup here that returns a single SubscriberInfo for a name; the by-name query
     * returns an array instead.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo getSubscriberInfo(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String subscriberName) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
}
