/*
 * Client-side contract for remote subscription operations, reached through the stub that
 * SubscriptionsServiceLocator builds. Every method takes a SecurityToken and a subscriber name.
 * Each declares RemoteException plus the authentication, subscriptions and illegal-argument API
 * exceptions, and none declares MissingFieldsAPIException.
 */
package com.cisco.sesm.sms.api;

import java.rmi.RemoteException;

public interface Subscriptions extends java.rmi.Remote {
    /**
     * Takes an array of ServiceFeaturesListInfo, whereas unsubscribe takes plain service-name
     * strings, so the two calls are not symmetric in argument type.
     */
    public void subscribe(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String subscriberName, com.cisco.sesm.sms.types.ServiceFeaturesListInfo[] serviceFeaturesLists) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriptionsAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
    public void unsubscribe(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String subscriberName, java.lang.String[] serviceNames) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriptionsAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
    /**
     * Both queries take the same arguments and return ServiceInfo arrays, the type the Service
     * interface works with.
     */
    public com.cisco.sesm.sms.types.ServiceInfo[] querySubscribedServices(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String subscriberName) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriptionsAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
    public com.cisco.sesm.sms.types.ServiceInfo[] queryAvailableServices(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String subscriberName) throws RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriptionsAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
}
