/*
 * Client-side proxy that implements AuthorizationManager by sending each of its operations as an
 * rpc-style, SOAP-encoded request through Apache Axis and returning the deserialized reply. The
 * constructor fills four parallel lists that pair each Java type the operations use with its XML
 * type name and with Axis serializer and deserializer factory classes. createCall copies the
 * stub's cached endpoint, credentials, timeout, port name and properties onto a fresh Call, and on
 * the stub's first call it registers those pairings. Every public operation follows one path: stop
 * if no endpoint is set, get a Call, declare the parameters in wire order, set the return type and
 * SOAP action, invoke, then cast or convert the result. Class objects are looked up once through
 * loadClass and kept in static fields that all instances share.
 */
package com.cisco.cns.security.soap.authorization;

import com.cisco.cns.security.soap.common.BOMEntriesHolder;
import com.cisco.cns.security.soap.common.CNSException;
import com.cisco.cns.security.soap.common.DataAccessException;
import com.cisco.cns.security.soap.common.ESearchScope;
import com.cisco.cns.security.soap.common.InsufficientPrivilegeException;
import com.cisco.cns.security.soap.common.NotImplementedException;
import com.cisco.cns.security.soap.common.SAttribute;
import com.cisco.cns.security.soap.common.SAttributeModification;
import com.cisco.cns.security.soap.common.SBOMEntry;
import com.cisco.cns.security.soap.common.SEntry;
import com.cisco.cns.security.soap.common.SPermission;
import com.cisco.cns.security.soap.common.SSearchConstraint;
import com.cisco.cns.security.soap.common.SSearchResponse;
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
 * Inherits the cached connection settings (endpoint, username, password, timeout, port name,
 * properties, session flag) and the firstCall bookkeeping from the Axis Stub base class; this
 * class only reads them when building each Call.
 */
public class AuthorizationSoapBindingStub
  extends Stub
  implements AuthorizationManager
{
  /**
   * These four Vectors are parallel: entry i of each describes one type mapping (Java class, XML
   * QName, serializer factory, deserializer factory). The constructor appends to all four together
   * and createCall reads them by the same index, so adding to one list without the others
   * misaligns every later mapping or ends the registration loop with an index error.
   */
  private Vector cachedSerClasses = new Vector();
  private Vector cachedSerQNames = new Vector();
  private Vector cachedSerFactories = new Vector();
  private Vector cachedDeserFactories = new Vector();
  /**
   * Lazily filled caches of Axis factory classes, shared by every instance. Each use reads a field
   * and calls loadClass only while it is still null, so a class name is resolved once per loader
   * for the lifetime of the class.
   */
  static Class beanSerializerFactoryClass;
  static Class beanDeserializerFactoryClass;
  static Class enumSerializerFactoryClass;
  static Class enumDeserializerFactoryClass;
  static Class arraySerializerFactoryClass;
  static Class arrayDeserializerFactoryClass;
  static Class simpleSerializerFactoryClass;
  static Class simpleDeserializerFactoryClass;
  /**
   * Lazily filled caches of the Java types that appear in the type mappings and operation
   * signatures. Array types are resolved from JVM binary names such as "[L...SAttribute;", which
   * is the form Class.forName needs for arrays.
   */
  static Class sAttributeArrayClass;
  static Class eErrorCategoryClass;
  static Class sSearchConstraintClass;
  static Class eSearchConstraintClass;
  static Class cnsExceptionClass;
  static Class sBOMEntryClass;
  static Class sSearchConstraintArrayClass;
  static Class sBOMEntryArrayClass;
  static Class bomEntriesHolderClass;
  static Class eModOperationClass;
  static Class valueClass;
  static Class sPermissionArrayClass;
  static Class insufficientPrivilegeExceptionClass;
  static Class sAttributeModificationArrayClass;
  static Class sAttributeClass;
  static Class dataAccessExceptionClass;
  static Class notImplementedExceptionClass;
  static Class eValueTypeClass;
  static Class sExceptionDataClass;
  static Class stringArrayClass;
  static Class sPermissionClass;
  static Class eSearchScopeClass;
  static Class securityTokenClass;
  static Class sSearchResponseClass;
  static Class sEntryClass;
  static Class sAttributeModificationClass;
  static Class stringClass;
  
  /**
   * Builds a stub with a fresh Axis Service and no endpoint; until cachedEndpoint is set, every
   * operation throws NoEndPointException before any network work.
   */
  public AuthorizationSoapBindingStub()
    throws AxisFault
  {
    this(null);
  }
  
  /**
   * The endpoint is stored only after the delegated constructor has built all type mappings, so a
   * null endpoint leaves the stub in the same state as the no-argument constructor.
   */
  public AuthorizationSoapBindingStub(URL endpoint, Service service)
    throws AxisFault
  {
    this(service);
    // cachedEndpoint is the field every operation checks first and the address createCall copies
    // onto each Call.
    this.cachedEndpoint = endpoint;
  }
  
  /**
   * Chooses the JAX-RPC service that will create Calls and records all 26 type mappings. A
   * NoClassDefFoundError from loadClass escapes this constructor unchecked, since it is an Error
   * and not the declared AxisFault.
   */
  public AuthorizationSoapBindingStub(Service service)
    throws AxisFault
  {
    // A null service is replaced by a new Axis client Service; createCall later casts whatever
    // service is held here to the Axis Call type, so a service whose createCall returns some other
    // Call implementation fails there.
    if (service == null) {
      this.service = new org.apache.axis.client.Service();
    } else {
      this.service = service;
    }
    // Serializer and deserializer factory classes
    // The factory classes are resolved first because the mapping blocks below reuse the same six
    // objects. A missing Axis class ends construction with NoClassDefFoundError from loadClass.
    Class beanSerFactory = beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass;
    Class beanDeserFactory = beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass;
    Class enumSerFactory = enumSerializerFactoryClass == null ? (enumSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass;
    Class enumDeserFactory = enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass;
    Class arraySerFactory = arraySerializerFactoryClass == null ? (arraySerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArraySerializerFactory")) : arraySerializerFactoryClass;
    Class arrayDeserFactory = arrayDeserializerFactoryClass == null ? (arrayDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : arrayDeserializerFactoryClass;
    Class simpleSerFactory = simpleSerializerFactoryClass == null ? (simpleSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simpleSerializerFactoryClass;
    Class simpleDeserFactory = simpleDeserializerFactoryClass == null ? (simpleDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpleDeserializerFactoryClass;
    
    // Array types are named in the authorization namespace while element, enum and exception types
    // use the common namespace; the QName added here must match the QName the operations pass to
    // addParameter or setReturnType, or Axis has no mapping for that parameter.
    QName attrArrayQName = new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sAttribute");
    this.cachedSerQNames.add(attrArrayQName);
    // SAttribute[] is resolved by its binary array name; it pairs with the array serializer
    // factories so each element is written with the sAttribute bean mapping registered further
    // down.
    this.cachedSerClasses.add(sAttributeArrayClass == null ? (sAttributeArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SAttribute;")) : sAttributeArrayClass);
    this.cachedSerFactories.add(arraySerFactory);
    this.cachedDeserFactories.add(arrayDeserFactory);
    
    // Enumeration types use the enum factories, which write and read the enum's value rather than
    // a bean with properties. The same pairing is used for eSearchConstraint, eModOperation,
    // eValueType and eSearchScope, giving five enum mappings.
    QName errorCategoryQName = new QName("http://common.soap.security.cns.cisco.com", "eErrorCategory");
    this.cachedSerQNames.add(errorCategoryQName);
    this.cachedSerClasses.add(eErrorCategoryClass == null ? (eErrorCategoryClass = loadClass("com.cisco.cns.security.soap.common.EErrorCategory")) : eErrorCategoryClass);
    this.cachedSerFactories.add(enumSerFactory);
    this.cachedDeserFactories.add(enumDeserFactory);
    
    // Structured types use the bean factories, which serialize through the class's bean
    // properties; fifteen of the 26 mappings are of this kind.
    QName searchConstraintQName = new QName("http://common.soap.security.cns.cisco.com", "sSearchConstraint");
    this.cachedSerQNames.add(searchConstraintQName);
    this.cachedSerClasses.add(sSearchConstraintClass == null ? (sSearchConstraintClass = loadClass("com.cisco.cns.security.soap.common.SSearchConstraint")) : sSearchConstraintClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    QName searchConstraintEnumQName = new QName("http://common.soap.security.cns.cisco.com", "eSearchConstraint");
    this.cachedSerQNames.add(searchConstraintEnumQName);
    this.cachedSerClasses.add(eSearchConstraintClass == null ? (eSearchConstraintClass = loadClass("com.cisco.cns.security.soap.common.ESearchConstraint")) : eSearchConstraintClass);
    this.cachedSerFactories.add(enumSerFactory);
    this.cachedDeserFactories.add(enumDeserFactory);
    
    // The exception classes that the operations declare are also registered as beans, so fault
    // detail of these XML types has a Java class to be read into.
    QName cnsExceptionQName = new QName("http://common.soap.security.cns.cisco.com", "CNSException");
    this.cachedSerQNames.add(cnsExceptionQName);
    this.cachedSerClasses.add(cnsExceptionClass == null ? (cnsExceptionClass = loadClass("com.cisco.cns.security.soap.common.CNSException")) : cnsExceptionClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    // sBOMEntry is the element type for the environment and bomList array parameters used by the
    // three permission checks that take BOM entries.
    QName bomEntryQName = new QName("http://common.soap.security.cns.cisco.com", "sBOMEntry");
    this.cachedSerQNames.add(bomEntryQName);
    this.cachedSerClasses.add(sBOMEntryClass == null ? (sBOMEntryClass = loadClass("com.cisco.cns.security.soap.common.SBOMEntry")) : sBOMEntryClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    // The generated array names follow the pattern ArrayOf_<prefix>_<element>; the array factories
    // need the element mapping (sSearchConstraint, registered above) to handle each item.
    QName searchConstraintArrayQName = new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sSearchConstraint");
    this.cachedSerQNames.add(searchConstraintArrayQName);
    this.cachedSerClasses.add(sSearchConstraintArrayClass == null ? (sSearchConstraintArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SSearchConstraint;")) : sSearchConstraintArrayClass);
    this.cachedSerFactories.add(arraySerFactory);
    this.cachedDeserFactories.add(arrayDeserFactory);
    
    // Used by checkPermissionToResource, checkPermissionAndFilter and checkPermissionUsingBOMList
    // for both the environment and bomList arguments.
    QName bomEntryArrayQName = new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sBOMEntry");
    this.cachedSerQNames.add(bomEntryArrayQName);
    this.cachedSerClasses.add(sBOMEntryArrayClass == null ? (sBOMEntryArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SBOMEntry;")) : sBOMEntryArrayClass);
    this.cachedSerFactories.add(arraySerFactory);
    this.cachedDeserFactories.add(arrayDeserFactory);
    
    // BOMEntriesHolder is mapped as a bean, so the outBomList argument of checkPermissionAndFilter
    // is written like any other structured value.
    QName bomEntriesHolderQName = new QName("http://common.soap.security.cns.cisco.com", "BOMEntriesHolder");
    this.cachedSerQNames.add(bomEntriesHolderQName);
    this.cachedSerClasses.add(bomEntriesHolderClass == null ? (bomEntriesHolderClass = loadClass("com.cisco.cns.security.soap.common.BOMEntriesHolder")) : bomEntriesHolderClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    // eModOperation is an enum mapping; no operation parameter uses it directly, so it is reached
    // only through the types that contain it.
    QName modOperationQName = new QName("http://common.soap.security.cns.cisco.com", "eModOperation");
    this.cachedSerQNames.add(modOperationQName);
    this.cachedSerClasses.add(eModOperationClass == null ? (eModOperationClass = loadClass("com.cisco.cns.security.soap.common.EModOperation")) : eModOperationClass);
    this.cachedSerFactories.add(enumSerFactory);
    this.cachedDeserFactories.add(enumDeserFactory);
    
    // Value is mapped as a bean so that properties of this type inside other beans can be
    // serialized.
    QName valueQName = new QName("http://common.soap.security.cns.cisco.com", "Value");
    this.cachedSerQNames.add(valueQName);
    this.cachedSerClasses.add(valueClass == null ? (valueClass = loadClass("com.cisco.cns.security.soap.common.Value")) : valueClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    // SPermission[] is both a parameter type (permission checks) and a return type
    // (getUserPermissions, getUserTokenPermissions), so this one mapping serves both directions.
    QName permissionArrayQName = new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sPermission");
    this.cachedSerQNames.add(permissionArrayQName);
    this.cachedSerClasses.add(sPermissionArrayClass == null ? (sPermissionArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SPermission;")) : sPermissionArrayClass);
    this.cachedSerFactories.add(arraySerFactory);
    this.cachedDeserFactories.add(arrayDeserFactory);
    
    // Registered so an InsufficientPrivilegeException in a reply can be read as a bean; most
    // operations declare it in their throws clause.
    QName insufficientPrivilegeQName = new QName("http://common.soap.security.cns.cisco.com", "InsufficientPrivilegeException");
    this.cachedSerQNames.add(insufficientPrivilegeQName);
    this.cachedSerClasses.add(insufficientPrivilegeExceptionClass == null ? (insufficientPrivilegeExceptionClass = loadClass("com.cisco.cns.security.soap.common.InsufficientPrivilegeException")) : insufficientPrivilegeExceptionClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    // SAttributeModification[] carries the modList argument of modifyPolicyRule and modifyRole;
    // its elements use the sAttributeModification bean mapping, the last one added.
    QName attrModificationArrayQName = new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sAttributeModification");
    this.cachedSerQNames.add(attrModificationArrayQName);
    this.cachedSerClasses.add(sAttributeModificationArrayClass == null ? (sAttributeModificationArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SAttributeModification;")) : sAttributeModificationArrayClass);
    this.cachedSerFactories.add(arraySerFactory);
    this.cachedDeserFactories.add(arrayDeserFactory);
    
    // sAttribute is the element mapping behind ArrayOf_tns2_sAttribute, the attrs argument of
    // createPolicyRule and createRole.
    QName attrQName = new QName("http://common.soap.security.cns.cisco.com", "sAttribute");
    this.cachedSerQNames.add(attrQName);
    this.cachedSerClasses.add(sAttributeClass == null ? (sAttributeClass = loadClass("com.cisco.cns.security.soap.common.SAttribute")) : sAttributeClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    // DataAccessException, like the other exception types, uses the bean factories rather than any
    // dedicated fault serializer.
    QName dataAccessQName = new QName("http://common.soap.security.cns.cisco.com", "DataAccessException");
    this.cachedSerQNames.add(dataAccessQName);
    this.cachedSerClasses.add(dataAccessExceptionClass == null ? (dataAccessExceptionClass = loadClass("com.cisco.cns.security.soap.common.DataAccessException")) : dataAccessExceptionClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    // NotImplementedException is declared only by checkPermissionAndFilter and
    // checkPermissionUsingBOMList among the operations here.
    QName notImplementedQName = new QName("http://common.soap.security.cns.cisco.com", "NotImplementedException");
    this.cachedSerQNames.add(notImplementedQName);
    this.cachedSerClasses.add(notImplementedExceptionClass == null ? (notImplementedExceptionClass = loadClass("com.cisco.cns.security.soap.common.NotImplementedException")) : notImplementedExceptionClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    // eValueType is another enum mapping with no direct operation parameter; it is reached through
    // the beans that contain it.
    QName valueTypeQName = new QName("http://common.soap.security.cns.cisco.com", "eValueType");
    this.cachedSerQNames.add(valueTypeQName);
    this.cachedSerClasses.add(eValueTypeClass == null ? (eValueTypeClass = loadClass("com.cisco.cns.security.soap.common.EValueType")) : eValueTypeClass);
    this.cachedSerFactories.add(enumSerFactory);
    this.cachedDeserFactories.add(enumDeserFactory);
    
    // sExceptionData is a bean mapping that no operation names directly in its signature.
    QName exceptionDataQName = new QName("http://common.soap.security.cns.cisco.com", "sExceptionData");
    this.cachedSerQNames.add(exceptionDataQName);
    this.cachedSerClasses.add(sExceptionDataClass == null ? (sExceptionDataClass = loadClass("com.cisco.cns.security.soap.common.SExceptionData")) : sExceptionDataClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    // ArrayOf_xsd_string maps String[] with the array factories; elements are plain xsd strings,
    // so no separate element mapping is registered for them.
    QName stringArrayQName = new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_xsd_string");
    this.cachedSerQNames.add(stringArrayQName);
    this.cachedSerClasses.add(stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
    this.cachedSerFactories.add(arraySerFactory);
    this.cachedDeserFactories.add(arrayDeserFactory);
    
    // sPermission is the element mapping used inside every ArrayOf_tns2_sPermission value, whether
    // sent or returned.
    QName permissionQName = new QName("http://common.soap.security.cns.cisco.com", "sPermission");
    this.cachedSerQNames.add(permissionQName);
    this.cachedSerClasses.add(sPermissionClass == null ? (sPermissionClass = loadClass("com.cisco.cns.security.soap.common.SPermission")) : sPermissionClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    // Needed because searchPolicyRules and searchRoles declare their searchScope parameter with
    // this exact QName.
    QName searchScopeQName = new QName("http://common.soap.security.cns.cisco.com", "eSearchScope");
    this.cachedSerQNames.add(searchScopeQName);
    this.cachedSerClasses.add(eSearchScopeClass == null ? (eSearchScopeClass = loadClass("com.cisco.cns.security.soap.common.ESearchScope")) : eSearchScopeClass);
    this.cachedSerFactories.add(enumSerFactory);
    this.cachedDeserFactories.add(enumDeserFactory);
    
    // SecurityToken is the first parameter of every operation, so a broken mapping here would
    // affect every call.
    QName securityTokenQName = new QName("http://common.soap.security.cns.cisco.com", "SecurityToken");
    this.cachedSerQNames.add(securityTokenQName);
    this.cachedSerClasses.add(securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    // Return type of both search operations; the result is first cast and only converted when the
    // cast fails.
    QName searchResponseQName = new QName("http://common.soap.security.cns.cisco.com", "sSearchResponse");
    this.cachedSerQNames.add(searchResponseQName);
    this.cachedSerClasses.add(sSearchResponseClass == null ? (sSearchResponseClass = loadClass("com.cisco.cns.security.soap.common.SSearchResponse")) : sSearchResponseClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    // Return type of getPolicyRule and getRole.
    QName entryQName = new QName("http://common.soap.security.cns.cisco.com", "sEntry");
    this.cachedSerQNames.add(entryQName);
    this.cachedSerClasses.add(sEntryClass == null ? (sEntryClass = loadClass("com.cisco.cns.security.soap.common.SEntry")) : sEntryClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
    
    // Last of the 26 mappings; with this entry each of the four Vectors holds 26 elements in
    // matching order.
    QName attrModificationQName = new QName("http://common.soap.security.cns.cisco.com", "sAttributeModification");
    this.cachedSerQNames.add(attrModificationQName);
    this.cachedSerClasses.add(sAttributeModificationClass == null ? (sAttributeModificationClass = loadClass("com.cisco.cns.security.soap.common.SAttributeModification")) : sAttributeModificationClass);
    this.cachedSerFactories.add(beanSerFactory);
    this.cachedDeserFactories.add(beanDeserFactory);
  }
  
  /**
   * Produces a Call configured from the stub's cached settings for a single operation; each public
   * method calls it exactly once after its endpoint check, so the first operation invoked on the
   * stub is the one that consumes firstCall.
   */
  private Call createCall()
    throws RemoteException
  {
    try
    {
      // The service's createCall result is cast to the Axis Call because the later setters and
      // registerTypeMapping are Axis-specific; a service returning another Call type fails the
      // cast, and the catch below turns that into an AxisFault.
      Call call = (Call)this.service.createCall();
      // maintainSession is only copied when it was explicitly set on the stub, so an untouched
      // stub leaves the Call's own session default in place.
      if (this.maintainSessionSet) {
        call.setMaintainSession(this.maintainSession);
      }
      // Credentials, endpoint, timeout and port name are copied only when non-null; a null field
      // means the Call keeps whatever the service gave it.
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
      // Copies each cached property; keys are cast to String, so a non-String key throws
      // ClassCastException, which the catch below wraps in an AxisFault.
      Enumeration keys = this.cachedProperties.keys();
      while (keys.hasMoreElements())
      {
        String key = (String)keys.nextElement();
        // Properties the Call supports are set as standard call properties, all others as scoped
        // properties, so a custom key still reaches the Axis handlers instead of being rejected.
        if (call.isPropertySupported(key)) {
          call.setProperty(key, this.cachedProperties.get(key));
        } else {
          call.setScopedProperty(key, this.cachedProperties.get(key));
        }
      }
      // Type mappings are registered only on the first call of this stub
      synchronized (this)
      {
        // firstCall() is read inside synchronized(this) so that when threads share the stub, only
        // one of them performs the registration.
        if (firstCall())
        {
          // The SOAP encoding style is set together with the mappings, so the encoded serializers
          // and this style are applied on the same Call.
          call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
          // The loop bound is the size of cachedSerFactories while the other three lists are read
          // by the same index; all four must have the same length, 26 here.
          for (int i = 0; i < this.cachedSerFactories.size(); i++)
          {
            Class serClass = (Class)this.cachedSerClasses.get(i);
            QName qname = (QName)this.cachedSerQNames.get(i);
            Class serFactory = (Class)this.cachedSerFactories.get(i);
            Class deserFactory = (Class)this.cachedDeserFactories.get(i);
            // The last argument false asks Axis not to replace a mapping already registered for
            // the same Java class and QName, so an existing mapping wins over this one.
            call.registerTypeMapping(serClass, qname, serFactory, deserFactory, false);
          }
        }
      }
      return call;
    }
    catch (Throwable t)
    {
      // Any Throwable, including runtime exceptions and errors, is wrapped with the original as
      // cause; callers therefore see failures while preparing the Call as a RemoteException before
      // anything is sent.
      throw new AxisFault("Failure trying to get the Call object", t);
    }
  }
  
  /**
   * Sends the caller token, the user token and a list of permissions; there is no return value, so
   * success is simply the absence of an exception and any denial must arrive as a fault.
   */
  public void checkPermission(SecurityToken callerToken, SecurityToken userToken, SPermission[] permissions)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    // The endpoint check comes before createCall, so without an endpoint no Call is built and the
    // one-time type-mapping registration is not consumed.
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    // Parameters use unqualified element names (empty namespace) and must be declared in the same
    // order as the array passed to invoke; here callerToken is first, then userToken, then
    // permissions.
    call.addParameter(new QName("", "callerToken"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "userToken"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "permissions"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sPermission"), sPermissionArrayClass == null ? (sPermissionArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SPermission;")) : sPermissionArrayClass, ParameterMode.IN);
    
    // AXIS_VOID tells Axis to expect no return value, so the invoke result is only checked for a
    // RemoteException.
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    // The SOAP action header is sent and set to the bare operation name; the operation QName in
    // the authorization namespace names the body element.
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("checkPermission");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "checkPermission"));
    
    // The argument array order must match the addParameter calls above: element 0 is sent as
    // callerToken, element 1 as userToken, element 2 as permissions.
    Object result = call.invoke(new Object[] { callerToken, userToken, permissions });
    // A RemoteException returned as the result, instead of thrown, is rethrown so callers get the
    // same failure either way.
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
  }
  
  /**
   * Sends a token, the new rule's name as an xsd string and its attributes as an SAttribute array,
   * expecting no reply value.
   */
  public void createPolicyRule(SecurityToken token, String policyRuleName, SAttribute[] attrs)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    // Plain Java strings use the built-in XML Schema string type, so no custom mapping from the
    // constructor is needed for them.
    call.addParameter(new QName("", "policyRuleName"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "attrs"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sAttribute"), sAttributeArrayClass == null ? (sAttributeArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SAttribute;")) : sAttributeArrayClass, ParameterMode.IN);
    
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("createPolicyRule");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "createPolicyRule"));
    
    // A null policyRuleName or attrs is passed to Axis unchanged; this method adds no validation
    // of its own.
    Object result = call.invoke(new Object[] { token, policyRuleName, attrs });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
  }
  
  /**
   * Deletes a named rule with just two parameters, token and name, and expects no reply value.
   */
  public void deletePolicyRule(SecurityToken token, String name)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "name"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("deletePolicyRule");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "deletePolicyRule"));
    
    // The two-element array matches the two declared parameters; a mismatch between the declared
    // parameter count and the array length makes Axis reject the call.
    Object result = call.invoke(new Object[] { token, name });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
  }
  
  /**
   * Applies a list of attribute modifications to a named rule; modList is written with the
   * ArrayOf_tns2_sAttributeModification mapping.
   */
  public void modifyPolicyRule(SecurityToken token, String name, SAttributeModification[] modList)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "name"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "modList"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sAttributeModification"), sAttributeModificationArrayClass == null ? (sAttributeModificationArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SAttributeModification;")) : sAttributeModificationArrayClass, ParameterMode.IN);
    
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("modifyPolicyRule");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "modifyPolicyRule"));
    
    // Arguments travel as token, name, modList, the same order used in modifyRole.
    Object result = call.invoke(new Object[] { token, name, modList });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
  }
  
  /**
   * Fetches one rule by name with the requested attribute names and returns the reply as an
   * SEntry.
   */
  public SEntry getPolicyRule(SecurityToken token, String name, String[] attrNames)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "name"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    // attrNames goes out as ArrayOf_xsd_string; a null array is handed to Axis as-is.
    call.addParameter(new QName("", "attrNames"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_xsd_string"), stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, ParameterMode.IN);
    
    // Declaring sEntry as the return QName and SEntry as the Java class lets Axis pick the bean
    // deserializer for the reply.
    call.setReturnType(new QName("http://common.soap.security.cns.cisco.com", "sEntry"), sEntryClass == null ? (sEntryClass = loadClass("com.cisco.cns.security.soap.common.SEntry")) : sEntryClass);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("getPolicyRule");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "getPolicyRule"));
    
    Object result = call.invoke(new Object[] { token, name, attrNames });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
    // A null reply casts to null and is returned as null; only a value of another class reaches
    // the catch.
    try
    {
      return (SEntry)result;
    }
    catch (Exception e)
    {
      // When the cast throws ClassCastException, JavaUtils.convert is asked to turn the value into
      // an SEntry; if it cannot, the value it returns fails the outer cast and a
      // ClassCastException reaches the caller.
      return (SEntry)JavaUtils.convert(result, sEntryClass == null ? (sEntryClass = loadClass("com.cisco.cns.security.soap.common.SEntry")) : sEntryClass);
    }
  }
  
  /**
   * Searches rules below a base name with a filter string, a search scope, the attribute names to
   * return and a list of constraints; the reply is a single SSearchResponse.
   */
  public SSearchResponse searchPolicyRules(SecurityToken token, String base, String filter, ESearchScope searchScope, String[] attrNames, SSearchConstraint[] constraints)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "base"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "filter"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    // searchScope is the only enum parameter of any operation; it is written with the eSearchScope
    // enum mapping.
    call.addParameter(new QName("", "searchScope"), new QName("http://common.soap.security.cns.cisco.com", "eSearchScope"), eSearchScopeClass == null ? (eSearchScopeClass = loadClass("com.cisco.cns.security.soap.common.ESearchScope")) : eSearchScopeClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "attrNames"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_xsd_string"), stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "constraints"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sSearchConstraint"), sSearchConstraintArrayClass == null ? (sSearchConstraintArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SSearchConstraint;")) : sSearchConstraintArrayClass, ParameterMode.IN);
    
    call.setReturnType(new QName("http://common.soap.security.cns.cisco.com", "sSearchResponse"), sSearchResponseClass == null ? (sSearchResponseClass = loadClass("com.cisco.cns.security.soap.common.SSearchResponse")) : sSearchResponseClass);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("searchPolicyRules");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "searchPolicyRules"));
    
    // Six arguments in wire order: token, base, filter, searchScope, attrNames, constraints;
    // swapping base and filter here would send each under the other's name without any error from
    // the stub, since both are strings.
    Object result = call.invoke(new Object[] { token, base, filter, searchScope, attrNames, constraints });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
    // Same cast-then-convert handling as getPolicyRule: a null reply returns null, and a reply of
    // another class goes through JavaUtils.convert.
    try
    {
      return (SSearchResponse)result;
    }
    catch (Exception e)
    {
      return (SSearchResponse)JavaUtils.convert(result, sSearchResponseClass == null ? (sSearchResponseClass = loadClass("com.cisco.cns.security.soap.common.SSearchResponse")) : sSearchResponseClass);
    }
  }
  
  /**
   * Parameter layout and types match createPolicyRule; only the second parameter is named name and
   * the operation name differs.
   */
  public void createRole(SecurityToken token, String name, SAttribute[] attrs)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "name"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "attrs"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sAttribute"), sAttributeArrayClass == null ? (sAttributeArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SAttribute;")) : sAttributeArrayClass, ParameterMode.IN);
    
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("createRole");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "createRole"));
    
    // No value is returned; the method completes normally unless Axis throws or returns a
    // RemoteException.
    Object result = call.invoke(new Object[] { token, name, attrs });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
  }
  
  /**
   * Deletes a role by name; apart from the SOAP action and operation name it is built exactly like
   * deletePolicyRule.
   */
  public void deleteRole(SecurityToken token, String name)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "name"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("deleteRole");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "deleteRole"));
    
    Object result = call.invoke(new Object[] { token, name });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
  }
  
  /**
   * Applies modList to a named role, with the same three parameters and order as modifyPolicyRule.
   */
  public void modifyRole(SecurityToken token, String name, SAttributeModification[] modList)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "name"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "modList"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sAttributeModification"), sAttributeModificationArrayClass == null ? (sAttributeModificationArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SAttributeModification;")) : sAttributeModificationArrayClass, ParameterMode.IN);
    
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("modifyRole");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "modifyRole"));
    
    Object result = call.invoke(new Object[] { token, name, modList });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
  }
  
  /**
   * Fetches one role by name, returning an SEntry through the same cast-then-convert path as
   * getPolicyRule.
   */
  public SEntry getRole(SecurityToken token, String name, String[] attrNames)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "name"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "attrNames"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_xsd_string"), stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, ParameterMode.IN);
    
    call.setReturnType(new QName("http://common.soap.security.cns.cisco.com", "sEntry"), sEntryClass == null ? (sEntryClass = loadClass("com.cisco.cns.security.soap.common.SEntry")) : sEntryClass);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("getRole");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "getRole"));
    
    // Argument order token, name, attrNames must match the three addParameter calls above.
    Object result = call.invoke(new Object[] { token, name, attrNames });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
    try
    {
      return (SEntry)result;
    }
    catch (Exception e)
    {
      return (SEntry)JavaUtils.convert(result, sEntryClass == null ? (sEntryClass = loadClass("com.cisco.cns.security.soap.common.SEntry")) : sEntryClass);
    }
  }
  
  /**
   * Searches roles with the same six parameters and the same SSearchResponse reply as
   * searchPolicyRules; only the operation name differs.
   */
  public SSearchResponse searchRoles(SecurityToken token, String base, String filter, ESearchScope searchScope, String[] attrNames, SSearchConstraint[] constraints)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "base"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "filter"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "searchScope"), new QName("http://common.soap.security.cns.cisco.com", "eSearchScope"), eSearchScopeClass == null ? (eSearchScopeClass = loadClass("com.cisco.cns.security.soap.common.ESearchScope")) : eSearchScopeClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "attrNames"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_xsd_string"), stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "constraints"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sSearchConstraint"), sSearchConstraintArrayClass == null ? (sSearchConstraintArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SSearchConstraint;")) : sSearchConstraintArrayClass, ParameterMode.IN);
    
    call.setReturnType(new QName("http://common.soap.security.cns.cisco.com", "sSearchResponse"), sSearchResponseClass == null ? (sSearchResponseClass = loadClass("com.cisco.cns.security.soap.common.SSearchResponse")) : sSearchResponseClass);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("searchRoles");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "searchRoles"));
    
    // The six arguments go out in the order declared above.
    Object result = call.invoke(new Object[] { token, base, filter, searchScope, attrNames, constraints });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
    try
    {
      return (SSearchResponse)result;
    }
    catch (Exception e)
    {
      return (SSearchResponse)JavaUtils.convert(result, sSearchResponseClass == null ? (sSearchResponseClass = loadClass("com.cisco.cns.security.soap.common.SSearchResponse")) : sSearchResponseClass);
    }
  }
  
  /**
   * Asks the service for the subject of tokenRef on behalf of callerToken and returns it as a
   * String; the throws clause lists only RemoteException and CNSException.
   */
  public String getTokenSubject(SecurityToken callerToken, SecurityToken tokenRef)
    throws RemoteException, CNSException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "callerToken"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "tokenRef"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    // The reply is declared as an xsd string with String as the Java class, so no custom mapping
    // is involved in reading it.
    call.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("getTokenSubject");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "getTokenSubject"));
    
    Object result = call.invoke(new Object[] { callerToken, tokenRef });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
    // A null reply is returned as null; any other non-String value is handed to JavaUtils.convert.
    try
    {
      return (String)result;
    }
    catch (Exception e)
    {
      return (String)JavaUtils.convert(result, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
    }
  }
  
  /**
   * Like checkPermission with one extra environment argument of BOM entries; here permissions come
   * before environment, while the two BOM-list operations below send environment before
   * permissions.
   */
  public void checkPermissionToResource(SecurityToken callerToken, SecurityToken userToken, SPermission[] permissions, SBOMEntry[] environment)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "callerToken"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "userToken"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "permissions"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sPermission"), sPermissionArrayClass == null ? (sPermissionArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SPermission;")) : sPermissionArrayClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "environment"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sBOMEntry"), sBOMEntryArrayClass == null ? (sBOMEntryArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SBOMEntry;")) : sBOMEntryArrayClass, ParameterMode.IN);
    
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("checkPermissionToResource");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "checkPermissionToResource"));
    
    // Four arguments in wire order callerToken, userToken, permissions, environment, matching the
    // four addParameter calls.
    Object result = call.invoke(new Object[] { callerToken, userToken, permissions, environment });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
  }
  
  /**
   * Sends seven inputs: two tokens, the environment, the permissions, a bomVariable string, a
   * bomList and outBomList; the return type is void and nothing from the reply is read after the
   * RemoteException check.
   */
  public void checkPermissionAndFilter(SecurityToken callerToken, SecurityToken userToken, SBOMEntry[] environment, SPermission[] permissions, String bomVariable, SBOMEntry[] bomList, BOMEntriesHolder outBomList)
    throws RemoteException, CNSException, NotImplementedException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "callerToken"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "userToken"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "environment"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sBOMEntry"), sBOMEntryArrayClass == null ? (sBOMEntryArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SBOMEntry;")) : sBOMEntryArrayClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "permissions"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sPermission"), sPermissionArrayClass == null ? (sPermissionArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SPermission;")) : sPermissionArrayClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "bomVariable"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "bomList"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sBOMEntry"), sBOMEntryArrayClass == null ? (sBOMEntryArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SBOMEntry;")) : sBOMEntryArrayClass, ParameterMode.IN);
    
    // outBomList is declared with ParameterMode.IN and written as a BOMEntriesHolder bean using
    // the mapping from the constructor.
    call.addParameter(new QName("", "outBomList"), new QName("http://common.soap.security.cns.cisco.com", "BOMEntriesHolder"), bomEntriesHolderClass == null ? (bomEntriesHolderClass = loadClass("com.cisco.cns.security.soap.common.BOMEntriesHolder")) : bomEntriesHolderClass, ParameterMode.IN);
    
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("checkPermissionAndFilter");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "checkPermissionAndFilter"));
    
    // The argument array lists environment before permissions, matching the declaration order in
    // this method rather than in checkPermissionToResource.
    Object result = call.invoke(new Object[] { callerToken, userToken, environment, permissions, bomVariable, bomList, outBomList });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
  }
  
  /**
   * Same first six parameters and order as checkPermissionAndFilter, plus a boolean flag; it
   * returns nothing.
   */
  public void checkPermissionUsingBOMList(SecurityToken callerToken, SecurityToken userToken, SBOMEntry[] environment, SPermission[] permissions, String bomVariable, SBOMEntry[] bomList, boolean all)
    throws RemoteException, CNSException, NotImplementedException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "callerToken"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "userToken"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "environment"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sBOMEntry"), sBOMEntryArrayClass == null ? (sBOMEntryArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SBOMEntry;")) : sBOMEntryArrayClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "permissions"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sPermission"), sPermissionArrayClass == null ? (sPermissionArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SPermission;")) : sPermissionArrayClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "bomVariable"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "bomList"), new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sBOMEntry"), sBOMEntryArrayClass == null ? (sBOMEntryArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SBOMEntry;")) : sBOMEntryArrayClass, ParameterMode.IN);
    
    // The Java parameter all travels under the wire name fAll, declared as xsd boolean with the
    // primitive boolean type.
    call.addParameter(new QName("", "fAll"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, ParameterMode.IN);
    
    call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("checkPermissionUsingBOMList");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "checkPermissionUsingBOMList"));
    
    // The primitive flag is boxed into a Boolean because invoke takes an Object array; Axis writes
    // it as the xsd boolean declared for fAll.
    Object result = call.invoke(new Object[] { callerToken, userToken, environment, permissions, bomVariable, bomList, new Boolean(all) });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
  }
  
  /**
   * Asks for the user's permissions on the named resource and returns them as an SPermission
   * array.
   */
  public SPermission[] getUserPermissions(SecurityToken callerToken, SecurityToken userToken, String resource)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "callerToken"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "userToken"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "resource"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
    
    // The reply uses the same ArrayOf_tns2_sPermission mapping that the permission checks use for
    // their input arrays.
    call.setReturnType(new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sPermission"), sPermissionArrayClass == null ? (sPermissionArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SPermission;")) : sPermissionArrayClass);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("getUserPermissions");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "getUserPermissions"));
    
    Object result = call.invoke(new Object[] { callerToken, userToken, resource });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
    // A null reply returns null; an array of another component type fails the cast and goes to
    // JavaUtils.convert to be turned into SPermission[].
    try
    {
      return (SPermission[])result;
    }
    catch (Exception e)
    {
      return (SPermission[])JavaUtils.convert(result, sPermissionArrayClass == null ? (sPermissionArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SPermission;")) : sPermissionArrayClass);
    }
  }
  
  /**
   * Like getUserPermissions without the resource argument, so only the two tokens are sent.
   */
  public SPermission[] getUserTokenPermissions(SecurityToken callerToken, SecurityToken userToken)
    throws RemoteException, CNSException, InsufficientPrivilegeException, DataAccessException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.addParameter(new QName("", "callerToken"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.addParameter(new QName("", "userToken"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
    
    call.setReturnType(new QName("http://authorization.soap.security.cns.cisco.com", "ArrayOf_tns2_sPermission"), sPermissionArrayClass == null ? (sPermissionArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SPermission;")) : sPermissionArrayClass);
    
    call.setUseSOAPAction(true);
    
    call.setSOAPActionURI("getUserTokenPermissions");
    call.setOperationStyle("rpc");
    call.setOperationName(new QName("http://authorization.soap.security.cns.cisco.com", "getUserTokenPermissions"));
    
    // Exactly two arguments, matching the two declared parameters callerToken and userToken.
    Object result = call.invoke(new Object[] { callerToken, userToken });
    if (result instanceof RemoteException) {
      throw (RemoteException) result;
    }
    // Same cast-then-convert handling as getUserPermissions for the SPermission[] reply.
    try
    {
      return (SPermission[])result;
    }
    catch (Exception e)
    {
      return (SPermission[])JavaUtils.convert(result, sPermissionArrayClass == null ? (sPermissionArrayClass = loadClass("[Lcom.cisco.cns.security.soap.common.SPermission;")) : sPermissionArrayClass);
    }
  }
  
  // Resolves a class by name, turning a missing class into a NoClassDefFoundError
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the class loader of this stub class, so the service types and Axis
      // factories must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The ClassNotFoundException's message is kept in the Error; because it is an Error it
      // passes the operations' throws clauses and reaches callers unchecked.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
