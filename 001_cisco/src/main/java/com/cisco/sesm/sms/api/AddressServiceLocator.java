package com.cisco.sesm.sms.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;

/**
 * WSDL returned class for client side API of Address web service.
 */
public class AddressServiceLocator extends org.apache.axis.client.Service implements AddressService
{

  /**
   * Default endpoint. getAddress() and getPort(Class) build stubs on it, while getAddress(URL) can
   * reach any other host.
   */
  private final String Address_address = "http://localhost:8105/cisco/sms/services/Address";

  // The WSDD service name defaults to the port name.
  private String AddressWSDDServiceName = "Address";

  private HashSet ports = null;

  public String getAddressAddress()
  {
    return Address_address;
  }

  public String getAddressWSDDServiceName()
  {
    return AddressWSDDServiceName;
  }

  public void setAddressWSDDServiceName(String name)
  {
    AddressWSDDServiceName = name;
  }

  public Address getAddress() throws ServiceException
  {
    URL endpoint;
    try
    {
      endpoint = new URL(Address_address);
    }
    catch(MalformedURLException e)
    {
      // Callers get null here, not an exception, so they must check the result.
      return null;
    }
    return getAddress(endpoint);
  }

  public Address getAddress(URL portAddress) throws ServiceException
  {
    try
    {
      AddressSoapBindingStub _stub = new AddressSoapBindingStub(portAddress, this);
      // The stub takes the WSDD name current at creation; renaming later leaves existing stubs
      // unchanged.
      _stub.setPortName(getAddressWSDDServiceName());
      return _stub;
    }
    catch(AxisFault e)
    {
      // A stub construction failure also yields null, not a ServiceException.
      return null;
    }
  }

  /**
   * For the given interface, get the stub implementation.
   * If this service has no port for the given interface,
   * then ServiceException is thrown.
   */
  public Remote getPort(Class serviceEndpointInterface) throws ServiceException
  {
    try
    {
      // Accepts Address or any subtype of it. A null argument throws NullPointerException here,
      // which the catch wraps.
      if( com.cisco.sesm.sms.api.Address.class.isAssignableFrom(serviceEndpointInterface))
      {
        AddressSoapBindingStub _stub = new AddressSoapBindingStub(new URL(Address_address), this);
        _stub.setPortName(getAddressWSDDServiceName());
        return _stub;
      }
    }
    catch(Throwable t)
    {
      // Any failure, including a malformed default URL, surfaces as ServiceException.
      throw new ServiceException(t);
    }
    throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
  }

  /**
   * For the given interface, get the stub implementation.
   * If this service has no port for the given interface,
   * then ServiceException is thrown.
   */
  public Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException
  {
    // The given QName overrides the WSDD name that getPort(Class) just set.
    java.rmi.Remote _stub = getPort(serviceEndpointInterface);
    ((org.apache.axis.client.Stub)_stub).setPortName(portName);
    return _stub;
  }

  public javax.xml.namespace.QName getServiceName()
  {
    return new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "AddressService");
  }

  public Iterator getPorts()
  {
    // Built once on first call and holds one unqualified port name, "Address".
    if(ports == null)
    {
      ports = new HashSet();
      ports.add(new javax.xml.namespace.QName("Address"));
    }
    return ports.iterator();
  }
}
