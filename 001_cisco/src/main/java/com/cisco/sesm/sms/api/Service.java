/*
 * Declares the remote operations for managing service records, with overloads that name a service
 * either by string or by a ServiceInfo. Every method takes a SecurityToken first and declares
 * RemoteException, IllegalArgumentAPIException, ServiceAPIException and
 * AuthenticationAPIException. Only create and the two modify overloads also declare
 * MissingFieldsAPIException.
 */
package com.cisco.sesm.sms.api;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
import com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
import com.cisco.sesm.sms.exceptions.api.ServiceAPIException;
import com.cisco.sesm.sms.types.ServiceInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Service extends Remote {
    public void delete(SecurityToken securityToken, String serviceName) throws RemoteException, IllegalArgumentAPIException, ServiceAPIException, AuthenticationAPIException;
    public void delete(SecurityToken securityToken, ServiceInfo service) throws RemoteException, IllegalArgumentAPIException, ServiceAPIException, AuthenticationAPIException;
    public void create(SecurityToken securityToken, ServiceInfo service) throws RemoteException, IllegalArgumentAPIException, ServiceAPIException, MissingFieldsAPIException, AuthenticationAPIException;
    public ServiceInfo [] query(SecurityToken securityToken, ServiceInfo service) throws RemoteException, IllegalArgumentAPIException, ServiceAPIException, AuthenticationAPIException;
    /**
     * The three-argument modify passes the old name separately from the ServiceInfo, while the
     * two-argument form takes only the ServiceInfo.
     */
    public void modify(SecurityToken securityToken, String oldServiceName, ServiceInfo service) throws RemoteException, IllegalArgumentAPIException, ServiceAPIException, MissingFieldsAPIException, AuthenticationAPIException;
    public void modify(SecurityToken securityToken, ServiceInfo service) throws RemoteException, IllegalArgumentAPIException, ServiceAPIException, MissingFieldsAPIException, AuthenticationAPIException;
    /**
     * Takes nothing beyond the token and, like query, returns an array.
     */
    public ServiceInfo [] queryAllServices(SecurityToken securityToken) throws RemoteException, IllegalArgumentAPIException, ServiceAPIException, AuthenticationAPIException;
}
