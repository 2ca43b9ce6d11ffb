/*
 * Declares the remote device operations: registering, modifying, deleting and unregistering a
 * device, and querying devices or a single edge device, either by a DeviceInfo filter or by a
 * string. Every method takes a SecurityToken first and, because the interface extends
 * java.rmi.Remote, declares RemoteException alongside its API exceptions.
 */
package com.cisco.sesm.sms.api;

/**
 * This interface defines the SESM device methods.
 */

public interface Device extends java.rmi.Remote {
    /**
     * Takes a whole DeviceInfo template and returns nothing; unlike delete, query and unregister,
     * it declares MissingFieldsAPIException, as do modify and both queryEdgeDevice forms.
     */
    public void register(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.DeviceInfo template) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.DeviceAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
    /**
     * Identifies the device only by its name, whereas register and modify take a full DeviceInfo.
     */
    public void delete(com.cisco.cns.security.soap.common.SecurityToken token, String deviceName) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.DeviceAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
    /**
     * Both query overloads return a DeviceInfo array. A call passing a bare null as the second
     * argument is ambiguous at compile time, so callers must cast null to DeviceInfo or String.
     */
    public com.cisco.sesm.sms.types.DeviceInfo[] query(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.DeviceInfo filter) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.DeviceAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
    public com.cisco.sesm.sms.types.DeviceInfo[] query(com.cisco.cns.security.soap.common.SecurityToken token, String deviceName) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.DeviceAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
    /**
     * Has the same parameters and exception list as delete, so only the method name tells the two
     * operations apart.
     */
    public void unregister(com.cisco.cns.security.soap.common.SecurityToken token, String deviceName) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.DeviceAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
    /**
     * Returns the resulting DeviceInfo, whereas register, which takes the same arguments, returns
     * nothing.
     */
    public com.cisco.sesm.sms.types.DeviceInfo modify(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.DeviceInfo template) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.DeviceAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
    /**
     * Returns one EdgeDeviceInfo for the filter rather than an array as query does.
     */
    public com.cisco.sesm.sms.types.EdgeDeviceInfo queryEdgeDevice(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.DeviceInfo filter) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.DeviceAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
    /**
     * Overload of queryEdgeDevice taking an IP address or a name; like the filter form, it
     * returns a single EdgeDeviceInfo rather than an array.
     */
    public com.cisco.sesm.sms.types.EdgeDeviceInfo queryEdgeDevice(com.cisco.cns.security.soap.common.SecurityToken token, String ipAddressOrName) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.DeviceAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
}
