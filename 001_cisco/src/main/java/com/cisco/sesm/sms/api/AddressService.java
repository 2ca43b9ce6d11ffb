package com.cisco.sesm.sms.api;

import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * WSDL returned interface for client side API of Address web service.
 */
public interface AddressService extends javax.xml.rpc.Service
{

  /**
   * Default endpoint URL, as a string, that getAddress() connects to.
   */
  public String getAddressAddress();

  public Address getAddress() throws ServiceException;

  public Address getAddress(URL portAddress) throws ServiceException;
}
