/*
 * Calls the six remote CDAManager operations (get, delete, search, getVersion, create and modify)
 * as SOAP RPC through Axis. The constructors fill four parallel lists with seventeen type
 * mappings: four ArrayOf_ array types, three enums and ten beans. The static Class fields hold
 * classes resolved by name once and shared by every instance. Each operation first requires
 * cachedEndpoint and then gets a Call from createCall, which copies the Stub's cached settings
 * onto it and registers the mappings on this stub's first call only. The operation then declares
 * its parameters in the same order as the value array it passes to invoke, sets the return type,
 * SOAPAction and operation name, and returns the decoded result.
 */
package com.cisco.cns.security.soap.cda;

import com.cisco.cns.security.soap.common.CNSException;
import com.cisco.cns.security.soap.common.DataAccessException;
import com.cisco.cns.security.soap.common.ESearchScope;
import com.cisco.cns.security.soap.common.InsufficientPrivilegeException;
import com.cisco.cns.security.soap.common.SAttribute;
import com.cisco.cns.security.soap.common.SAttributeModification;
import com.cisco.cns.security.soap.common.SEntry;
import com.cisco.cns.security.soap.common.SSearchConstraint;
import com.cisco.cns.security.soap.common.SSearchResponse;
import com.cisco.cns.security.soap.common.SVersion;
import com.cisco.cns.security.soap.common.SecurityToken;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.utils.JavaUtils;

/**
 * Client proxy for CDAManager over SOAP RPC through Axis, built like the authorization stub: each
 * operation checks the endpoint, builds a fresh Call, declares its parameters and return type,
 * invokes it, and rethrows a returned RemoteException.
 */
public class CDASoapBindingStub
  extends Stub
  implements CDAManager
{
  // Parallel lists, one element each per mapped type, in the same order.
  private Vector cachedSerClasses = new Vector();
  private Vector cachedSerQNames = new Vector();
  private Vector cachedSerFactories = new Vector();
  private Vector cachedDeserFactories = new Vector();
  // Class objects resolved by name on first use and shared by all stubs.
  static Class beanSerializerFactoryClass;
  static Class beanDeserializerFactoryClass;
  static Class enumSerializerFactoryClass;
  static Class enumDeserializerFactoryClass;
  static Class arraySerializerFactoryClass;
  static Class arrayDeserializerFactoryClass;
  static Class sAttributeArrayClass;
  static Class sSearchConstraintClass;
  static Class eSearchConstraintClass;
  static Class cnsExceptionClass;
  static Class sSearchConstraintArrayClass;
  static Class eModOperationClass;
  static Class insufficientPrivilegeExceptionClass;
  static Class sAttributeModificationArrayClass;
  static Class sAttributeClass;
  static Class dataAccessExceptionClass;
  static Class stringArrayClass;
  static Class eSearchScopeClass;
  static Class securityTokenClass;
  static Class sSearchResponseClass;
  static Class sEntryClass;
  static Class sAttributeModificationClass;
  static Class sVersionClass;
  static Class stringClass;
  
  /**
   * Passes a null service, so the chained constructor creates a new Axis Service. cachedEndpoint
   * stays null here, so every operation throws NoEndPointException until an endpoint is cached on
   * the stub.
   */
  public CDASoapBindingStub()
    throws AxisFault
  {
    this(null);
  }
  
  /**
   * Chains to the service constructor first, so the type-mapping lists are filled before the
   * endpoint is stored. The endpoint is checked only when an operation runs, so a null URL is
   * accepted here and fails later with NoEndPointException.
   */
  public CDASoapBindingStub(URL endpoint, Service service)
    throws AxisFault
  {
    this(service);
    this.cachedEndpoint = endpoint;
  }
  
  /**
   * With a null service a fresh Axis client Service is used. Each block below appends one mapping
   * to all four lists at once: its QName, its Java class, and the serializer and deserializer
   * factory classes chosen by kind (array, enum or bean).
   */
  public CDASoapBindingStub(Service service)
    throws AxisFault
  {
    if (service == null) {
      this.service = new org.apache.axis.client.Service();
    } else {
      this.service = service;
    }
    // Serializer and deserializer factory classes
    Class beanSerFactory = beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass;
    Class beanDeserFactory = beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass;
    Class enumSerFactory = enumSerializerFactoryClass == null ? (enumSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass;
    Class enumDeserFactory = enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass;
    Class arraySerFactory = arraySerializerFactoryClass == null ? (arraySerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArraySerializerFactory")) : arraySerializerFactoryClass;
    Class arrayDeserFactory = arrayDeserializerFactoryClass == null ? (arrayDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : arrayDeserializerFactoryClass;
    
    // Array types live in the cda namespace under "ArrayOf_" names; element, enum and exception
    // types live in the common namespace.
    QName attrArrayQName = new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_tns2_sAttribute");
    // Each block adds to the four lists in step, so index i names one mapping in all of them.
    // createCall reads the lists by that shared index, so adding to only some lists would pair a
    // class with another type's QName or factories.
    this.cachedSerQNames.add(attrArrayQName);
    // The "[L...;" form is the JVM binary name of an array class, which Class.forName accepts,
    // giving SAttribute[].class.
    this.cachedSerClasses.add(sAttributeArrayClass == null ? (sAttributeArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SAttribute;")) : sAttributeArrayClass);
    this.cachedSerFactories.add(arraySerFactory);
    this.cachedDeserFactories.add(arrayDeserFactory);
    
    QName searchConstraintQName = new QName("http://common.soap.security.cns.cisco.com", "sSearchConstraint");
    this.cachedSerQNames.add(searchConstraintQName);
    // Bean types are paired with the bean factories, which map them through their properties.
    this.cachedSerClasses.add(sSearchConstraintClass == null ? (sSearchConstraintClass = loadClass("com.cisco.cns.security.soap.common.SSearchConstraint")) : sSearchConstraintClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName searchConstraintEnumQName = new QName("http://common.soap.security.cns.cisco.com", "eSearchConstraint");
    this.cachedSerQNames.add(searchConstraintEnumQName);
    // Enum types are paired with the enum factories rather than the bean ones.
    this.cachedSerClasses.add(eSearchConstraintClass == null ? (eSearchConstraintClass = loadClass("com.cisco.cns.security.soap.common.ESearchConstraint")) : eSearchConstraintClass);
    this.cachedSerFactories.add(enumSerFactory);
    this.cachedDeserFactories.add(enumDeserFactory);
    
    QName cnsExceptionQName = new QName("http://common.soap.security.cns.cisco.com", "CNSException");
    this.cachedSerQNames.add(cnsExceptionQName);
    // The three exception types are registered with the bean factories, just like the data beans.
    this.cachedSerClasses.add(cnsExceptionClass == null ? (cnsExceptionClass = loadClass("com.cisco.cns.security.soap.common.CNSException")) : cnsExceptionClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName searchConstraintArrayQName = new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_tns2_sSearchConstraint");
    this.cachedSerQNames.add(searchConstraintArrayQName);
    // Matches the type of search's constraints parameter.
    this.cachedSerClasses.add(sSearchConstraintArrayClass == null ? (sSearchConstraintArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SSearchConstraint;")) : sSearchConstraintArrayClass);
    this.cachedSerFactories.add(arraySerFactory);
    this.cachedDeserFactories.add(arrayDeserFactory);
    
    QName modOperationQName = new QName("http://common.soap.security.cns.cisco.com", "eModOperation");
    this.cachedSerQNames.add(modOperationQName);
    // No operation here has an EModOperation parameter of its own; values of this type reach the
    // wire inside the SAttributeModification beans that modify sends.
    this.cachedSerClasses.add(eModOperationClass == null ? (eModOperationClass = loadClass("com.cisco.cns.security.soap.common.EModOperation")) : eModOperationClass);
    this.cachedSerFactories.add(enumSerFactory);
    this.cachedDeserFactories.add(enumDeserFactory);
    
    QName insufficientPrivilegeQName = new QName("http://common.soap.security.cns.cisco.com", "InsufficientPrivilegeException");
    this.cachedSerQNames.add(insufficientPrivilegeQName);
    this.cachedSerClasses.add(insufficientPrivilegeExceptionClass == null ? (insufficientPrivilegeExceptionClass = loadClass("com.cisco.cns.security.soap.common.InsufficientPrivilegeException")) : insufficientPrivilegeExceptionClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName attrModificationArrayQName = new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_tns2_sAttributeModification");
    this.cachedSerQNames.add(attrModificationArrayQName);
    // Type of modify's modList parameter.
    this.cachedSerClasses.add(sAttributeModificationArrayClass == null ? (sAttributeModificationArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SAttributeModification;")) : sAttributeModificationArrayClass);
    this.cachedSerFactories.add(arraySerFactory);
    this.cachedDeserFactories.add(arrayDeserFactory);
    
    QName attrQName = new QName("http://common.soap.security.cns.cisco.com", "sAttribute");
    this.cachedSerQNames.add(attrQName);
    // Element bean for the ArrayOf_tns2_sAttribute array above: the array factory handles the
    // array itself, and this entry handles each element.
    this.cachedSerClasses.add(sAttributeClass == null ? (sAttributeClass = loadClass("com.cisco.cns.security.soap.common.SAttribute")) : sAttributeClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName dataAccessQName = new QName("http://common.soap.security.cns.cisco.com", "DataAccessException");
    this.cachedSerQNames.add(dataAccessQName);
    this.cachedSerClasses.add(dataAccessExceptionClass == null ? (dataAccessExceptionClass = loadClass("com.cisco.cns.security.soap.common.DataAccessException")) : dataAccessExceptionClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName stringArrayQName = new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_xsd_string");
    this.cachedSerQNames.add(stringArrayQName);
    // String[] is sent under ArrayOf_xsd_string; get and search use it for attrNames.
    this.cachedSerClasses.add(stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
    this.cachedSerFactories.add(arraySerFactory);
    this.cachedDeserFactories.add(arrayDeserFactory);
    
    QName searchScopeQName = new QName("http://common.soap.security.cns.cisco.com", "eSearchScope");
    this.cachedSerQNames.add(searchScopeQName);
    // Type of search's searchScope parameter.
    this.cachedSerClasses.add(eSearchScopeClass == null ? (eSearchScopeClass = loadClass("com.cisco.cns.security.soap.common.ESearchScope")) : eSearchScopeClass);
    this.cachedSerFactories.add(enumSerFactory);
    this.cachedDeserFactories.add(enumDeserFactory);
    
    QName securityTokenQName = new QName("http://common.soap.security.cns.cisco.com", "SecurityToken");
    this.cachedSerQNames.add(securityTokenQName);
    // SecurityToken is the first parameter of every operation except getVersion.
    this.cachedSerClasses.add(securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName searchResponseQName = new QName("http://common.soap.security.cns.cisco.com", "sSearchResponse");
    this.cachedSerQNames.add(searchResponseQName);
    // Return type of search.
    this.cachedSerClasses.add(sSearchResponseClass == null ? (sSearchResponseClass = loadClass("com.cisco.cns.security.soap.common.SSearchResponse")) : sSearchResponseClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName entryQName = new QName("http://common.soap.security.cns.cisco.com", "sEntry");
    this.cachedSerQNames.add(entryQName);
    // Return type of get, and also the type of the entries a search response holds in the tests.
    this.cachedSerClasses.add(sEntryClass == null ? (sEntryClass = loadClass("com.cisco.cns.security.soap.common.SEntry")) : sEntryClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName attrModificationQName = new QName("http://common.soap.security.cns.cisco.com", "sAttributeModification");
    this.cachedSerQNames.add(attrModificationQName);
    // Element bean for modify's modification array.
    this.cachedSerClasses.add(sAttributeModificationClass == null ? (sAttributeModificationClass = loadClass("com.cisco.cns.security.soap.common.SAttributeModification")) : sAttributeModificationClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName versionQName = new QName("http://common.soap.security.cns.cisco.com", "sVersion");
    this.cachedSerQNames.add(versionQName);
    // Return type of getVersion, and the last of the seventeen mappings.
    this.cachedSerClasses.add(sVersionClass == null ? (sVersionClass = loadClass("com.cisco.cns.security.soap.common.SVersion")) : sVersionClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
  }
  
  /**
   * Builds a fresh Call for one operation. Each cached Stub setting is copied only when it was
   * set, so unset ones leave the Call's defaults. maintainSessionSet records whether
   * maintainSession was set at all, since a false value alone would not show that.
   */
  private Call createCall()
    throws RemoteException
  {
    try
    {
      Call call = (Call)this.service.createCall();
      if (this.maintainSessionSet) {
        call.setMaintainSession(this.maintainSession);
      }
      if (this.cachedUsername != null) {
        call.setUsername(this.cachedUsername);
      }
      if (this.cachedPassword != null) {
        call.setPassword(this.cachedPassword);
      }
      if (this.cachedEndpoint != null) {
        call.setTargetEndpointAddress(this.cachedEndpoint);
      }
      if (this.cachedTimeout != null) {
        call.setTimeout(this.cachedTimeout);
      }
      if (this.cachedPortName != null) {
        call.setPortName(this.cachedPortName);
      }
      // Properties the Call supports are set directly, and other keys become scoped properties. A
      // key that is not a String fails the cast, and that exception is wrapped by the catch below.
      Enumeration keys = this.cachedProperties.keys();
      while (keys.hasMoreElements())
      {
        String key = (String)keys.nextElement();
        if (call.isPropertySupported(key)) {
          call.setProperty(key, this.cachedProperties.get(key));
        } else {
          call.setScopedProperty(key, this.cachedProperties.get(key));
        }
      }
      // Type mappings are registered only on the first call of this stub
      synchronized (this)
      {
        if (firstCall())
        {
          call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
          // Registers all seventeen mappings by shared index i, reading the same position from
          // each list. A list shorter than cachedSerFactories would make get(i) throw, which
          // surfaces as the AxisFault below.
          for (int i = 0; i < this.cachedSerFactories.size(); i++)
          {
            Class serClass = (Class)this.cachedSerClasses.get(i);
            QName qname = (QName)this.cachedSerQNames.get(i);
            Class serFactory = (Class)this.cachedSerFactories.get(i);
            Class deserFactory = (Class)this.cachedDeserFactories.get(i);
            call.registerTypeMapping(serClass, qname, serFactory, deserFactory, false);
          }
        }
      }
      return call;
    }
    catch (Throwable t)
    {
      // Any failure, errors included, reaches the caller as an AxisFault (a RemoteException) with
      // the cause kept.
      throw new AxisFault("Failure trying to get the Call object", t);
    }
  }
  
  /**
   * Returns the entry at dn with the attributes named in attrNames.
   */
  public SEntry get(SecurityToken token, String dn, String[] attrNames)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    // Checked before createCall, so without an endpoint no Call is built and the stub's first-call
    // registration is not used up.
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    // Parameters must be declared in the same order as the Object[] passed to invoke. Names are
    // unqualified, and each one pairs a schema QName with a Java class from the mappings.
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "dn"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "attrNames"), new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_xsd_string"), stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, ParameterMode.IN);
    
    // The reply is decoded as the sEntry bean.
    call.setReturnType(new QName("http://common.soap.security.cns.cisco.com", "sEntry"), sEntryClass == null ? (sEntryClass = loadClass("com.cisco.cns.security.soap.common.SEntry")) : sEntryClass);
    
    // Together with the next three lines, this sends SOAPAction "get" and an rpc body element
    // named get in the cda namespace.
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("get");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://cda.soap.security.cns.cisco.com", "get"));
    
    // invoke returns the decoded return value; a RemoteException that comes back as a value,
    // rather than being thrown, is rethrown here.
    Object result = call.invoke(new Object[] { token, dn, attrNames });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
    try
    {
      // A null result casts to null. A result of another class throws ClassCastException, which
      // falls through to JavaUtils.convert to turn it into an SEntry.
      return (SEntry)result;
    }
    catch (Exception e)
    {
      return (SEntry)JavaUtils.convert(result, sEntryClass == null ? (sEntryClass = loadClass("com.cisco.cns.security.soap.common.SEntry")) : sEntryClass);
    }
  }
  
  /**
   * Sends only the token and the DN; nothing is returned.
   */
  public void delete(SecurityToken token, String dn)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "dn"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    // AXIS_VOID declares no return value, so the result is inspected only for a returned
    // RemoteException and is otherwise dropped.
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("delete");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://cda.soap.security.cns.cisco.com", "delete"));
    
    // Two values, in the order of the two addParameter calls.
    Object result = call.invoke(new Object[] { token, dn });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
  }
  
  /**
   * Six inputs in fixed order, as in the authorization searches; the reply is one SSearchResponse.
   */
  public SSearchResponse search(SecurityToken token, String base, String filter, ESearchScope searchScope, String[] attrNames, SSearchConstraint[] constraints)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "base"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "filter"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    // The scope is sent as the eSearchScope enum; the tests use BASE, ONE_LEVEL and SUBTREE.
    call.addParameter(new QName("", "searchScope"), new QName("http://common.soap.security.cns.cisco.com", "eSearchScope"), eSearchScopeClass == null ? (eSearchScopeClass = loadClass("com.cisco.cns.security.soap.common.ESearchScope")) : eSearchScopeClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "attrNames"), new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_xsd_string"), stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, ParameterMode.IN);
    
    // attrNames and constraints may be null, and most searches in the tests pass null for both.
    call.addParameter(new QName("", "constraints"), new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_tns2_sSearchConstraint"), sSearchConstraintArrayClass == null ? (sSearchConstraintArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SSearchConstraint;")) : sSearchConstraintArrayClass, ParameterMode.IN);
    
    call.setReturnType(new QName("http://common.soap.security.cns.cisco.com", "sSearchResponse"), sSearchResponseClass == null ? (sSearchResponseClass = loadClass("com.cisco.cns.security.soap.common.SSearchResponse")) : sSearchResponseClass);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("search");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://cda.soap.security.cns.cisco.com", "search"));
    
    // Values follow the declaration order above. Swapping base and filter here without changing
    // the declarations would send each one under the other's name.
    Object result = call.invoke(new Object[] { token, base, filter, searchScope, attrNames, constraints });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
    try
    {
      // Uses the same cast-then-convert fallback as get.
      return (SSearchResponse)result;
    }
    catch (Exception e)
    {
      return (SSearchResponse)JavaUtils.convert(result, sSearchResponseClass == null ? (sSearchResponseClass = loadClass("com.cisco.cns.security.soap.common.SSearchResponse")) : sSearchResponseClass);
    }
  }
  
  /**
   * The only operation without a token; it sends no parameters.
   */
  public SVersion getVersion()
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    // There is no addParameter call, so invoke gets an empty array and the request body carries
    // only the getVersion element.
    call.setReturnType(new QName("http://common.soap.security.cns.cisco.com", "sVersion"), sVersionClass == null ? (sVersionClass = loadClass("com.cisco.cns.security.soap.common.SVersion")) : sVersionClass);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("getVersion");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://cda.soap.security.cns.cisco.com", "getVersion"));
    
    Object result = call.invoke(new Object[] {});
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
    try
    {
      return (SVersion)result;
    }
    catch (Exception e)
    {
      return (SVersion)JavaUtils.convert(result, sVersionClass == null ? (sVersionClass = loadClass("com.cisco.cns.security.soap.common.SVersion")) : sVersionClass);
    }
  }
  
  /**
   * The objectClass travels as its own xsd:string, ahead of the attribute array.
   */
  public void create(SecurityToken token, String dn, String objectClass, SAttribute[] attrs)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "dn"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    // The test reads this value back as the entry's objectClass attribute.
    call.addParameter(new QName("", "objectClass"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    // attrs may be null; the test creates an organizationalUnit entry with null attributes.
    call.addParameter(new QName("", "attrs"), new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_tns2_sAttribute"), sAttributeArrayClass == null ? (sAttributeArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SAttribute;")) : sAttributeArrayClass, ParameterMode.IN);
    
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("create");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://cda.soap.security.cns.cisco.com", "create"));
    
    // Four values, matching the declaration order.
    Object result = call.invoke(new Object[] { token, dn, objectClass, attrs });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
  }
  
  /**
   * Sends the modification records as an "ArrayOf_tns2_sAttributeModification" array.
   */
  public void modify(SecurityToken token, String dn, SAttributeModification[] modList)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "dn"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    // Each modification carries its own EModOperation, so one call can add, replace and remove
    // together, as the test does.
    call.addParameter(new QName("", "modList"), new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_tns2_sAttributeModification"), sAttributeModificationArrayClass == null ? (sAttributeModificationArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SAttributeModification;")) : sAttributeModificationArrayClass, ParameterMode.IN);
    
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("modify");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://cda.soap.security.cns.cisco.com", "modify"));
    
    Object result = call.invoke(new Object[] { token, dn, modList });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
  }
  
  // Resolves a class by name, turning a missing class into a NoClassDefFoundError
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked ClassNotFoundException into an Error lets the lazy lookups sit inside
      // expressions in constructors and operations without extra throws clauses. Callers see a
      // NoClassDefFoundError whose message is the exception's message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
