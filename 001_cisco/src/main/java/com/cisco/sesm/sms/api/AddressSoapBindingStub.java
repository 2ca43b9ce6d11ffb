/*
 * Client-side proxy that turns each address operation (create, query, modify, delete) into a SOAP
 * RPC call through Apache Axis. The constructor fills four parallel vectors with the type mappings
 * the messages need. For every operation, createCall builds a fresh Call, copies the stub's
 * endpoint, credentials, timeout and properties onto it, and registers those mappings when
 * firstCall() allows. Each operation then declares its parameters and return type, invokes the
 * call with the token plus one AddressInfo, and rethrows a RemoteException that comes back as the
 * response. Class objects are looked up by name once and kept in static fields that every instance
 * shares.
 */
package com.cisco.sesm.sms.api;

/**
 * Axis client stub for the SESM address service.
 * This class organizes the SESM address methods
 * and internally invokes the SESM services.
 */

public class AddressSoapBindingStub extends org.apache.axis.client.Stub implements Address {
    /**
     * The four vectors are parallel: entry i of each describes one mapping (Java class, XML
     * qualified name, serializer factory, deserializer factory). Every add in the constructor must
     * therefore go to all four in the same order, or createCall would pair a class with another
     * type's name or factories.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Passes a null service, so the delegated constructor creates a new Axis Service; no endpoint
     * is recorded, so every operation throws NoEndPointException while cachedEndpoint stays null.
     */
    public AddressSoapBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * Runs the service constructor first, which registers the type mappings, and only then records
     * the endpoint that each operation checks before building a call.
     */
    public AddressSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * A null service is replaced by a new Axis Service so that createCall always has one to ask
     * for Call objects. Factory and type classes are resolved through classForName and cached in
     * the static fields, so a missing class surfaces here as NoClassDefFoundError.
     */
    public AddressSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        java.lang.Class cls;
        java.lang.Class beansf = beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass;
        java.lang.Class beandf = beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass;
        java.lang.Class enumsf = enumSerializerFactoryClass == null ? (enumSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass;
        java.lang.Class enumdf = enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass;
        java.lang.Class arraysf = arraySerializerFactoryClass == null ? (arraySerializerFactoryClass = classForName("org.apache.axis.encoding.ser.ArraySerializerFactory")) : arraySerializerFactoryClass;
        java.lang.Class arraydf = arrayDeserializerFactoryClass == null ? (arrayDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : arrayDeserializerFactoryClass;
        java.lang.Class simplesf = simpleSerializerFactoryClass == null ? (simpleSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simpleSerializerFactoryClass;
        java.lang.Class simpledf = simpleDeserializerFactoryClass == null ? (simpleDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpleDeserializerFactoryClass;
        // Nine mappings follow. The two array types use the array factories, while the exception
        // classes, BaseInfo, SecurityToken, KeyValuePair and AddressInfo use the bean factories,
        // which map an object's properties to XML elements.
        javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_KeyValuePair");
        cachedSerQNames.add(qName);
        // The binary name with a leading [L and trailing semicolon denotes an array of
        // KeyValuePair, so forName returns the array class rather than the element class.
        cls = keyValuePairArrayClass == null ? (keyValuePairArrayClass = classForName("[Lcom.cisco.sesm.sms.types.KeyValuePair;")) : keyValuePairArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // Exception types are registered like the data types, so their XML form also gets a bean
        // serializer and deserializer.
        qName = new javax.xml.namespace.QName("http://api.exceptions.sms.sesm.cisco.com", "AuthenticationAPIException");
        cachedSerQNames.add(qName);
        cls = authenticationAPIExceptionClass == null ? (authenticationAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException")) : authenticationAPIExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_AddressInfo");
        cachedSerQNames.add(qName);
        cls = addressInfoArrayClass == null ? (addressInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.AddressInfo;")) : addressInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        qName = new javax.xml.namespace.QName("http://api.exceptions.sms.sesm.cisco.com", "IllegalArgumentAPIException");
        cachedSerQNames.add(qName);
        cls = illegalArgumentAPIExceptionClass == null ? (illegalArgumentAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException")) : illegalArgumentAPIExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "BaseInfo");
        cachedSerQNames.add(qName);
        cls = baseInfoClass == null ? (baseInfoClass = classForName("com.cisco.sesm.sms.types.BaseInfo")) : baseInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://api.exceptions.sms.sesm.cisco.com", "AddressAPIException");
        cachedSerQNames.add(qName);
        cls = addressAPIExceptionClass == null ? (addressAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.AddressAPIException")) : addressAPIExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken");
        cachedSerQNames.add(qName);
        cls = securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "KeyValuePair");
        cachedSerQNames.add(qName);
        cls = keyValuePairClass == null ? (keyValuePairClass = classForName("com.cisco.sesm.sms.types.KeyValuePair")) : keyValuePairClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "AddressInfo");
        cachedSerQNames.add(qName);
        cls = addressInfoClass == null ? (addressInfoClass = classForName("com.cisco.sesm.sms.types.AddressInfo")) : addressInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a new Call for one invocation, so parameters, return type and action set by one
     * operation never carry over into the next. Any Throwable raised while building it is wrapped
     * in an AxisFault, which is a RemoteException, so callers see only that type from this step.
     */
    private org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = (org.apache.axis.client.Call) super.service.createCall();
            // Session handling is copied only when it was set explicitly on the stub; otherwise
            // the Call keeps its own default.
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
            // Properties the Call recognises are set directly and any other key becomes a scoped
            // property, so every cached property still travels with this call. Keys are cast to
            // String, so a non-String key would throw ClassCastException here, which the catch
            // below turns into an AxisFault.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                if(_call.isPropertySupported(key)){
                    _call.setProperty(key, super.cachedProperties.get(key));
                }
                else{
                    _call.setScopedProperty(key, super.cachedProperties.get(key));
                }
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // Synchronized on the stub so that concurrent first calls check firstCall() one at
                // a time; when firstCall() reports false, the registration loop is skipped and the
                // Call relies on mappings already registered.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
                    // Walks the vectors by index: for example, index 0 pairs the KeyValuePair
                    // array class with its qualified name, the array serializer factory and the
                    // array deserializer factory.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class)
                             cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class)
                             cachedDeserFactories.get(i);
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
     * Sends the delete RPC with the token and the filter. Nothing is returned, so the caller
     * learns the outcome only from a normal return or an exception.
     */
    public void delete(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.AddressInfo filter) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AddressAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException {
        // Fails before any Call is built when no endpoint was set; the same guard opens every
        // operation below.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Parameters are declared in the same order as the invoke array below (token, then
        // filter); swapping either list would send each value under the other's name and XML type.
        _call.addParameter(new javax.xml.namespace.QName("", "token"),
                      new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
                      securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
                      javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "filter"),
                      new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "AddressInfo"),
                      addressInfoClass == null ? (addressInfoClass = classForName("com.cisco.sesm.sms.types.AddressInfo")) : addressInfoClass,
                      javax.xml.rpc.ParameterMode.IN);
        // AXIS_VOID tells Axis that no return value is expected, so the response is checked only
        // for a RemoteException.
        _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("delete");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "delete"));
        // If invoke hands back a RemoteException as its result instead of throwing it, it is
        // rethrown here; any other result is discarded.
        Object _resp = _call.invoke(new java.lang.Object[] {token, filter});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
    }

    /**
     * Sends the template and returns the AddressInfo that the server sends back, using the same
     * endpoint check, parameter order and exception handling as delete.
     */
    public com.cisco.sesm.sms.types.AddressInfo create(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.AddressInfo template) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AddressAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"),
                      new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
                      securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
                      javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "template"),
                      new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "AddressInfo"),
                      addressInfoClass == null ? (addressInfoClass = classForName("com.cisco.sesm.sms.types.AddressInfo")) : addressInfoClass,
                      javax.xml.rpc.ParameterMode.IN);
        // The declared return type must match the AddressInfo mapping registered in the
        // constructor so the response element is deserialized into that class.
        _call.setReturnType(new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "AddressInfo"), addressInfoClass == null ? (addressInfoClass = classForName("com.cisco.sesm.sms.types.AddressInfo")) : addressInfoClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("create");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "create"));
        Object _resp = _call.invoke(new java.lang.Object[] {token, template});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // A direct cast succeeds when the deserializer already produced an AddressInfo, and a
            // null result casts to null. If the cast throws, JavaUtils.convert is asked to turn
            // the value into an AddressInfo instead.
            try {
                return (com.cisco.sesm.sms.types.AddressInfo) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.AddressInfo) org.apache.axis.utils.JavaUtils.convert(_resp, addressInfoClass == null ? (addressInfoClass = classForName("com.cisco.sesm.sms.types.AddressInfo")) : addressInfoClass);
            }
        }
    }

    /**
     * Same flow as create, but with a filter argument and an AddressInfo[] result declared under
     * the array qualified name registered in the constructor.
     */
    public com.cisco.sesm.sms.types.AddressInfo[] query(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.AddressInfo filter) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AddressAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"),
                      new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
                      securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
                      javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "filter"),
                      new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "AddressInfo"),
                      addressInfoClass == null ? (addressInfoClass = classForName("com.cisco.sesm.sms.types.AddressInfo")) : addressInfoClass,
                      javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_AddressInfo"), addressInfoArrayClass == null ? (addressInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.AddressInfo;")) : addressInfoArrayClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("query");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "query"));
        Object _resp = _call.invoke(new java.lang.Object[] {token, filter});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // When the response is already an AddressInfo[], it is returned as is; otherwise
            // convert is asked to build that array type from whatever was deserialized.
            try {
                return (com.cisco.sesm.sms.types.AddressInfo[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.AddressInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, addressInfoArrayClass == null ? (addressInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.AddressInfo;")) : addressInfoArrayClass);
            }
        }
    }

    /**
     * Mirrors create except for the SOAPAction and operation name "modify"; the server's resulting
     * AddressInfo is returned through the same cast-then-convert path.
     */
    public com.cisco.sesm.sms.types.AddressInfo modify(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.AddressInfo template) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AddressAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"),
                      new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
                      securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
                      javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "template"),
                      new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "AddressInfo"),
                      addressInfoClass == null ? (addressInfoClass = classForName("com.cisco.sesm.sms.types.AddressInfo")) : addressInfoClass,
                      javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "AddressInfo"), addressInfoClass == null ? (addressInfoClass = classForName("com.cisco.sesm.sms.types.AddressInfo")) : addressInfoClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("modify");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "modify"));
        Object _resp = _call.invoke(new java.lang.Object[] {token, template});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            try {
                return (com.cisco.sesm.sms.types.AddressInfo) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.AddressInfo) org.apache.axis.utils.JavaUtils.convert(_resp, addressInfoClass == null ? (addressInfoClass = classForName("com.cisco.sesm.sms.types.AddressInfo")) : addressInfoClass);
            }
        }
    }

    /**
     * Lazily filled caches of Class objects shared by all stub instances. Each use site checks for
     * null and calls classForName, so two threads may both look up the same class, each storing
     * what forName returned.
     */
    static java.lang.Class beanSerializerFactoryClass;
    static java.lang.Class beanDeserializerFactoryClass;
    static java.lang.Class enumSerializerFactoryClass;
    static java.lang.Class enumDeserializerFactoryClass;
    static java.lang.Class arraySerializerFactoryClass;
    static java.lang.Class arrayDeserializerFactoryClass;
    static java.lang.Class simpleSerializerFactoryClass;
    static java.lang.Class simpleDeserializerFactoryClass;
    static java.lang.Class keyValuePairArrayClass;
    static java.lang.Class authenticationAPIExceptionClass;
    static java.lang.Class addressInfoArrayClass;
    static java.lang.Class illegalArgumentAPIExceptionClass;
    static java.lang.Class baseInfoClass;
    static java.lang.Class addressAPIExceptionClass;
    static java.lang.Class securityTokenClass;
    static java.lang.Class keyValuePairClass;
    static java.lang.Class addressInfoClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside expressions without a try block. Inside createCall that error is caught and wrapped
     * as an AxisFault; in the constructor and in the parameter setup of each operation it
     * propagates unchanged.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
