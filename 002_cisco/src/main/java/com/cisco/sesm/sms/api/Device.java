/*
 * Remote operations on device records, each taking a security token first: register, modify,
 * delete and unregister change records, while query and queryEdgeDevice read them. Every method
 * can throw RemoteException from the Remote contract, plus AuthenticationAPIException,
 * DeviceAPIException and IllegalArgumentAPIException. register, modify and both queryEdgeDevice
 * forms also declare MissingFieldsAPIException.
 */
package com.cisco.sesm.sms.api;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.DeviceAPIException;
import com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
import com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
import com.cisco.sesm.sms.types.DeviceInfo;
import com.cisco.sesm.sms.types.EdgeDeviceInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Device extends Remote {
    public void register(SecurityToken token, DeviceInfo device) throws RemoteException,
            AuthenticationAPIException, DeviceAPIException, IllegalArgumentAPIException,
            MissingFieldsAPIException;

    public void delete(SecurityToken token, String deviceName) throws RemoteException,
            AuthenticationAPIException, DeviceAPIException, IllegalArgumentAPIException;
    
    /**
     * The two query forms differ in input: one takes a DeviceInfo describing the devices sought,
     * the other a device name. Both return an array of matches.
     */
    public DeviceInfo[] query(SecurityToken token, DeviceInfo queryInfo) throws RemoteException,
            AuthenticationAPIException, DeviceAPIException, IllegalArgumentAPIException;

    public DeviceInfo[] query(SecurityToken token, String deviceName) throws RemoteException,
            AuthenticationAPIException, DeviceAPIException, IllegalArgumentAPIException;

    public void unregister(SecurityToken token, String deviceName) throws RemoteException,
            AuthenticationAPIException, DeviceAPIException, IllegalArgumentAPIException;

    /**
     * modify returns a DeviceInfo, unlike the other changing methods, which return void.
     */
    public DeviceInfo modify(SecurityToken token, DeviceInfo deviceInfo) throws RemoteException,
            AuthenticationAPIException, DeviceAPIException, IllegalArgumentAPIException,
            MissingFieldsAPIException;

    public EdgeDeviceInfo queryEdgeDevice(SecurityToken token, DeviceInfo queryInfo)
            throws RemoteException, AuthenticationAPIException, DeviceAPIException,
            IllegalArgumentAPIException, MissingFieldsAPIException;

    /**
     * queryEdgeDevice returns a single EdgeDeviceInfo, looked up either by a DeviceInfo or by a
     * string that may be an IP address or a name.
     */
    public EdgeDeviceInfo queryEdgeDevice(SecurityToken token, String ipAddressOrName)
            throws RemoteException, AuthenticationAPIException, DeviceAPIException,
            IllegalArgumentAPIException, MissingFieldsAPIException;
}
