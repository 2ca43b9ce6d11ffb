/*
 * Declares the remote subscriber operations: creating, changing, deleting and looking up
 * subscriber records, finding subscribers by switch, service or device, and managing the devices
 * registered to a subscriber id. Every method takes a SecurityToken first and declares
 * RemoteException, IllegalArgumentAPIException, SubscriberAPIException and
 * AuthenticationAPIException. MissingFieldsAPIException is added on create, modify, the
 * SubscriberInfo query, both switch lookups and each method taking a DeviceInfo. Neither delete
 * overload declares it.
 */
package com.cisco.sesm.sms.api;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
import com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
import com.cisco.sesm.sms.exceptions.api.SubscriberAPIException;
import com.cisco.sesm.sms.types.DeviceInfo;
import com.cisco.sesm.sms.types.SubscriberInfo;
import com.cisco.sesm.sms.types.SwitchInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Subscriber extends Remote {
    public void delete(SecurityToken securityToken, String subscriberId) throws RemoteException, IllegalArgumentAPIException, SubscriberAPIException, AuthenticationAPIException;
    /**
     * Unlike create and modify, this record-based form does not declare MissingFieldsAPIException.
     */
    public void delete(SecurityToken securityToken, SubscriberInfo subscriber) throws RemoteException, IllegalArgumentAPIException, SubscriberAPIException, AuthenticationAPIException;
    /**
     * Returns a SubscriberInfo, unlike the void create on the Service interface, so the caller
     * gets a record back from the server.
     */
    public SubscriberInfo create(SecurityToken securityToken, SubscriberInfo subscriber) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException;
    /**
     * Querying by a SubscriberInfo may raise MissingFieldsAPIException; the overload taking a
     * filter string below never declares it.
     */
    public SubscriberInfo [] query(SecurityToken securityToken, SubscriberInfo subscriber) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException;
    public SubscriberInfo [] query(SecurityToken securityToken, String filter) throws RemoteException, IllegalArgumentAPIException, SubscriberAPIException, AuthenticationAPIException;
    /**
     * Like create, modify hands back a SubscriberInfo rather than returning void.
     */
    public SubscriberInfo modify(SecurityToken securityToken, SubscriberInfo subscriber) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException;
    /**
     * A switch can be given either as a SwitchInfo or as a switch MAC and port interface pair; both forms may
     * report missing fields.
     */
    public SubscriberInfo [] findSubscribersBySwitch(SecurityToken securityToken,SwitchInfo switchInfo) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException;
    public SubscriberInfo [] findSubscribersBySwitch(SecurityToken securityToken, String switchMac, String portInterface) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException;
    /**
     * Takes only a service name and returns an array, so one call can yield several subscribers.
     */
    public SubscriberInfo [] findSubscribersByService(SecurityToken securityToken, String serviceName) throws RemoteException, IllegalArgumentAPIException, SubscriberAPIException, AuthenticationAPIException;
    /**
     * Returns one record for an id, where the query methods return arrays.
     */
    public SubscriberInfo getSubscriberInfo(SecurityToken securityToken, String subscriberId) throws RemoteException, IllegalArgumentAPIException, SubscriberAPIException, AuthenticationAPIException;
    /**
     * queryDevicesBySubscriber and querySubscriberByDevice look up in opposite directions, and
     * only the second, keyed by a DeviceInfo, declares MissingFieldsAPIException.
     */
    public DeviceInfo [] queryDevicesBySubscriber(SecurityToken securityToken, String subscriberId) throws RemoteException, IllegalArgumentAPIException, SubscriberAPIException, AuthenticationAPIException;
    public SubscriberInfo [] querySubscriberByDevice(SecurityToken securityToken, DeviceInfo deviceInfo) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException;
    /**
     * The three device calls each take the owning subscriber id plus a DeviceInfo and return a
     * DeviceInfo.
     */
    public DeviceInfo registerSubscriberDevice(SecurityToken securityToken, String subscriberId, DeviceInfo deviceInfo) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException;
    public DeviceInfo unregisterSubscriberDevice(SecurityToken securityToken, String subscriberId, DeviceInfo deviceInfo) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException;
    public DeviceInfo modifySubscriberDevice(SecurityToken securityToken, String subscriberId, DeviceInfo deviceInfo) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException;
}
