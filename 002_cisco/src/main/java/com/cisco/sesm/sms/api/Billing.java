package com.cisco.sesm.sms.api;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.BillingAPIException;
import com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
import com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
import com.cisco.sesm.sms.types.SubscriberInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This is the API that enables interaction with billing.
 */
public interface Billing extends Remote {


    /**
     * Starts billing for a subscriber.
     *
     * @param securityToken the caller's security token.
     * @param info          the subscriber request information.
     */


    public void startBilling(SecurityToken securityToken, SubscriberInfo info) throws RemoteException, AuthenticationAPIException, IllegalArgumentAPIException, MissingFieldsAPIException, BillingAPIException;

    /**
     * Stops billing for a subscriber.
     *
     * @param securityToken the caller's security token.
     * @param info          the subscriber request information.
     */

    public void stopBilling(SecurityToken securityToken, SubscriberInfo info) throws RemoteException, AuthenticationAPIException, IllegalArgumentAPIException, MissingFieldsAPIException, BillingAPIException;

}
