/*
 * Declares the remote operations that tie subscribers, named by id, to services: subscribing,
 * unsubscribing, and listing subscribed or available services. Each takes a SecurityToken first
 * and declares RemoteException, IllegalArgumentAPIException, SubscriptionsAPIException and
 * AuthenticationAPIException, with no MissingFieldsAPIException.
 */
package com.cisco.sesm.sms.api;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
import com.cisco.sesm.sms.exceptions.api.SubscriptionsAPIException;
import com.cisco.sesm.sms.types.ServiceFeaturesListInfo;
import com.cisco.sesm.sms.types.ServiceInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Subscriptions extends Remote {
    public void subscribe(SecurityToken securityToken, String subscriberId, ServiceFeaturesListInfo[] serviceFeaturesListInfo) throws RemoteException, IllegalArgumentAPIException, SubscriptionsAPIException, AuthenticationAPIException;
    /**
     * Unsubscribing needs only service names, while subscribe takes ServiceFeaturesListInfo
     * entries.
     */
    public void unsubscribe(SecurityToken securityToken, String subscriberId, String[] serviceNames) throws RemoteException, IllegalArgumentAPIException, SubscriptionsAPIException, AuthenticationAPIException;
    public ServiceInfo [] querySubscribedServices(SecurityToken securityToken, String subscriberId) throws RemoteException, IllegalArgumentAPIException, SubscriptionsAPIException, AuthenticationAPIException;
    /**
     * Has the same signature as querySubscribedServices, differing only in name; both return
     * ServiceInfo arrays for one subscriber id.
     */
    public ServiceInfo [] queryAvailableServices(SecurityToken securityToken, String subscriberId) throws RemoteException, IllegalArgumentAPIException, SubscriptionsAPIException, AuthenticationAPIException;
}
