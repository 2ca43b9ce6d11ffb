/*
 * Defines the remote contract of the Address service, where every operation takes a SecurityToken
 * with an AddressInfo and may fail with RemoteException or the address, illegal-argument or
 * authentication API exceptions.
 */
package com.cisco.sesm.sms.api;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AddressAPIException;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
import com.cisco.sesm.sms.types.AddressInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface to client API of Address service.
 */
public interface Address extends Remote
{

  /**
   * The only operation with no result, so success is shown just by returning without an exception.
   */
  void delete(SecurityToken token, AddressInfo addressInfoIn) throws RemoteException, AddressAPIException, IllegalArgumentAPIException, AuthenticationAPIException;

  AddressInfo create(SecurityToken token, AddressInfo addressInfoIn) throws RemoteException, AddressAPIException, IllegalArgumentAPIException, AuthenticationAPIException;

  /**
   * Unlike the other operations, this returns an array of AddressInfo, so one input can yield
   * several records.
   */
  AddressInfo[] query(SecurityToken token, AddressInfo addressInfoIn) throws RemoteException, AddressAPIException, IllegalArgumentAPIException, AuthenticationAPIException;

  AddressInfo modify(SecurityToken token, AddressInfo addressInfoIn) throws RemoteException, AddressAPIException, IllegalArgumentAPIException, AuthenticationAPIException;
}
