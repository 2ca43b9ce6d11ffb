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
  static Class class$org$apache$axis$encoding$ser$BeanSerializerFactory;
  static Class class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
  static Class class$org$apache$axis$encoding$ser$EnumSerializerFactory;
  static Class class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
  static Class class$org$apache$axis$encoding$ser$ArraySerializerFactory;
  static Class class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
  static Class class$com$cisco$cns$security$soap$common$SAttribute$$array;
  static Class class$com$cisco$cns$security$soap$common$SSearchConstraint;
  static Class class$com$cisco$cns$security$soap$common$ESearchConstraint;
  static Class class$com$cisco$cns$security$soap$common$CNSException;
  static Class class$com$cisco$cns$security$soap$common$SSearchConstraint$$array;
  static Class class$com$cisco$cns$security$soap$common$EModOperation;
  static Class class$com$cisco$cns$security$soap$common$InsufficientPrivilegeException;
  static Class class$com$cisco$cns$security$soap$common$SAttributeModification$$array;
  static Class class$com$cisco$cns$security$soap$common$SAttribute;
  static Class class$com$cisco$cns$security$soap$common$DataAccessException;
  static Class class$java$lang$String$$array;
  static Class class$com$cisco$cns$security$soap$common$ESearchScope;
  static Class class$com$cisco$cns$security$soap$common$SecurityToken;
  static Class class$com$cisco$cns$security$soap$common$SSearchResponse;
  static Class class$com$cisco$cns$security$soap$common$SEntry;
  static Class class$com$cisco$cns$security$soap$common$SAttributeModification;
  static Class class$com$cisco$cns$security$soap$common$SVersion;
  static Class class$java$lang$String;
  
  public CDASoapBindingStub()
    throws AxisFault
  {
    this(null);
  }
  
  public CDASoapBindingStub(URL endpoint, Service service)
    throws AxisFault
  {
    this(service);
    this.cachedEndpoint = endpoint;
  }
  
  public CDASoapBindingStub(Service service)
    throws AxisFault
  {
    if (service == null) {
      this.service = new org.apache.axis.client.Service();
    } else {
      this.service = service;
    }
    // Serializer and deserializer factory classes
    Class beanSerLookup = class$org$apache$axis$encoding$ser$BeanSerializerFactory;
    if (beanSerLookup == null)
    {
      beanSerLookup = (class$org$apache$axis$encoding$ser$BeanSerializerFactory = loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory"));
    }
    Class beanSerFactory = beanSerLookup;
    Class beanDeserLookup = class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
    if (beanDeserLookup == null)
    {
      beanDeserLookup = (class$org$apache$axis$encoding$ser$BeanDeserializerFactory = loadClass("org.apache.axis.encoding.ser.BeanDeserializerFactory"));
    }
    Class beanDeserFactory = beanDeserLookup;
    Class enumSerLookup = class$org$apache$axis$encoding$ser$EnumSerializerFactory;
    if (enumSerLookup == null)
    {
      enumSerLookup = (class$org$apache$axis$encoding$ser$EnumSerializerFactory = loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory"));
    }
    Class enumSerFactory = enumSerLookup;
    Class enumDeserLookup = class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
    if (enumDeserLookup == null)
    {
      enumDeserLookup = (class$org$apache$axis$encoding$ser$EnumDeserializerFactory = loadClass("org.apache.axis.encoding.ser.EnumDeserializerFactory"));
    }
    Class enumDeserFactory = enumDeserLookup;
    Class arraySerLookup = class$org$apache$axis$encoding$ser$ArraySerializerFactory;
    if (arraySerLookup == null)
    {
      arraySerLookup = (class$org$apache$axis$encoding$ser$ArraySerializerFactory = loadClass("org.apache.axis.encoding.ser.ArraySerializerFactory"));
    }
    Class arraySerFactory = arraySerLookup;
    Class arrayDeserLookup = class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
    if (arrayDeserLookup == null)
    {
      arrayDeserLookup = (class$org$apache$axis$encoding$ser$ArrayDeserializerFactory = loadClass("org.apache.axis.encoding.ser.ArrayDeserializerFactory"));
    }
    Class arrayDeserFactory = arrayDeserLookup;
    
    // Array types live in the cda namespace under "ArrayOf_" names; element, enum and exception
    // types live in the common namespace.
    QName attrArrayQName = new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_tns2_sAttribute");
    this.cachedSerQNames.add(attrArrayQName);
    Class attrArrayLookup = class$com$cisco$cns$security$soap$common$SAttribute$$array;
    if (attrArrayLookup == null)
    {
      attrArrayLookup = (class$com$cisco$cns$security$soap$common$SAttribute$$array = loadClass("[Lcom.cisco.cns.security.soap.common.SAttribute;"));
    }
    Class attrArrayClass = attrArrayLookup;
    this.cachedSerClasses.add(attrArrayClass);
    this.cachedSerFactories.add(arraySerFactory);
    this.cachedDeserFactories.add(arrayDeserFactory);
    
    QName searchConstraintQName = new QName("http://common.soap.security.cns.cisco.com", "sSearchConstraint");
    this.cachedSerQNames.add(searchConstraintQName);
    Class searchConstraintLookup = class$com$cisco$cns$security$soap$common$SSearchConstraint;
    if (searchConstraintLookup == null)
    {
      searchConstraintLookup = (class$com$cisco$cns$security$soap$common$SSearchConstraint = loadClass("com.cisco.cns.security.soap.common.SSearchConstraint"));
    }
    Class searchConstraintClass = searchConstraintLookup;
    this.cachedSerClasses.add(searchConstraintClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName searchConstraintEnumQName = new QName("http://common.soap.security.cns.cisco.com", "eSearchConstraint");
    this.cachedSerQNames.add(searchConstraintEnumQName);
    Class searchConstraintEnumLookup = class$com$cisco$cns$security$soap$common$ESearchConstraint;
    if (searchConstraintEnumLookup == null)
    {
      searchConstraintEnumLookup = (class$com$cisco$cns$security$soap$common$ESearchConstraint = loadClass("com.cisco.cns.security.soap.common.ESearchConstraint"));
    }
    Class searchConstraintEnumClass = searchConstraintEnumLookup;
    this.cachedSerClasses.add(searchConstraintEnumClass);
    this.cachedSerFactories.add(enumSerFactory);
    this.cachedDeserFactories.add(enumDeserFactory);
    
    QName cnsExceptionQName = new QName("http://common.soap.security.cns.cisco.com", "CNSException");
    this.cachedSerQNames.add(cnsExceptionQName);
    Class cnsExceptionLookup = class$com$cisco$cns$security$soap$common$CNSException;
    if (cnsExceptionLookup == null)
    {
      cnsExceptionLookup = (class$com$cisco$cns$security$soap$common$CNSException = loadClass("com.cisco.cns.security.soap.common.CNSException"));
    }
    Class cnsExceptionClass = cnsExceptionLookup;
    this.cachedSerClasses.add(cnsExceptionClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName searchConstraintArrayQName = new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_tns2_sSearchConstraint");
    this.cachedSerQNames.add(searchConstraintArrayQName);
    Class searchConstraintArrayLookup = class$com$cisco$cns$security$soap$common$SSearchConstraint$$array;
    if (searchConstraintArrayLookup == null)
    {
      searchConstraintArrayLookup = (class$com$cisco$cns$security$soap$common$SSearchConstraint$$array = loadClass("[Lcom.cisco.cns.security.soap.common.SSearchConstraint;"));
    }
    Class searchConstraintArrayClass = searchConstraintArrayLookup;
    this.cachedSerClasses.add(searchConstraintArrayClass);
    this.cachedSerFactories.add(arraySerFactory);
    this.cachedDeserFactories.add(arrayDeserFactory);
    
    QName modOperationQName = new QName("http://common.soap.security.cns.cisco.com", "eModOperation");
    this.cachedSerQNames.add(modOperationQName);
    Class modOperationLookup = class$com$cisco$cns$security$soap$common$EModOperation;
    if (modOperationLookup == null)
    {
      modOperationLookup = (class$com$cisco$cns$security$soap$common$EModOperation = loadClass("com.cisco.cns.security.soap.common.EModOperation"));
    }
    Class modOperationClass = modOperationLookup;
    this.cachedSerClasses.add(modOperationClass);
    this.cachedSerFactories.add(enumSerFactory);
    this.cachedDeserFactories.add(enumDeserFactory);
    
    QName insufficientPrivilegeQName = new QName("http://common.soap.security.cns.cisco.com", "InsufficientPrivilegeException");
    this.cachedSerQNames.add(insufficientPrivilegeQName);
    Class insufficientPrivilegeLookup = class$com$cisco$cns$security$soap$common$InsufficientPrivilegeException;
    if (insufficientPrivilegeLookup == null)
    {
      insufficientPrivilegeLookup = (class$com$cisco$cns$security$soap$common$InsufficientPrivilegeException = loadClass("com.cisco.cns.security.soap.common.InsufficientPrivilegeException"));
    }
    Class insufficientPrivilegeClass = insufficientPrivilegeLookup;
    this.cachedSerClasses.add(insufficientPrivilegeClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName attrModificationArrayQName = new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_tns2_sAttributeModification");
    this.cachedSerQNames.add(attrModificationArrayQName);
    Class attrModificationArrayLookup = class$com$cisco$cns$security$soap$common$SAttributeModification$$array;
    if (attrModificationArrayLookup == null)
    {
      attrModificationArrayLookup = (class$com$cisco$cns$security$soap$common$SAttributeModification$$array = loadClass("[Lcom.cisco.cns.security.soap.common.SAttributeModification;"));
    }
    Class attrModificationArrayClass = attrModificationArrayLookup;
    this.cachedSerClasses.add(attrModificationArrayClass);
    this.cachedSerFactories.add(arraySerFactory);
    this.cachedDeserFactories.add(arrayDeserFactory);
    
    QName attrQName = new QName("http://common.soap.security.cns.cisco.com", "sAttribute");
    this.cachedSerQNames.add(attrQName);
    Class attrLookup = class$com$cisco$cns$security$soap$common$SAttribute;
    if (attrLookup == null)
    {
      attrLookup = (class$com$cisco$cns$security$soap$common$SAttribute = loadClass("com.cisco.cns.security.soap.common.SAttribute"));
    }
    Class attrClass = attrLookup;
    this.cachedSerClasses.add(attrClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName dataAccessQName = new QName("http://common.soap.security.cns.cisco.com", "DataAccessException");
    this.cachedSerQNames.add(dataAccessQName);
    Class dataAccessLookup = class$com$cisco$cns$security$soap$common$DataAccessException;
    if (dataAccessLookup == null)
    {
      dataAccessLookup = (class$com$cisco$cns$security$soap$common$DataAccessException = loadClass("com.cisco.cns.security.soap.common.DataAccessException"));
    }
    Class dataAccessClass = dataAccessLookup;
    this.cachedSerClasses.add(dataAccessClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName stringArrayQName = new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_xsd_string");
    this.cachedSerQNames.add(stringArrayQName);
    Class stringArrayLookup = class$java$lang$String$$array;
    if (stringArrayLookup == null)
    {
      stringArrayLookup = (class$java$lang$String$$array = loadClass("[Ljava.lang.String;"));
    }
    Class stringArrayClass = stringArrayLookup;
    this.cachedSerClasses.add(stringArrayClass);
    this.cachedSerFactories.add(arraySerFactory);
    this.cachedDeserFactories.add(arrayDeserFactory);
    
    QName searchScopeQName = new QName("http://common.soap.security.cns.cisco.com", "eSearchScope");
    this.cachedSerQNames.add(searchScopeQName);
    Class searchScopeLookup = class$com$cisco$cns$security$soap$common$ESearchScope;
    if (searchScopeLookup == null)
    {
      searchScopeLookup = (class$com$cisco$cns$security$soap$common$ESearchScope = loadClass("com.cisco.cns.security.soap.common.ESearchScope"));
    }
    Class searchScopeClass = searchScopeLookup;
    this.cachedSerClasses.add(searchScopeClass);
    this.cachedSerFactories.add(enumSerFactory);
    this.cachedDeserFactories.add(enumDeserFactory);
    
    QName securityTokenQName = new QName("http://common.soap.security.cns.cisco.com", "SecurityToken");
    this.cachedSerQNames.add(securityTokenQName);
    Class securityTokenLookup = class$com$cisco$cns$security$soap$common$SecurityToken;
    if (securityTokenLookup == null)
    {
      securityTokenLookup = (class$com$cisco$cns$security$soap$common$SecurityToken = loadClass("com.cisco.cns.security.soap.common.SecurityToken"));
    }
    Class securityTokenClass = securityTokenLookup;
    this.cachedSerClasses.add(securityTokenClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName searchResponseQName = new QName("http://common.soap.security.cns.cisco.com", "sSearchResponse");
    this.cachedSerQNames.add(searchResponseQName);
    Class searchResponseLookup = class$com$cisco$cns$security$soap$common$SSearchResponse;
    if (searchResponseLookup == null)
    {
      searchResponseLookup = (class$com$cisco$cns$security$soap$common$SSearchResponse = loadClass("com.cisco.cns.security.soap.common.SSearchResponse"));
    }
    Class searchResponseClass = searchResponseLookup;
    this.cachedSerClasses.add(searchResponseClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName entryQName = new QName("http://common.soap.security.cns.cisco.com", "sEntry");
    this.cachedSerQNames.add(entryQName);
    Class entryLookup = class$com$cisco$cns$security$soap$common$SEntry;
    if (entryLookup == null)
    {
      entryLookup = (class$com$cisco$cns$security$soap$common$SEntry = loadClass("com.cisco.cns.security.soap.common.SEntry"));
    }
    Class entryClass = entryLookup;
    this.cachedSerClasses.add(entryClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName attrModificationQName = new QName("http://common.soap.security.cns.cisco.com", "sAttributeModification");
    this.cachedSerQNames.add(attrModificationQName);
    Class attrModificationLookup = class$com$cisco$cns$security$soap$common$SAttributeModification;
    if (attrModificationLookup == null)
    {
      attrModificationLookup = (class$com$cisco$cns$security$soap$common$SAttributeModification = loadClass("com.cisco.cns.security.soap.common.SAttributeModification"));
    }
    Class attrModificationClass = attrModificationLookup;
    this.cachedSerClasses.add(attrModificationClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName versionQName = new QName("http://common.soap.security.cns.cisco.com", "sVersion");
    this.cachedSerQNames.add(versionQName);
    Class versionLookup = class$com$cisco$cns$security$soap$common$SVersion;
    if (versionLookup == null)
    {
      versionLookup = (class$com$cisco$cns$security$soap$common$SVersion = loadClass("com.cisco.cns.security.soap.common.SVersion"));
    }
    Class versionClass = versionLookup;
    this.cachedSerClasses.add(versionClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
  }
  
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
      throw new AxisFault("Failure trying to get the Call object", t);
    }
  }
  
  /**
   * Returns the entry at dn with the attributes named in attrNames.
   */
  public SEntry get(SecurityToken token, String dn, String[] attrNames)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), class$com$cisco$cns$security$soap$common$SecurityToken == null ? (class$com$cisco$cns$security$soap$common$SecurityToken = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : class$com$cisco$cns$security$soap$common$SecurityToken, ParameterMode.IN);
    
    call.addParameter(new QName("", "dn"), new QName("http://www.w3.org/2001/XMLSchema", "string"), class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, ParameterMode.IN);
    
    call.addParameter(new QName("", "attrNames"), new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_xsd_string"), class$java$lang$String$$array == null ? (class$java$lang$String$$array = loadClass("[Ljava.lang.String;")) : class$java$lang$String$$array, ParameterMode.IN);
    
    call.setReturnType(new QName("http://common.soap.security.cns.cisco.com", "sEntry"), class$com$cisco$cns$security$soap$common$SEntry == null ? (class$com$cisco$cns$security$soap$common$SEntry = loadClass("com.cisco.cns.security.soap.common.SEntry")) : class$com$cisco$cns$security$soap$common$SEntry);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("get");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://cda.soap.security.cns.cisco.com", "get"));
    
    Object result = call.invoke(new Object[] { token, dn, attrNames });
    if ((result instanceof RemoteException)) {
      throw ((RemoteException)result);
    }
    try
    {
      return (SEntry)result;
    }
    catch (Exception e)
    {
      return (SEntry)JavaUtils.convert(result, class$com$cisco$cns$security$soap$common$SEntry == null ? (class$com$cisco$cns$security$soap$common$SEntry = loadClass("com.cisco.cns.security.soap.common.SEntry")) : class$com$cisco$cns$security$soap$common$SEntry);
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
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), class$com$cisco$cns$security$soap$common$SecurityToken == null ? (class$com$cisco$cns$security$soap$common$SecurityToken = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : class$com$cisco$cns$security$soap$common$SecurityToken, ParameterMode.IN);
    
    call.addParameter(new QName("", "dn"), new QName("http://www.w3.org/2001/XMLSchema", "string"), class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, ParameterMode.IN);
    
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("delete");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://cda.soap.security.cns.cisco.com", "delete"));
    
    Object result = call.invoke(new Object[] { token, dn });
    if ((result instanceof RemoteException)) {
      throw ((RemoteException)result);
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
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), class$com$cisco$cns$security$soap$common$SecurityToken == null ? (class$com$cisco$cns$security$soap$common$SecurityToken = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : class$com$cisco$cns$security$soap$common$SecurityToken, ParameterMode.IN);
    
    call.addParameter(new QName("", "base"), new QName("http://www.w3.org/2001/XMLSchema", "string"), class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, ParameterMode.IN);
    
    call.addParameter(new QName("", "filter"), new QName("http://www.w3.org/2001/XMLSchema", "string"), class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, ParameterMode.IN);
    
    call.addParameter(new QName("", "searchScope"), new QName("http://common.soap.security.cns.cisco.com", "eSearchScope"), class$com$cisco$cns$security$soap$common$ESearchScope == null ? (class$com$cisco$cns$security$soap$common$ESearchScope = loadClass("com.cisco.cns.security.soap.common.ESearchScope")) : class$com$cisco$cns$security$soap$common$ESearchScope, ParameterMode.IN);
    
    call.addParameter(new QName("", "attrNames"), new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_xsd_string"), class$java$lang$String$$array == null ? (class$java$lang$String$$array = loadClass("[Ljava.lang.String;")) : class$java$lang$String$$array, ParameterMode.IN);
    
    call.addParameter(new QName("", "constraints"), new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_tns2_sSearchConstraint"), class$com$cisco$cns$security$soap$common$SSearchConstraint$$array == null ? (class$com$cisco$cns$security$soap$common$SSearchConstraint$$array = loadClass("[Lcom.cisco.cns.security.soap.common.SSearchConstraint;")) : class$com$cisco$cns$security$soap$common$SSearchConstraint$$array, ParameterMode.IN);
    
    call.setReturnType(new QName("http://common.soap.security.cns.cisco.com", "sSearchResponse"), class$com$cisco$cns$security$soap$common$SSearchResponse == null ? (class$com$cisco$cns$security$soap$common$SSearchResponse = loadClass("com.cisco.cns.security.soap.common.SSearchResponse")) : class$com$cisco$cns$security$soap$common$SSearchResponse);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("search");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://cda.soap.security.cns.cisco.com", "search"));
    
    Object result = call.invoke(new Object[] { token, base, filter, searchScope, attrNames, constraints });
    if ((result instanceof RemoteException)) {
      throw ((RemoteException)result);
    }
    try
    {
      return (SSearchResponse)result;
    }
    catch (Exception e)
    {
      return (SSearchResponse)JavaUtils.convert(result, class$com$cisco$cns$security$soap$common$SSearchResponse == null ? (class$com$cisco$cns$security$soap$common$SSearchResponse = loadClass("com.cisco.cns.security.soap.common.SSearchResponse")) : class$com$cisco$cns$security$soap$common$SSearchResponse);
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
    call.setReturnType(new QName("http://common.soap.security.cns.cisco.com", "sVersion"), class$com$cisco$cns$security$soap$common$SVersion == null ? (class$com$cisco$cns$security$soap$common$SVersion = loadClass("com.cisco.cns.security.soap.common.SVersion")) : class$com$cisco$cns$security$soap$common$SVersion);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("getVersion");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://cda.soap.security.cns.cisco.com", "getVersion"));
    
    Object result = call.invoke(new Object[] {});
    if ((result instanceof RemoteException)) {
      throw ((RemoteException)result);
    }
    try
    {
      return (SVersion)result;
    }
    catch (Exception e)
    {
      return (SVersion)JavaUtils.convert(result, class$com$cisco$cns$security$soap$common$SVersion == null ? (class$com$cisco$cns$security$soap$common$SVersion = loadClass("com.cisco.cns.security.soap.common.SVersion")) : class$com$cisco$cns$security$soap$common$SVersion);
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
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), class$com$cisco$cns$security$soap$common$SecurityToken == null ? (class$com$cisco$cns$security$soap$common$SecurityToken = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : class$com$cisco$cns$security$soap$common$SecurityToken, ParameterMode.IN);
    
    call.addParameter(new QName("", "dn"), new QName("http://www.w3.org/2001/XMLSchema", "string"), class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, ParameterMode.IN);
    
    call.addParameter(new QName("", "objectClass"), new QName("http://www.w3.org/2001/XMLSchema", "string"), class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, ParameterMode.IN);
    
    call.addParameter(new QName("", "attrs"), new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_tns2_sAttribute"), class$com$cisco$cns$security$soap$common$SAttribute$$array == null ? (class$com$cisco$cns$security$soap$common$SAttribute$$array = loadClass("[Lcom.cisco.cns.security.soap.common.SAttribute;")) : class$com$cisco$cns$security$soap$common$SAttribute$$array, ParameterMode.IN);
    
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("create");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://cda.soap.security.cns.cisco.com", "create"));
    
    Object result = call.invoke(new Object[] { token, dn, objectClass, attrs });
    if ((result instanceof RemoteException)) {
      throw ((RemoteException)result);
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
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), class$com$cisco$cns$security$soap$common$SecurityToken == null ? (class$com$cisco$cns$security$soap$common$SecurityToken = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : class$com$cisco$cns$security$soap$common$SecurityToken, ParameterMode.IN);
    
    call.addParameter(new QName("", "dn"), new QName("http://www.w3.org/2001/XMLSchema", "string"), class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, ParameterMode.IN);
    
    call.addParameter(new QName("", "modList"), new QName("http://cda.soap.security.cns.cisco.com", "ArrayOf_tns2_sAttributeModification"), class$com$cisco$cns$security$soap$common$SAttributeModification$$array == null ? (class$com$cisco$cns$security$soap$common$SAttributeModification$$array = loadClass("[Lcom.cisco.cns.security.soap.common.SAttributeModification;")) : class$com$cisco$cns$security$soap$common$SAttributeModification$$array, ParameterMode.IN);
    
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("modify");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://cda.soap.security.cns.cisco.com", "modify"));
    
    Object result = call.invoke(new Object[] { token, dn, modList });
    if ((result instanceof RemoteException)) {
      throw ((RemoteException)result);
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
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
