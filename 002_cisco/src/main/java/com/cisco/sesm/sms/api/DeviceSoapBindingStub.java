/*
 * Client proxy that sends each Device operation to a remote SOAP service through Apache Axis and
 * hands back the decoded result. The constructor fills four parallel lists that map Java classes
 * to XML type names and to serializer and deserializer factories, while the class lookups are
 * cached in static fields shared by all instances. Each public operation first checks that an
 * endpoint is cached, then gets a fresh Call from createCall, which copies the stub's settings and
 * registers the type mappings on the stub's first call. The operation then declares its parameters
 * and return type, invokes, and rethrows a returned RemoteException. Operations with a result cast
 * it, falling back to Axis conversion when the cast fails.
 */
package com.cisco.sesm.sms.api;

import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;

/**
 * Client proxy for the Device SOAP operations, built on Apache Axis. Calls are rpc style with SOAP
 * encoding against the cached endpoint.
 */
public class DeviceSoapBindingStub extends Stub implements com.cisco.sesm.sms.api.Device {
    /**
     * Parallel lists: entry i of each one describes a single type mapping.
     */
    private Vector cachedSerClasses = new Vector();

    /**
     * XML qualified name under which the class at the same index in cachedSerClasses is written
     * and read on the wire.
     */
    private Vector cachedSerQNames = new Vector();

    /**
     * Serializer factory class for the same index: the bean factory for plain types and
     * exceptions, the array factory for the two array types.
     */
    private Vector cachedSerFactories = new Vector();

    /**
     * Deserializer factory class for the same index, always the partner of the serializer factory
     * stored with it.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Passes a null service, so the next constructor creates a new Axis Service; no endpoint is
     * cached here, so every operation throws NoEndPointException until cachedEndpoint is set.
     */
    public DeviceSoapBindingStub() throws AxisFault {
        this(null);
    }

    public DeviceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws AxisFault {
        // this(service) must come first in Java, so the endpoint is stored only after the mappings
        // are built; the mapping setup does not read it.
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Builds the type-mapping lists used later by createCall; the given service is used as is, and
     * a new Axis Service is made only when it is null.
     */
    public DeviceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        }
        else {
            super.service = service;
        }
        // Each factory class is loaded once and kept in its static field; if two threads run this
        // at once, both may call loadClass, but Class.forName gives back the same Class for the
        // same loader, so the field ends up with the same value.
        java.lang.Class beanSF = beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass;
        java.lang.Class beanDF = beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass;
        java.lang.Class enumSF = enumSerializerFactoryClass == null ? (enumSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass;
        java.lang.Class enumDF = enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass;
        java.lang.Class arraySF = arraySerializerFactoryClass == null ? (arraySerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArraySerializerFactory")) : arraySerializerFactoryClass;
        java.lang.Class arrayDF = arrayDeserializerFactoryClass == null ? (arrayDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : arrayDeserializerFactoryClass;
        java.lang.Class simpleSF = simpleSerializerFactoryClass == null ? (simpleSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simpleSerializerFactoryClass;
        java.lang.Class simpleDF = simpleDeserializerFactoryClass == null ? (simpleDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpleDeserializerFactoryClass;
        // Index 0 of the four lists: SecurityToken, handled as a bean. After the constructor each
        // list holds 12 entries, indices 0 to 11, all added in the same order.
        QName qName = new QName("http://common.soap.security.cns.cisco.com", "SecurityToken");
        // The name, class and both factories are added one after another for each type, so the
        // index of a type is the same in every list; adding to just one list would shift every
        // later entry and pair classes with the wrong XML names.
        cachedSerQNames.add(qName);
        java.lang.Class cls = securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // Index 1: DeviceInfo, the type the register, query, modify and queryEdgeDevice operations
        // send, and the result type of modify.
        qName = new QName("http://types.sms.sesm.cisco.com", "DeviceInfo");
        cachedSerQNames.add(qName);
        cls = deviceInfoClass == null ? (deviceInfoClass = loadClass("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // Index 2: EdgeDeviceInfo, the result type of both queryEdgeDevice overloads.
        qName = new QName("http://types.sms.sesm.cisco.com", "EdgeDeviceInfo");
        cachedSerQNames.add(qName);
        cls = edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = loadClass("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // Indices 3 and 4, NetworkDeviceInfo and BaseInfo, are not a parameter or result of any
        // operation here; registering them lets Axis map these XML types when they turn up in a
        // message.
        qName = new QName("http://types.sms.sesm.cisco.com", "NetworkDeviceInfo");
        cachedSerQNames.add(qName);
        cls = networkDeviceInfoClass == null ? (networkDeviceInfoClass = loadClass("com.cisco.sesm.sms.types.NetworkDeviceInfo")) : networkDeviceInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://types.sms.sesm.cisco.com", "BaseInfo");
        cachedSerQNames.add(qName);
        cls = baseInfoClass == null ? (baseInfoClass = loadClass("com.cisco.sesm.sms.types.BaseInfo")) : baseInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // Index 5: KeyValuePair, handled as a bean; its array form follows at index 7.
        qName = new QName("http://types.sms.sesm.cisco.com", "KeyValuePair");
        cachedSerQNames.add(qName);
        cls = keyValuePairClass == null ? (keyValuePairClass = loadClass("com.cisco.sesm.sms.types.KeyValuePair")) : keyValuePairClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        // Index 6: the "[L...;" string is the Class.forName name for an array of DeviceInfo, and
        // it is paired with the array factories instead of the bean ones; this is the result type
        // of both query overloads.
        qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_DeviceInfo");
        cachedSerQNames.add(qName);
        cls = deviceInfoArrayClass == null ? (deviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.DeviceInfo;")) : deviceInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);
        // Index 7: an array of KeyValuePair, also paired with the array factories.
        qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_KeyValuePair");
        cachedSerQNames.add(qName);
        cls = keyValuePairArrayClass == null ? (keyValuePairArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.KeyValuePair;")) : keyValuePairArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraySF);
        cachedDeserFactories.add(arrayDF);
        // Indices 8 to 11 are the four exception types, mapped with the bean factories like the
        // data types so that they have an XML form in both directions.
        qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "AuthenticationAPIException");
        cachedSerQNames.add(qName);
        cls = authenticationApiExceptionClass == null ? (authenticationApiExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException")) : authenticationApiExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "DeviceAPIException");
        cachedSerQNames.add(qName);
        cls = deviceApiExceptionClass == null ? (deviceApiExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.DeviceAPIException")) : deviceApiExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "IllegalArgumentAPIException");
        cachedSerQNames.add(qName);
        cls = illegalArgumentApiExceptionClass == null ? (illegalArgumentApiExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException")) : illegalArgumentApiExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
        qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "MissingFieldsAPIException");
        cachedSerQNames.add(qName);
        cls = missingFieldsApiExceptionClass == null ? (missingFieldsApiExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException")) : missingFieldsApiExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSF);
        cachedDeserFactories.add(beanDF);
    }

    /**
     * Builds a new Call carrying the stub's settings; the type mappings are registered on the
     * first call only.
     */
    private org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // A new Call is created for every invocation, so the parameters, return type and
            // operation name that an operation sets later stay with that one request.
            org.apache.axis.client.Call _call = (org.apache.axis.client.Call) super.service.createCall();
            // The session flag is copied only when it was set on the stub explicitly; otherwise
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
            // Operations check cachedEndpoint before they get here, so within this class this
            // branch always sets a target address.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Each property cached on the stub goes to the Call: keys the Call accepts as standard
            // properties use setProperty, and every other key is stored with setScopedProperty
            // instead.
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
            // firstCall() is read inside a lock on the stub, so when threads race, only one of
            // them gets true and does the registration below.
            synchronized (this) {
                if (firstCall()) {
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    // The loop bound is the size of cachedSerFactories, and each index is read
                    // from all four lists; with 12 entries, i runs from 0 to 11. The final false
                    // asks Axis not to replace a mapping that is already registered for the same
                    // class and name.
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
     * Sends the token and device to the remote register operation and expects no result. The other
     * operations follow the same steps and differ only in parameter names, XML types, SOAPAction
     * and return type.
     */
    public void register(com.cisco.cns.security.soap.common.SecurityToken token,
            com.cisco.sesm.sms.types.DeviceInfo device) throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.DeviceAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException,
            com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
        // Checked before createCall, so no Call is built when no target address is known.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Parameters are named in the empty namespace and declared in the same order as the invoke
        // array below; swapping either one would bind the values to the wrong parts. The Java
        // class passed with each XML type tells Axis which serializer to use.
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "device"), new QName("http://types.sms.sesm.cisco.com", "DeviceInfo"), deviceInfoClass == null ? (deviceInfoClass = loadClass("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass, javax.xml.rpc.ParameterMode.IN);
        // AXIS_VOID declares that the response has no return value to decode.
        _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _call.setUseSOAPAction(true);
        // The SOAPAction header carries just the operation name, sent because
        // setUseSOAPAction(true) is set above.
        _call.setSOAPActionURI("register");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "register"));
        // If invoke returns a RemoteException as an object instead of throwing it, it is thrown
        // here, so the caller never mistakes it for a normal reply.
        Object _resp = _call.invoke(new Object[] { token, device });
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
    }

    /**
     * Deletes by name: the token plus deviceName, declared as a SOAP-encoded string, with no
     * return value.
     */
    public void delete(com.cisco.cns.security.soap.common.SecurityToken token,
            java.lang.String deviceName) throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.DeviceAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        // java.lang.String is loaded through loadClass like the generated types and cached in
        // stringClass for the later string parameters.
        _call.addParameter(new QName("", "deviceName"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("delete");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "delete"));
        Object _resp = _call.invoke(new Object[] { token, deviceName });
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
    }

    /**
     * Sends a DeviceInfo as the query, under the part name queryInfo, and returns the matching
     * devices as a DeviceInfo array.
     */
    public com.cisco.sesm.sms.types.DeviceInfo[] query(com.cisco.cns.security.soap.common.SecurityToken token,
            com.cisco.sesm.sms.types.DeviceInfo queryInfo) throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.DeviceAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "queryInfo"), new QName("http://types.sms.sesm.cisco.com", "DeviceInfo"), deviceInfoClass == null ? (deviceInfoClass = loadClass("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass, javax.xml.rpc.ParameterMode.IN);
        // The declared return type ties the response to the array mapping at index 6, so the array
        // deserializer is used for the result.
        _call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_DeviceInfo"), deviceInfoArrayClass == null ? (deviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.DeviceInfo;")) : deviceInfoArrayClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("query");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "query"));
        Object _resp = _call.invoke(new Object[] { token, queryInfo });
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // The direct cast handles the normal case and also a null response, which is returned as
        // null. If the deserializer produced another shape, the ClassCastException is caught and
        // JavaUtils.convert rebuilds the array; for example, a List holding three DeviceInfo
        // objects becomes a DeviceInfo[3].
        try {
            return (com.cisco.sesm.sms.types.DeviceInfo[]) _resp;
        }
        catch (java.lang.Exception _exception) {
            return (com.cisco.sesm.sms.types.DeviceInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, deviceInfoArrayClass == null ? (deviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.DeviceInfo;")) : deviceInfoArrayClass);
        }
    }

    /**
     * Same remote operation name, SOAPAction and return type as the other query overload; only the
     * second parameter differs, here deviceName as a string instead of queryInfo as a DeviceInfo.
     */
    public com.cisco.sesm.sms.types.DeviceInfo[] query(com.cisco.cns.security.soap.common.SecurityToken token,
            java.lang.String deviceName) throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.DeviceAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "deviceName"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_DeviceInfo"), deviceInfoArrayClass == null ? (deviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.DeviceInfo;")) : deviceInfoArrayClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("query");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "query"));
        Object _resp = _call.invoke(new Object[] { token, deviceName });
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        try {
            return (com.cisco.sesm.sms.types.DeviceInfo[]) _resp;
        }
        catch (java.lang.Exception _exception) {
            return (com.cisco.sesm.sms.types.DeviceInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, deviceInfoArrayClass == null ? (deviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.DeviceInfo;")) : deviceInfoArrayClass);
        }
    }

    /**
     * Unregisters by name: it sends the same two parameter types as delete but names the operation
     * and the SOAPAction unregister, and it has no return value.
     */
    public void unregister(com.cisco.cns.security.soap.common.SecurityToken token,
            java.lang.String deviceName) throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.DeviceAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "deviceName"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("unregister");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "unregister"));
        Object _resp = _call.invoke(new Object[] { token, deviceName });
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
    }

    /**
     * Sends a DeviceInfo to modify and returns the DeviceInfo that comes back, decoded with the
     * bean mapping at index 1.
     */
    public com.cisco.sesm.sms.types.DeviceInfo modify(com.cisco.cns.security.soap.common.SecurityToken token,
            com.cisco.sesm.sms.types.DeviceInfo deviceInfo) throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.DeviceAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException,
            com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "deviceInfo"), new QName("http://types.sms.sesm.cisco.com", "DeviceInfo"), deviceInfoClass == null ? (deviceInfoClass = loadClass("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "DeviceInfo"), deviceInfoClass == null ? (deviceInfoClass = loadClass("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("modify");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "modify"));
        Object _resp = _call.invoke(new Object[] { token, deviceInfo });
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // As in query: the cast is tried first, a null response passes through, and if the cast
        // fails JavaUtils.convert is asked for a DeviceInfo.
        try {
            return (com.cisco.sesm.sms.types.DeviceInfo) _resp;
        }
        catch (java.lang.Exception _exception) {
            return (com.cisco.sesm.sms.types.DeviceInfo) org.apache.axis.utils.JavaUtils.convert(_resp, deviceInfoClass == null ? (deviceInfoClass = loadClass("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass);
        }
    }

    /**
     * Looks up one edge device by a DeviceInfo query and decodes the reply with the EdgeDeviceInfo
     * mapping at index 2.
     */
    public com.cisco.sesm.sms.types.EdgeDeviceInfo queryEdgeDevice(com.cisco.cns.security.soap.common.SecurityToken token,
            com.cisco.sesm.sms.types.DeviceInfo queryInfo) throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.DeviceAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException,
            com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "queryInfo"), new QName("http://types.sms.sesm.cisco.com", "DeviceInfo"), deviceInfoClass == null ? (deviceInfoClass = loadClass("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "EdgeDeviceInfo"), edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = loadClass("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("queryEdgeDevice");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "queryEdgeDevice"));
        Object _resp = _call.invoke(new Object[] { token, queryInfo });
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // Same cast-then-convert step as the other operations with a result, here with
        // EdgeDeviceInfo as the target class.
        try {
            return (com.cisco.sesm.sms.types.EdgeDeviceInfo) _resp;
        }
        catch (java.lang.Exception _exception) {
            return (com.cisco.sesm.sms.types.EdgeDeviceInfo) org.apache.axis.utils.JavaUtils.convert(_resp, edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = loadClass("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass);
        }
    }

    /**
     * Overload that sends a string part named ipAddressOrName in place of the DeviceInfo; the
     * operation name, SOAPAction and return handling are the same as in the other overload.
     */
    public com.cisco.sesm.sms.types.EdgeDeviceInfo queryEdgeDevice(com.cisco.cns.security.soap.common.SecurityToken token,
            java.lang.String ipAddressOrName) throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.DeviceAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException,
            com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new QName("", "ipAddressOrName"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "EdgeDeviceInfo"), edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = loadClass("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("queryEdgeDevice");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "queryEdgeDevice"));
        Object _resp = _call.invoke(new Object[] { token, ipAddressOrName });
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        try {
            return (com.cisco.sesm.sms.types.EdgeDeviceInfo) _resp;
        }
        catch (java.lang.Exception _exception) {
            return (com.cisco.sesm.sms.types.EdgeDeviceInfo) org.apache.axis.utils.JavaUtils.convert(_resp, edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = loadClass("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass);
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
     * These fields are static, so once any instance or operation has loaded a class, every stub in
     * the same class loader reuses it.
     */
    static java.lang.Class securityTokenClass;

    static java.lang.Class deviceInfoClass;

    static java.lang.Class edgeDeviceInfoClass;

    static java.lang.Class networkDeviceInfoClass;

    static java.lang.Class baseInfoClass;

    static java.lang.Class keyValuePairClass;

    /**
     * Holds the class of an array of DeviceInfo; it is loaded from the "[L...;" name form and is
     * used both as a mapping entry and as the query return type.
     */
    static java.lang.Class deviceInfoArrayClass;

    static java.lang.Class keyValuePairArrayClass;

    static java.lang.Class authenticationApiExceptionClass;

    static java.lang.Class deviceApiExceptionClass;

    static java.lang.Class illegalArgumentApiExceptionClass;

    static java.lang.Class missingFieldsApiExceptionClass;

    /**
     * Used only for the string parameters of delete, unregister and the name-based overloads of
     * query and queryEdgeDevice.
     */
    static java.lang.Class stringClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so callers need not declare it.
     */
    static java.lang.Class loadClass(String className) {
        try {
            // The one-argument forName resolves the name with the class loader that loaded this
            // stub.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Because this is an Error, it is not caught by the Exception handlers in the
            // operations and leaves the constructor or operation unwrapped; only a failure inside
            // createCall's try block is wrapped as an AxisFault.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
