/*
 * Client-side SOAP proxy for the Billing operations: each call sends a security token and a
 * subscriber record as an RPC-encoded request to the stored endpoint. The constructors fill four
 * parallel lists that pair each XML qualified name with a Java class and its serializer and
 * deserializer factory classes. createCall copies the stub's cached settings onto a fresh Axis
 * Call and, on the stub's first use, registers those pairings. startBilling and stopBilling both
 * need an endpoint set before they run; they then add their parameters to the call and invoke it.
 * Class objects are loaded by name once and kept in static fields shared by all stubs.
 */
package com.cisco.sesm.sms.api;

import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;

public class BillingSoapBindingStub extends Stub implements com.cisco.sesm.sms.api.Billing {
    /**
     * The four lists are kept in lockstep: index i in each describes one type mapping. Every
     * registration must add to all four in the same order, because createCall walks them together
     * by the size of cachedSerFactories.
     */
    private Vector cachedSerClasses = new Vector();

    private Vector cachedSerQNames = new Vector();

    private Vector cachedSerFactories = new Vector();

    private Vector cachedDeserFactories = new Vector();

    /**
     * Uses a new default Axis service and no endpoint. Until cachedEndpoint is set, startBilling
     * and stopBilling throw NoEndPointException before any request is built.
     */
    public BillingSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * The URL given here is where every operation later sends its request. A null URL leaves the
     * stub unable to call, as with the no-argument form.
     */
    public BillingSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws AxisFault {
        // this(service) has to come first and builds the mapping lists; only after that is the
        // endpoint stored.
        this(service);
        cachedEndpoint = endpointURL;
    }

    public BillingSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // A null service falls back to a fresh Axis client Service, so the stub always has a
        // service to create calls from.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        }
        else {
            super.service = service;
        }
        // Each factory class is loaded by name the first time any stub needs it and then reused
        // from its static field. A missing class surfaces as NoClassDefFoundError from loadClass
        // rather than as a checked exception.
        java.lang.Class beanSF = beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass;
        java.lang.Class beanDF = beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass;
        java.lang.Class enumSF = enumSerializerFactoryClass == null ? (enumSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass;
        java.lang.Class enumDF = enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass;
        java.lang.Class arraySF = arraySerializerFactoryClass == null ? (arraySerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArraySerializerFactory")) : arraySerializerFactoryClass;
        java.lang.Class arrayDF = arrayDeserializerFactoryClass == null ? (arrayDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : arrayDeserializerFactoryClass;
        java.lang.Class simpleSF = simpleSerializerFactoryClass == null ? (simpleSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simpleSerializerFactoryClass;
        java.lang.Class simpleDF = simpleDeserializerFactoryClass == null ? (simpleDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpleDeserializerFactoryClass;
        // Each block from here adds one mapping: the schema name, the Java class, and either bean
        // factories for structured types or array factories for the ArrayOf types.
        QName qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "AuthenticationAPIException");
        cachedSerQNames.add(qName);
        java.lang.Class cls = authenticationApiExceptionClass == null ? (authenticationApiExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException")) : authenticationApiExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceFeatureInfo");
        cachedSerQNames.add(qName);
        // Array classes are named in the JVM descriptor form, which Class.forName accepts, so
        // String[] and the record arrays load the same way as plain classes.
        cls = serviceFeatureInfoArrayClass == null ? (serviceFeatureInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceFeatureInfo;")) : serviceFeatureInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);
        qName = new QName("http://types.sms.sesm.cisco.com", "ServiceFeatureInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeatureInfoClass == null ? (serviceFeatureInfoClass = loadClass("com.cisco.sesm.sms.types.ServiceFeatureInfo")) : serviceFeatureInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://common.soap.security.cns.cisco.com", "SecurityToken");
        cachedSerQNames.add(qName);
        cls = securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_soapenc_string");
        cachedSerQNames.add(qName);
        cls = stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);
        qName = new QName("http://types.sms.sesm.cisco.com", "KeyValuePair");
        cachedSerQNames.add(qName);
        cls = keyValuePairClass == null ? (keyValuePairClass = loadClass("com.cisco.sesm.sms.types.KeyValuePair")) : keyValuePairClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_KeyValuePair");
        cachedSerQNames.add(qName);
        cls = keyValuePairArrayClass == null ? (keyValuePairArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.KeyValuePair;")) : keyValuePairArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);
        qName = new QName("http://types.sms.sesm.cisco.com", "BaseInfo");
        cachedSerQNames.add(qName);
        cls = baseInfoClass == null ? (baseInfoClass = loadClass("com.cisco.sesm.sms.types.BaseInfo")) : baseInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://types.sms.sesm.cisco.com", "ServiceFeaturesListInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeaturesListInfoClass == null ? (serviceFeaturesListInfoClass = loadClass("com.cisco.sesm.sms.types.ServiceFeaturesListInfo")) : serviceFeaturesListInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // Exception classes are registered with the same bean factories as the data records.
        qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "BillingAPIException");
        cachedSerQNames.add(qName);
        cls = billingApiExceptionClass == null ? (billingApiExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.BillingAPIException")) : billingApiExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "MissingFieldsAPIException");
        cachedSerQNames.add(qName);
        cls = missingFieldsApiExceptionClass == null ? (missingFieldsApiExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException")) : missingFieldsApiExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceFeaturesListInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeaturesListInfoArrayClass == null ? (serviceFeaturesListInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceFeaturesListInfo;")) : serviceFeaturesListInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);
        qName = new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo");
        cachedSerQNames.add(qName);
        cls = subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "IllegalArgumentAPIException");
        cachedSerQNames.add(qName);
        cls = illegalArgumentApiExceptionClass == null ? (illegalArgumentApiExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException")) : illegalArgumentApiExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
    }

    /**
     * Builds a new Call for each operation from the stub's cached state. The session flag,
     * credentials, endpoint, timeout, port name and custom properties are copied only when they
     * are set. Any failure, including a cast or registration error, is wrapped in an AxisFault,
     * which callers see as a RemoteException.
     */
    private org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = (org.apache.axis.client.Call) super.service.createCall();
            // maintainSessionSet records that a session choice was made; when it is unset, the
            // Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Properties the Call recognises are set directly. The rest go in as scoped properties
            // so that they still travel with this call.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                if (_call.isPropertySupported(key)) {
                    _call.setProperty(key, super.cachedProperties.get(key));
                }
                else {
                    _call.setScopedProperty(key, super.cachedProperties.get(key));
                }
            }
            // Locking on the stub lets only one thread run the first-call registration, so two
            // concurrent first uses cannot both register the mappings. Later calls skip the whole
            // block, including the encoding-style setting.
            synchronized (this) {
                // Type mappings are registered only on the first call
                if (firstCall()) {
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    // Index i is read from all four lists together. For example, i = 1 pairs
                    // ArrayOf_tns2_ServiceFeatureInfo with ServiceFeatureInfo[] and the array
                    // factories. Passing false asks Axis not to replace a mapping that is already
                    // registered.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        QName qName = (QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class) cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class) cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the start request for one subscriber. The endpoint check comes first, so a stub
     * without an address fails with NoEndPointException before a Call is built.
     */
    public void startBilling(com.cisco.cns.security.soap.common.SecurityToken token,
            com.cisco.sesm.sms.types.SubscriberInfo subscriber) throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException,
            com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException,
            com.cisco.sesm.sms.exceptions.api.BillingAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Parameter order here must match the order of the invoke array: token first, subscriber
        // second. The element names have no namespace, while their types use the schema names
        // registered in the constructor.
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "subscriber"), new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass, javax.xml.rpc.ParameterMode.IN);
        // With a void return type, a normal reply gives the caller nothing. Only the RPC operation
        // name and the SOAPAction tell the server which operation to run.
        _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("startBilling");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "startBilling"));
        Object _resp = _call.invoke(new Object[] { token, subscriber });
        // invoke can hand back a RemoteException as its result instead of throwing it. It is
        // rethrown here so the failure reaches the caller; any other result is dropped.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
    }

    /**
     * Same steps as startBilling, with only the SOAPAction and the operation name changed. Any
     * change to parameters or mappings has to be made in both methods.
     */
    public void stopBilling(com.cisco.cns.security.soap.common.SecurityToken token,
            com.cisco.sesm.sms.types.SubscriberInfo subscriber) throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException,
            com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException,
            com.cisco.sesm.sms.exceptions.api.BillingAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "subscriber"), new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("stopBilling");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "stopBilling"));
        Object _resp = _call.invoke(new Object[] { token, subscriber });
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
    }

    /**
     * Class handles shared by all stubs and filled lazily by the conditional loads above. A null
     * value only means the class is not loaded yet, so a second concurrent load just repeats the
     * lookup.
     */
    static java.lang.Class beanSerializerFactoryClass;

    static java.lang.Class beanDeserializerFactoryClass;

    static java.lang.Class enumSerializerFactoryClass;

    static java.lang.Class enumDeserializerFactoryClass;

    static java.lang.Class arraySerializerFactoryClass;

    static java.lang.Class arrayDeserializerFactoryClass;

    static java.lang.Class simpleSerializerFactoryClass;

    static java.lang.Class simpleDeserializerFactoryClass;

    /**
     * Classes of the mapped request, record and exception types, cached the same way.
     * securityTokenClass and subscriberInfoClass are also read by both operations when they add
     * parameters.
     */
    static java.lang.Class authenticationApiExceptionClass;

    static java.lang.Class serviceFeatureInfoArrayClass;

    static java.lang.Class serviceFeatureInfoClass;

    static java.lang.Class securityTokenClass;

    static java.lang.Class stringArrayClass;

    static java.lang.Class keyValuePairClass;

    static java.lang.Class keyValuePairArrayClass;

    static java.lang.Class baseInfoClass;

    static java.lang.Class serviceFeaturesListInfoClass;

    static java.lang.Class billingApiExceptionClass;

    static java.lang.Class missingFieldsApiExceptionClass;

    static java.lang.Class serviceFeaturesListInfoArrayClass;

    static java.lang.Class subscriberInfoClass;

    static java.lang.Class illegalArgumentApiExceptionClass;

    /**
     * Loads a class through Class.forName with this class's loader. It turns
     * ClassNotFoundException into NoClassDefFoundError, so the constructors and operations need no
     * checked handling for it.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
