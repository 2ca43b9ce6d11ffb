/*
 * Declares the remote inventory operations that a SOAP client calls, and InventoryServiceLocator
 * hands out InventorySoapBindingStub as the implementation. Each of four record types
 * (ConnectInfo, SwitchInfo, EdgeDeviceInfo, DHCPServerInfo) gets its own overload of delete,
 * create, query and modify. The remaining methods translate between a PortInfo and a MAC address,
 * IP address or account name. Every method takes a SecurityToken first and declares
 * RemoteException and AuthenticationAPIException, so each call must handle both along with that
 * method's own checked API exceptions. The compiler picks an overload from the declared type of
 * the second argument, so a bare null there will not compile without a cast.
 */
package com.cisco.sesm.sms.api;

/**
 * API for changing subscriber/switch/edge device inventory
 *
 */
public interface Inventory extends java.rmi.Remote {
    /**
     * The delete overloads return nothing, so a caller learns of failure only through the declared
     * exceptions. This ConnectInfo variant can raise MissingFieldsAPIException as well as
     * InventoryAPIException.
     */
    public void delete(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.ConnectInfo connectInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * Selected when the argument's declared type is SwitchInfo, and it declares the same four
     * exception types as the ConnectInfo delete.
     */
    public void delete(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SwitchInfo switchInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * Same contract as the other deletes, keyed on an EdgeDeviceInfo, so callers must also catch
     * or declare MissingFieldsAPIException here.
     */
    public void delete(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.EdgeDeviceInfo edgeDeviceInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * Unlike the three deletes above, this DHCPServerInfo variant declares no
     * MissingFieldsAPIException, so callers need only handle RemoteException,
     * AuthenticationAPIException and InventoryAPIException.
     */
    public void delete(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.DHCPServerInfo dhcpServerInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * Each create overload returns an object of the type it was given, so the created record is
     * read from the return value rather than from the argument.
     */
    public com.cisco.sesm.sms.types.EdgeDeviceInfo create(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.EdgeDeviceInfo edgeDeviceInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * ConnectInfo create, declaring the same four exception types as its delete counterpart.
     */
    public com.cisco.sesm.sms.types.ConnectInfo create(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.ConnectInfo connectInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * SwitchInfo create, which returns a SwitchInfo and declares the same four exception types.
     */
    public com.cisco.sesm.sms.types.SwitchInfo create(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SwitchInfo switchInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * Unlike the DHCPServerInfo delete, this create does declare MissingFieldsAPIException.
     */
    public com.cisco.sesm.sms.types.DHCPServerInfo create(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.DHCPServerInfo dhcpServerInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * Each query overload takes one record and returns an array of that same type, so one call can
     * yield several results and callers should iterate rather than assume a single element.
     */
    public com.cisco.sesm.sms.types.DHCPServerInfo[] query(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.DHCPServerInfo dhcpServerInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * ConnectInfo query, which returns a ConnectInfo array and declares the same exceptions as the
     * other queries.
     */
    public com.cisco.sesm.sms.types.ConnectInfo[] query(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.ConnectInfo connectInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * EdgeDeviceInfo query, which returns an EdgeDeviceInfo array.
     */
    public com.cisco.sesm.sms.types.EdgeDeviceInfo[] query(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.EdgeDeviceInfo edgeDeviceInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * SwitchInfo query, which returns a SwitchInfo array and declares MissingFieldsAPIException
     * like its siblings.
     */
    public com.cisco.sesm.sms.types.SwitchInfo[] query(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SwitchInfo switchInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;

    /**
     * Returns the port info for a particular DHCP Option82
     */
    public com.cisco.sesm.sms.types.PortInfo queryPortFromDHCPOption82(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.Option82 option82) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;

    /**
     * Returns the port info for a particular MAC address
     */
    public com.cisco.sesm.sms.types.PortInfo queryPortFromMAC(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String macAddress) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;

    /**
     * Returns the port info for a particular IP address
     */
    public com.cisco.sesm.sms.types.PortInfo queryPortFromIPAddress(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String ipAddress) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;

    /**
     * Returns the port info for a particular customer account
     * name
     */
    public com.cisco.sesm.sms.types.PortInfo queryPortFromAccount(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String account) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;

    /**
     * Returns the MAC address for a particular port
     */
    public java.lang.String queryMACFromPort(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.PortInfo portInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;

    /**
     * Returns the IP address of the subscriber for a particular
     * port
     */
    public java.lang.String queryIPAddressFromPort(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.PortInfo portInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;

    /**
     * Returns the customer account name for a particular port
     */
    public java.lang.String queryAccountFromPort(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.PortInfo portInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;

    /**
     * Returns the leasable internet address for a subscriber id if
     * any.
     */
    public java.lang.String getCPEAddressForSubscriber(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String subscriberId) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * The modify overloads mirror create, because each takes a record and returns an object of the
     * same type. All four declare MissingFieldsAPIException, including the DHCPServerInfo one.
     */
    public com.cisco.sesm.sms.types.SwitchInfo modify(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SwitchInfo switchInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * ConnectInfo modify, whose result comes back as a new ConnectInfo value.
     */
    public com.cisco.sesm.sms.types.ConnectInfo modify(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.ConnectInfo connectInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * EdgeDeviceInfo modify, which declares the same four exception types as the other modifies.
     */
    public com.cisco.sesm.sms.types.EdgeDeviceInfo modify(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.EdgeDeviceInfo edgeDeviceInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
    /**
     * DHCPServerInfo modify. Unlike the DHCPServerInfo delete, it lists MissingFieldsAPIException
     * among its checked exceptions.
     */
    public com.cisco.sesm.sms.types.DHCPServerInfo modify(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.DHCPServerInfo dhcpServerInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;

    /**
     * Returns the Edge Device for a particular switch
     */
    public com.cisco.sesm.sms.types.EdgeDeviceInfo getEdgeDevice(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SwitchInfo switchInfo) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
}
