/*
 * Turns each AuthenticationManager method into a single rpc-style SOAP request through Apache
 * Axis. Every operation first checks that an endpoint was set, then takes a fresh Call from
 * createCall, declares its parameter and return types, names the SOAP action and operation,
 * invokes with the arguments in declared order, and casts or converts the reply. The constructors
 * fill four parallel lists that map the shared security types to bean or enum factories, and
 * createCall registers them on the first Call the stub makes. Class objects are cached in static
 * fields and loaded on demand through loadClass, so the mapped classes must be loadable.
 */
package com.cisco.cns.security.soap.authentication;

import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;

/**
 * Client proxy for the Authentication SOAP operations, built on Apache Axis. Calls are rpc style
 * with SOAP encoding against the cached endpoint.
 */
public class AuthenticationSoapBindingStub extends Stub implements com.cisco.cns.security.soap.authentication.AuthenticationManager {
    /**
     * Parallel lists: entry i of each one describes a single type mapping.
     */
    private Vector cachedSerClasses = new Vector();

    /**
     * XML type names, index-aligned with cachedSerClasses. createCall pairs the four lists by
     * position, so an entry added to one list needs a matching entry in each of the others.
     */
    private Vector cachedSerQNames = new Vector();

    /**
     * Serializer factory class for each mapping: bean for the data classes, enum for
     * EResponseStatus.
     */
    private Vector cachedSerFactories = new Vector();

    /**
     * Deserializer factory class for each mapping, chosen the same way as the serializer.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Passing null makes the next constructor create a fresh Axis Service. No endpoint is stored,
     * so every operation throws NoEndPointException until one is set on the stub.
     */
    public AuthenticationSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Runs the mapping setup first, then stores the URL that each operation checks before it
     * builds a Call.
     */
    public AuthenticationSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public AuthenticationSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // Without a supplied Service a new Axis Service is made, so createCall always has one to
        // ask for a Call.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        }
        else {
            super.service = service;
        }
        // Each factory class is loaded once and kept in its static field, so later stubs reuse the
        // loaded Class.
        java.lang.Class beanSF = beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass;
        java.lang.Class beanDF = beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass;
        java.lang.Class enumSF = enumSerializerFactoryClass == null ? (enumSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass;
        java.lang.Class enumDF = enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass;
        java.lang.Class arraySF = arraySerializerFactoryClass == null ? (arraySerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArraySerializerFactory")) : arraySerializerFactoryClass;
        java.lang.Class arrayDF = arrayDeserializerFactoryClass == null ? (arrayDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : arrayDeserializerFactoryClass;
        java.lang.Class simpleSF = simpleSerializerFactoryClass == null ? (simpleSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simpleSerializerFactoryClass;
        java.lang.Class simpleDF = simpleDeserializerFactoryClass == null ? (simpleDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpleDeserializerFactoryClass;
        // SecurityToken goes over the wire through the bean factories, which read and write it
        // through its getters and setters.
        QName qName = new QName("http://common.soap.security.cns.cisco.com", "SecurityToken");
        cachedSerQNames.add(qName);
        java.lang.Class cls = securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // The local name sResponse matches the return type QName that login declares, which lets
        // the reply map to SResponse.
        qName = new QName("http://common.soap.security.cns.cisco.com", "sResponse");
        cachedSerQNames.add(qName);
        cls = sResponseClass == null ? (sResponseClass = loadClass("com.cisco.cns.security.soap.common.SResponse")) : sResponseClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // Matches the return type QName that getVersion declares.
        qName = new QName("http://common.soap.security.cns.cisco.com", "sVersion");
        cachedSerQNames.add(qName);
        cls = sVersionClass == null ? (sVersionClass = loadClass("com.cisco.cns.security.soap.common.SVersion")) : sVersionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // EResponseStatus takes the enum factories instead of the bean ones.
        qName = new QName("http://common.soap.security.cns.cisco.com", "eResponseStatus");
        cachedSerQNames.add(qName);
        cls = eResponseStatusClass == null ? (eResponseStatusClass = loadClass("com.cisco.cns.security.soap.common.EResponseStatus")) : eResponseStatusClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSF);
        cachedDeserFactories.add(enumDF);
    }

    /**
     * Builds a new Call carrying the stub's settings; the type mappings are registered on the
     * first call only.
     */
    private org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // A new Call for each operation keeps one operation's parameters and return type from
            // carrying over to the next.
            org.apache.axis.client.Call _call = (org.apache.axis.client.Call) super.service.createCall();
            // The session flag is copied only when it was explicitly set on the stub, leaving the
            // Call's own default otherwise.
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
            // Properties the Call supports are set directly; any other key is kept as a scoped
            // property of this Call instead of being dropped.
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
            // firstCall reports true for the stub's first Call only, and the lock stops two
            // threads from both registering; later Calls rely on the mappings registered here.
            synchronized (this) {
                if (firstCall()) {
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        QName qName = (QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class) cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class) cachedDeserFactories.get(i);
                        // The final false leaves any mapping already registered for the same class
                        // and type name in place instead of replacing it.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure, unchecked ones included, is wrapped in an AxisFault, which is a
            // RemoteException, so callers deal with one checked type.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public com.cisco.cns.security.soap.common.SVersion getVersion() throws java.rmi.RemoteException {
        // Checked before createCall, so no Call is built when the stub has no endpoint.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Declaring sVersion as the return type lets Axis deserialize the reply through the bean
        // mapping registered in the constructor.
        _call.setReturnType(new QName("http://common.soap.security.cns.cisco.com", "sVersion"), sVersionClass == null ? (sVersionClass = loadClass("com.cisco.cns.security.soap.common.SVersion")) : sVersionClass);
        _call.setUseSOAPAction(true);
        // The SOAPAction header carries the bare operation name, and the operation QName uses the
        // authentication namespace.
        _call.setSOAPActionURI("getVersion");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://authentication.soap.security.cns.cisco.com", "getVersion"));
        Object _resp = _call.invoke(new Object[] {});
        // A reply that is itself a RemoteException is thrown rather than returned.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        try {
            // If the reply is another type, the cast throws ClassCastException and
            // JavaUtils.convert then tries to coerce it to SVersion.
            return (com.cisco.cns.security.soap.common.SVersion) _resp;
        }
        catch (java.lang.Exception _exception) {
            return (com.cisco.cns.security.soap.common.SVersion) org.apache.axis.utils.JavaUtils.convert(_resp, sVersionClass == null ? (sVersionClass = loadClass("com.cisco.cns.security.soap.common.SVersion")) : sVersionClass);
        }
    }

    /**
     * Unlike logout, setPassword and changePassword, login takes no SecurityToken; its result
     * comes back as an SResponse bean.
     */
    public com.cisco.cns.security.soap.common.SResponse login(java.lang.String username,
            java.lang.String password) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Both arguments go as unqualified xsd:string parameters, and their order must match the
        // argument array passed to invoke.
        _call.addParameter(new QName("", "username"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "password"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new QName("http://common.soap.security.cns.cisco.com", "sResponse"), sResponseClass == null ? (sResponseClass = loadClass("com.cisco.cns.security.soap.common.SResponse")) : sResponseClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("login");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://authentication.soap.security.cns.cisco.com", "login"));
        // Arguments are passed in the order the parameters were added: username, then password.
        Object _resp = _call.invoke(new Object[] { username, password });
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        try {
            return (com.cisco.cns.security.soap.common.SResponse) _resp;
        }
        catch (java.lang.Exception _exception) {
            return (com.cisco.cns.security.soap.common.SResponse) org.apache.axis.utils.JavaUtils.convert(_resp, sResponseClass == null ? (sResponseClass = loadClass("com.cisco.cns.security.soap.common.SResponse")) : sResponseClass);
        }
    }

    public void logout(com.cisco.cns.security.soap.common.SecurityToken token)
            throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        // AXIS_VOID declares no return value, so the only outcome checked is a returned
        // RemoteException.
        _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("logout");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://authentication.soap.security.cns.cisco.com", "logout"));
        Object _resp = _call.invoke(new Object[] { token });
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
    }

    public boolean setPassword(com.cisco.cns.security.soap.common.SecurityToken token,
            java.lang.String username, java.lang.String newPassword) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "username"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "newPassword"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        // The boolean reply is declared with the primitive class; it normally arrives as a Boolean
        // and is unboxed below.
        _call.setReturnType(org.apache.axis.encoding.XMLType.XSD_BOOLEAN, boolean.class);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("setPassword");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://authentication.soap.security.cns.cisco.com", "setPassword"));
        Object _resp = _call.invoke(new Object[] { token, username, newPassword });
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        try {
            return ((java.lang.Boolean) _resp).booleanValue();
        }
        catch (java.lang.Exception _exception) {
            // When the reply is not a Boolean, it is converted to boolean first and the result is
            // unboxed.
            return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
        }
    }

    public boolean changePassword(com.cisco.cns.security.soap.common.SecurityToken token,
            java.lang.String username, java.lang.String oldPassword, java.lang.String newPassword)
            throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "username"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "oldPassword"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "newPassword"), new QName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(org.apache.axis.encoding.XMLType.XSD_BOOLEAN, boolean.class);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("changePassword");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://authentication.soap.security.cns.cisco.com", "changePassword"));
        // The four arguments follow the parameter order: token, username, oldPassword,
        // newPassword.
        Object _resp = _call.invoke(new Object[] { token, username, oldPassword, newPassword });
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        try {
            return ((java.lang.Boolean) _resp).booleanValue();
        }
        catch (java.lang.Exception _exception) {
            return ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
        }
    }

    /**
     * Filled lazily on first use; null means the class is not loaded yet.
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
     * Static, so every stub instance shares the loaded Class; the constructor and each operation
     * fill it on first use.
     */
    static java.lang.Class securityTokenClass;

    static java.lang.Class sResponseClass;

    static java.lang.Class sVersionClass;

    static java.lang.Class eResponseStatusClass;

    /**
     * Class for the xsd:string parameters of login, setPassword and changePassword.
     */
    static java.lang.Class stringClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so callers need not declare it.
     */
    static java.lang.Class loadClass(String className) {
        try {
            // forName resolves through the class loader that loaded this stub, so the named class
            // must be visible there.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // The error keeps the message of the ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
