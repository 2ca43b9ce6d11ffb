/*
 * Client-side proxy that turns calls on the Subscriber interface into RPC-style SOAP requests
 * through Apache Axis. The constructor fills four parallel per-instance lists. Each entry pairs an
 * XML type name with a Java class and with serializer and deserializer factory classes. Those
 * classes are resolved once into static fields that all instances share. Each operation checks
 * that an endpoint is cached, gets a configured Call from createCall, declares its parameters and
 * return type, and invokes it. createCall copies the inherited stub settings onto the Call and
 * registers the type mappings when firstCall() reports the first call. A RemoteException response
 * is rethrown; any other response is cast, falling back to a conversion to the declared type.
 */
package com.cisco.sesm.sms.api;

import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;

/**
 * Endpoint, credentials, timeout, port name, session flag and extra properties come from fields
 * inherited from the Axis Stub. Each operation reads them again through createCall, so changing
 * them on the stub affects later calls.
 */
public class SubscriberSoapBindingStub extends org.apache.axis.client.Stub implements com.cisco.sesm.sms.api.Subscriber {
    /**
     * These four lists are parallel: entry i of each describes one type mapping (QName, Java
     * class, serializer factory, deserializer factory). They must be added to together and in the
     * same order, because createCall reads them by index and sizes its loop from
     * cachedSerFactories alone. The constructor adds 17 entries. For example, index 7 is the
     * SubscriberInfo bean and index 10 is the SubscriberInfo array.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Lazily filled Class caches, static and so shared by every instance. Each use site follows
     * the pattern "field == null ? (field = loadClass(name)) : field". The name is resolved only
     * on first need, and later uses, in any instance, reuse the stored Class.
     */
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class enumSerializerFactoryClass;
    static Class enumDeserializerFactoryClass;
    static Class arraySerializerFactoryClass;
    static Class arrayDeserializerFactoryClass;
    static Class simpleSerializerFactoryClass;
    static Class simpleDeserializerFactoryClass;
    static Class keyValuePairClass;
    static Class serviceFeatureInfoArrayClass;
    static Class authenticationAPIExceptionClass;
    static Class serviceFeaturesListInfoClass;
    static Class stringArrayClass;
    static Class subscriberAPIExceptionClass;
    static Class switchInfoClass;
    static Class subscriberInfoClass;
    static Class missingFieldsAPIExceptionClass;
    static Class illegalArgumentAPIExceptionClass;
    static Class subscriberInfoArrayClass;
    static Class serviceFeatureInfoClass;
    static Class baseInfoClass;
    static Class networkDeviceInfoClass;
    static Class securityTokenClass;
    static Class keyValuePairArrayClass;
    static Class serviceFeaturesListInfoArrayClass;
    static Class stringClass;

/**
 * Builds a stub with a fresh default Axis Service and no endpoint. Until cachedEndpoint is given a
 * value, every operation throws NoEndPointException before any network work.
 */
public SubscriberSoapBindingStub() throws org.apache.axis.AxisFault  {
    this(null);
}

/**
 * The endpoint is stored only after this(service) returns, because Java requires the delegating
 * constructor call first. All type mapping lists are therefore already filled when the endpoint is
 * set.
 */
public SubscriberSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault  {
    this(service);
    super.cachedEndpoint = endpointURL;
}

/**
 * Resolves the factory and data classes and fills the parallel mapping lists. If any named class
 * is absent, loadClass throws NoClassDefFoundError here, at construction, rather than on the first
 * request.
 */
public SubscriberSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault  {
        // A null service, as passed by the no-argument constructor, is replaced by a new default
        // Axis Service, so createCall always has a service to ask for a Call.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
    // Factory classes are resolved into the static caches. A second instance finds the fields
    // already non-null and skips loading.
    Class beanSF = beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass;
    Class beanDF = beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass;
    Class enumSF = enumSerializerFactoryClass == null ? (enumSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass;
    Class enumDF = enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass;
    Class arraySF = arraySerializerFactoryClass == null ? (arraySerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArraySerializerFactory")) : arraySerializerFactoryClass;
    Class arrayDF = arrayDeserializerFactoryClass == null ? (arrayDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : arrayDeserializerFactoryClass;
    Class simpleSF = simpleSerializerFactoryClass == null ? (simpleSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simpleSerializerFactoryClass;
    Class simpleDF = simpleDeserializerFactoryClass == null ? (simpleDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpleDeserializerFactoryClass;
    // Each block below registers one mapping by appending to all four lists in the same order:
    // QName, Java class, serializer factory, deserializer factory. Plain data and exception
    // classes use the bean factory pair.
    QName qName = new QName("http://types.sms.sesm.cisco.com", "KeyValuePair");
    cachedSerQNames.add(qName);
    Class cls = keyValuePairClass == null ? (keyValuePairClass = loadClass("com.cisco.sesm.sms.types.KeyValuePair")) : keyValuePairClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    // Array mappings use the array factory pair. The class is looked up by its JVM binary name,
    // the "[L" prefix plus element class name plus ";" form, which Class.forName accepts for array
    // types.
    qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_ServiceFeatureInfo");
    cachedSerQNames.add(qName);
    cls = serviceFeatureInfoArrayClass == null ? (serviceFeatureInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceFeatureInfo;")) : serviceFeatureInfoArrayClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(arraySF);
    cachedDeserFactories.add(arrayDF);

    // Exception types get bean mappings too, so their fields can be read from or written to the
    // XML body like any other bean.
    qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "AuthenticationAPIException");
    cachedSerQNames.add(qName);
    cls = authenticationAPIExceptionClass == null ? (authenticationAPIExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException")) : authenticationAPIExceptionClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("http://types.sms.sesm.cisco.com", "ServiceFeaturesListInfo");
    cachedSerQNames.add(qName);
    cls = serviceFeaturesListInfoClass == null ? (serviceFeaturesListInfoClass = loadClass("com.cisco.sesm.sms.types.ServiceFeaturesListInfo")) : serviceFeaturesListInfoClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    // A String[] mapping with the array factories. The operations here pass single strings, which
    // are declared inline with the SOAP encoding string type rather than through this list.
    qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_soapenc_string");
    cachedSerQNames.add(qName);
    cls = stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(arraySF);
    cachedDeserFactories.add(arrayDF);

    qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "SubscriberAPIException");
    cachedSerQNames.add(qName);
    cls = subscriberAPIExceptionClass == null ? (subscriberAPIExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.SubscriberAPIException")) : subscriberAPIExceptionClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("http://types.sms.sesm.cisco.com", "SwitchInfo");
    cachedSerQNames.add(qName);
    cls = switchInfoClass == null ? (switchInfoClass = loadClass("com.cisco.sesm.sms.types.SwitchInfo")) : switchInfoClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    // This SubscriberInfo bean mapping, at index 7, serves the info and filter parameters of
    // delete, create, query and modify and the single-object returns of create, modify and
    // getSubscriberInfo.
    qName = new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo");
    cachedSerQNames.add(qName);
    cls = subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "MissingFieldsAPIException");
    cachedSerQNames.add(qName);
    cls = missingFieldsAPIExceptionClass == null ? (missingFieldsAPIExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException")) : missingFieldsAPIExceptionClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "IllegalArgumentAPIException");
    cachedSerQNames.add(qName);
    cls = illegalArgumentAPIExceptionClass == null ? (illegalArgumentAPIExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException")) : illegalArgumentAPIExceptionClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    // SubscriberInfo[] mapping, at index 10. It matches the return type that both query overloads,
    // both findSubscribersBySwitch overloads and findSubscribersByService declare.
    qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_SubscriberInfo");
    cachedSerQNames.add(qName);
    cls = subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(arraySF);
    cachedDeserFactories.add(arrayDF);

    qName = new QName("http://types.sms.sesm.cisco.com", "ServiceFeatureInfo");
    cachedSerQNames.add(qName);
    cls = serviceFeatureInfoClass == null ? (serviceFeatureInfoClass = loadClass("com.cisco.sesm.sms.types.ServiceFeatureInfo")) : serviceFeatureInfoClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("http://types.sms.sesm.cisco.com", "BaseInfo");
    cachedSerQNames.add(qName);
    cls = baseInfoClass == null ? (baseInfoClass = loadClass("com.cisco.sesm.sms.types.BaseInfo")) : baseInfoClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("http://types.sms.sesm.cisco.com", "NetworkDeviceInfo");
    cachedSerQNames.add(qName);
    cls = networkDeviceInfoClass == null ? (networkDeviceInfoClass = loadClass("com.cisco.sesm.sms.types.NetworkDeviceInfo")) : networkDeviceInfoClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    // SecurityToken is in a different namespace from the other types. Every operation sends it
    // first, as the parameter named token.
    qName = new QName("http://common.soap.security.cns.cisco.com", "SecurityToken");
    cachedSerQNames.add(qName);
    cls = securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_KeyValuePair");
    cachedSerQNames.add(qName);
    cls = keyValuePairArrayClass == null ? (keyValuePairArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.KeyValuePair;")) : keyValuePairArrayClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(arraySF);
    cachedDeserFactories.add(arrayDF);

    // Last of the 17 entries, so createCall's loop runs i from 0 to 16.
    qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_ServiceFeaturesListInfo");
    cachedSerQNames.add(qName);
    cls = serviceFeaturesListInfoArrayClass == null ? (serviceFeaturesListInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceFeaturesListInfo;")) : serviceFeaturesListInfoArrayClass;
    cachedSerClasses.add(cls);
    cachedSerFactories.add(arraySF);
    cachedDeserFactories.add(arrayDF);
}

/**
 * Builds a fresh Call for one request. It copies each stub setting that has been set, then the
 * cached properties, then, once, the type mappings. Any failure inside, including from the service
 * or from registration, is caught as Throwable and rethrown as an AxisFault that keeps the
 * original cause. Callers therefore only see a RemoteException.
 */
private org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
    try {
        org.apache.axis.client.Call _call = (org.apache.axis.client.Call) super.service.createCall();
        // The session flag is copied only if it was explicitly set on the stub, so an unset stub
        // leaves the Call's own default in place.
        if (super.maintainSessionSet) {
            _call.setMaintainSession(super.maintainSession);
        }
        if (super.cachedUsername != null) {
            _call.setUsername(super.cachedUsername);
        }
        if (super.cachedPassword != null) {
            _call.setPassword(super.cachedPassword);
        }
        // Every operation already checks cachedEndpoint before calling here, so this branch is
        // taken on every request made through the operations below.
        if (super.cachedEndpoint != null) {
            _call.setTargetEndpointAddress(super.cachedEndpoint);
        }
        if (super.cachedTimeout != null) {
            _call.setTimeout(super.cachedTimeout);
        }
        if (super.cachedPortName != null) {
            _call.setPortName(super.cachedPortName);
        }
        // Each cached property is copied as a regular property when the Call recognises the key,
        // and as a scoped property otherwise, so unknown keys are still carried along instead of
        // rejected.
        Enumeration keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            if(_call.isPropertySupported(key)) {
                _call.setProperty(key, super.cachedProperties.get(key));
            } else {
                _call.setScopedProperty(key, super.cachedProperties.get(key));
            }
        }
        // All the type mapping information is registered
        // when the first call is made.
        synchronized (this) {
            // The synchronized block makes one thread perform the registration, so two threads
            // making a first call at once do not both run the loop.
            if (firstCall()) {
                // The SOAP encoding style is set inside this branch, so it is applied to the Call
                // that performs the registration.
                _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                // Reads entry i from all four parallel lists. At i = 7 it registers the
                // SubscriberInfo class under its QName with the bean serializer and deserializer
                // factories.
                for (int i = 0; i < cachedSerFactories.size(); ++i) {
                    Class cls = (Class) cachedSerClasses.get(i);
                    QName qName = (QName) cachedSerQNames.get(i);
                    Class sf = (Class)
                                 cachedSerFactories.get(i);
                    Class df = (Class)
                                 cachedDeserFactories.get(i);
                    // The final false is the force flag, so an existing mapping for the same type
                    // is not replaced.
                    _call.registerTypeMapping(cls, qName, sf, df, false);
                }
            }
        }
        return _call;
    }
    catch (Throwable t) {
        // The message is fixed and the real reason is only in the attached cause, so inspect the
        // cause when diagnosing.
        throw new AxisFault("Failure trying to get the Call object", t);
    }
}

/**
 * Deletes by subscriber identifier string. It shares the operation name and SOAPAction "delete"
 * with the SubscriberInfo overload below. Only the second parameter's name and XML type tell the
 * two requests apart.
 */
public void delete(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String subscriberId) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
    // The endpoint is checked before any Call is built, so a missing endpoint fails fast without
    // touching the service.
    if (super.cachedEndpoint == null) {
        throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    // Each parameter gives the element name, the XML type, the Java class used to serialize it,
    // and IN mode. The ternary resolves the class into the static cache on first use.
    _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
    // stringClass is not loaded by the constructor; the first operation that declares a string
    // parameter fills it.
    _call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
    // A void return means the response carries no value to convert; the only result inspected is
    // whether a RemoteException came back.
    _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    // SOAPAction is enabled and set to the operation's own name, and the same name is used for the
    // RPC operation element below.
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("delete");
    _call.setOperationStyle("rpc");
    _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "delete"));
    // Arguments are passed in the same order as the addParameter calls above; swapping them would
    // bind each value to the other parameter's name and type.
    Object _resp = _call.invoke(new Object[] {token, subscriberId});
    // A RemoteException returned as a value rather than thrown is rethrown here, so a caller sees
    // it as an exception either way.
    if (_resp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_resp;
    }
}

/**
 * Deletes using a SubscriberInfo filter, sent under the parameter name filter with the
 * SubscriberInfo bean type. The operation name and action are the same as the string overload's.
 */
public void delete(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SubscriberInfo filter) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
    if (super.cachedEndpoint == null) {
        throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
    _call.addParameter(new QName("", "filter"), new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass, javax.xml.rpc.ParameterMode.IN);
    _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("delete");
    _call.setOperationStyle("rpc");
    _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "delete"));
    Object _resp = _call.invoke(new Object[] {token, filter});
    if (_resp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_resp;
    }
}

/**
 * Sends a SubscriberInfo and returns the SubscriberInfo from the response. Parameters and return
 * type share the one bean mapping registered in the constructor.
 */
public com.cisco.sesm.sms.types.SubscriberInfo create(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SubscriberInfo info) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
    if (super.cachedEndpoint == null) {
        throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
    _call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass, javax.xml.rpc.ParameterMode.IN);
    // The declared return QName and class tell Axis how to deserialize the response body into a
    // SubscriberInfo.
    _call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("create");
    _call.setOperationStyle("rpc");
    _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "create"));
    Object _resp = _call.invoke(new Object[] {token, info});
    if (_resp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_resp;
    }
    else {
        // A direct cast succeeds for a SubscriberInfo and also for a null response, which is
        // returned as null. A ClassCastException from any other type falls to the conversion
        // below.
        try {
            return (com.cisco.sesm.sms.types.SubscriberInfo) _resp;
        } catch (Exception _exception) {
            // JavaUtils.convert is asked to turn the response into the declared class; its result
            // is cast again, so a value it cannot convert ends in a ClassCastException to the
            // caller.
            return (com.cisco.sesm.sms.types.SubscriberInfo) org.apache.axis.utils.JavaUtils.convert(_resp, subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass);
        }
    }
}

/**
 * Queries with a SubscriberInfo as the example. It shares operation name and action "query" with
 * the string-filter overload. The two differ in the second parameter: a SubscriberInfo named info
 * here, a string named filter there.
 */
public com.cisco.sesm.sms.types.SubscriberInfo[] query(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SubscriberInfo info) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
    if (super.cachedEndpoint == null) {
        throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
    // The second parameter is named info here, matching the element name the SubscriberInfo
    // overload sends.
    _call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass, javax.xml.rpc.ParameterMode.IN);
    // The return is declared as the SubscriberInfo array type, so Axis deserializes the reply with
    // the array factory registered at index 10.
    _call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_SubscriberInfo"), subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("query");
    _call.setOperationStyle("rpc");
    _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "query"));
    Object _resp = _call.invoke(new Object[] {token, info});
    if (_resp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_resp;
    }
    else {
        try {
            // A null response casts to null and is returned as is; a non-array response goes to
            // the conversion below.
            return (com.cisco.sesm.sms.types.SubscriberInfo[]) _resp;
        } catch (Exception _exception) {
            return (com.cisco.sesm.sms.types.SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
        }
    }
}

/**
 * Queries with a string filter. The filter is sent as a SOAP encoding string under the name
 * filter.
 */
public com.cisco.sesm.sms.types.SubscriberInfo[] query(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String filter) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
    if (super.cachedEndpoint == null) {
        throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
    _call.addParameter(new QName("", "filter"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
    _call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_SubscriberInfo"), subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("query");
    _call.setOperationStyle("rpc");
    _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "query"));
    // Only the token and the string filter are sent, in that order, matching the two addParameter
    // calls.
    Object _resp = _call.invoke(new Object[] {token, filter});
    if (_resp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_resp;
    }
    else {
        try {
            return (com.cisco.sesm.sms.types.SubscriberInfo[]) _resp;
        } catch (Exception _exception) {
            return (com.cisco.sesm.sms.types.SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
        }
    }
}

/**
 * Sends a SubscriberInfo under action "modify" and returns the SubscriberInfo from the reply.
 * Apart from the action and operation name, its request and response handling match create.
 */
public com.cisco.sesm.sms.types.SubscriberInfo modify(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SubscriberInfo info) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
    if (super.cachedEndpoint == null) {
        throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
    _call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass, javax.xml.rpc.ParameterMode.IN);
    _call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("modify");
    _call.setOperationStyle("rpc");
    _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "modify"));
    Object _resp = _call.invoke(new Object[] {token, info});
    if (_resp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_resp;
    }
    else {
        // Same cast-then-convert handling as create, with null passing through as null.
        try {
            return (com.cisco.sesm.sms.types.SubscriberInfo) _resp;
        } catch (Exception _exception) {
            return (com.cisco.sesm.sms.types.SubscriberInfo) org.apache.axis.utils.JavaUtils.convert(_resp, subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass);
        }
    }
}

/**
 * Looks subscribers up with a SwitchInfo bean sent as filter. It shares operation name and action
 * with the three-argument overload, and the two requests differ in parameter count and types.
 */
public com.cisco.sesm.sms.types.SubscriberInfo[] findSubscribersBySwitch(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SwitchInfo filter) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
    if (super.cachedEndpoint == null) {
        throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
    // SwitchInfo is sent with the bean mapping registered at index 6.
    _call.addParameter(new QName("", "filter"), new QName("http://types.sms.sesm.cisco.com", "SwitchInfo"), switchInfoClass == null ? (switchInfoClass = loadClass("com.cisco.sesm.sms.types.SwitchInfo")) : switchInfoClass, javax.xml.rpc.ParameterMode.IN);
    _call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_SubscriberInfo"), subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("findSubscribersBySwitch");
    _call.setOperationStyle("rpc");
    _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "findSubscribersBySwitch"));
    Object _resp = _call.invoke(new Object[] {token, filter});
    if (_resp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_resp;
    }
    else {
        try {
            return (com.cisco.sesm.sms.types.SubscriberInfo[]) _resp;
        } catch (Exception _exception) {
            return (com.cisco.sesm.sms.types.SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
        }
    }
}

/**
 * Looks subscribers up with two strings, switchMac and portInterface, declared in that order. The
 * argument array below must follow the same order.
 */
public com.cisco.sesm.sms.types.SubscriberInfo[] findSubscribersBySwitch(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String switchMac, java.lang.String portInterface) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
    if (super.cachedEndpoint == null) {
        throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
    _call.addParameter(new QName("", "switchMac"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
    _call.addParameter(new QName("", "portInterface"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
    _call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_SubscriberInfo"), subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("findSubscribersBySwitch");
    _call.setOperationStyle("rpc");
    _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "findSubscribersBySwitch"));
    // Three arguments bind in order: token, then switchMac, then portInterface. Passing the two
    // strings swapped would send each under the other's name.
    Object _resp = _call.invoke(new Object[] {token, switchMac, portInterface});
    if (_resp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_resp;
    }
    else {
        try {
            return (com.cisco.sesm.sms.types.SubscriberInfo[]) _resp;
        } catch (Exception _exception) {
            return (com.cisco.sesm.sms.types.SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
        }
    }
}

/**
 * Sends a single serviceName string and returns the matching SubscriberInfo array, with the same
 * null and conversion handling as the other array-returning operations.
 */
public com.cisco.sesm.sms.types.SubscriberInfo[] findSubscribersByService(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String serviceName) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
    if (super.cachedEndpoint == null) {
        throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
    _call.addParameter(new QName("", "serviceName"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
    _call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_SubscriberInfo"), subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("findSubscribersByService");
    _call.setOperationStyle("rpc");
    _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "findSubscribersByService"));
    // The response is checked for a RemoteException before any cast is tried.
    Object _resp = _call.invoke(new Object[] {token, serviceName});
    if (_resp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_resp;
    }
    else {
        try {
            return (com.cisco.sesm.sms.types.SubscriberInfo[]) _resp;
        } catch (Exception _exception) {
            return (com.cisco.sesm.sms.types.SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
        }
    }
}

/**
 * Fetches one SubscriberInfo by identifier string. The request shape matches delete by identifier,
 * but a SubscriberInfo return type is declared.
 */
public com.cisco.sesm.sms.types.SubscriberInfo getSubscriberInfo(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String subscriberId) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.SubscriberAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
    if (super.cachedEndpoint == null) {
        throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
    _call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
    _call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("getSubscriberInfo");
    _call.setOperationStyle("rpc");
    _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "getSubscriberInfo"));
    // subscriberId travels under its own element name, which the string delete overload also uses.
    Object _resp = _call.invoke(new Object[] {token, subscriberId});
    if (_resp instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_resp;
    }
    else {
        try {
            // A null response casts to null and is returned as null without conversion.
            return (com.cisco.sesm.sms.types.SubscriberInfo) _resp;
        } catch (Exception _exception) {
            return (com.cisco.sesm.sms.types.SubscriberInfo) org.apache.axis.utils.JavaUtils.convert(_resp, subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass);
        }
    }
}

// Looks a class up by name; a missing class surfaces as NoClassDefFoundError.
static Class loadClass(String name) {
    try {
        // Class.forName resolves the name with this class's loader and accepts both plain class
        // names and array binary names.
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        // ClassNotFoundException is checked, so it is rethrown as an unchecked error. This lets
        // the lazy ternaries call loadClass inside expressions in the constructor and in
        // operations whose throws clauses do not list it.
        throw new NoClassDefFoundError(e.getMessage());
    }
}

}
