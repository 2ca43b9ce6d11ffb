/*
 * Client proxy that turns each operation of the Service interface into an RPC-style SOAP request
 * sent through Apache Axis. The constructor loads the needed classes into static caches and
 * records thirteen mappings from Java class to XML type in four parallel vectors. createCall
 * builds a fresh Call from the stub's cached settings and registers those mappings when
 * firstCall() reports the first call. Each public operation requires an endpoint, declares its
 * parameters and return type on the Call, invokes it with the arguments in the same order, and
 * rethrows a RemoteException if one comes back in place of a result.
 */
package com.cisco.sesm.sms.api;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.types.ServiceInfo;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;

/**
 * Extends the Axis Stub for its cached endpoint, credentials, timeout, session flag and
 * properties, which createCall copies onto every Call it builds; callers program against the
 * Service interface it implements.
 */
public class ServiceSoapBindingStub extends Stub implements Service {
    /**
     * The four vectors are parallel: index i in each holds the class, XML QName, serializer
     * factory and deserializer factory of one mapping. A new mapping must be appended to all four
     * together, or createCall will pair the wrong entries.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Static caches of Class objects, filled on first use by the "field == null ? (field =
     * loadClass(...)) : field" pattern. Once set, each class is shared by every stub instance
     * rather than resolved again by Class.forName.
     */
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class enumSerializerFactoryClass;
    static Class enumDeserializerFactoryClass;
    static Class arraySerializerFactoryClass;
    static Class arrayDeserializerFactoryClass;
    static Class simpleSerializerFactoryClass;
    static Class simpleDeserializerFactoryClass;
    static Class stringArrayClass;
    static Class keyValuePairArrayClass;
    static Class authenticationAPIExceptionClass;
    static Class baseInfoClass;
    static Class missingFieldsAPIExceptionClass;
    static Class serviceFeatureInfoClass;
    static Class securityTokenClass;
    static Class serviceInfoClass;
    static Class serviceInfoArrayClass;
    static Class keyValuePairClass;
    static Class illegalArgumentAPIExceptionClass;
    static Class serviceFeatureInfoArrayClass;
    static Class serviceAPIExceptionClass;
    static Class stringClass;

    
    //  This method returns a new Call object that is a copy of
    //  the master set of properties.
    private Call createCall() throws RemoteException {
        // Any failure in this block, errors included, is wrapped in an AxisFault, which is a
        // RemoteException, so callers of the operations see a single checked type.
        try {
            Call _call = (Call) super.service.createCall();
            // Session maintenance is copied only when it was set explicitly on the stub; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are each copied only when non-null, so a stub without
            // credentials yields a Call without them.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // This is the same endpoint that every operation checks before calling createCall, so
            // the Call targets the address the stub was built with.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Each cached property goes to the Call's standard setter when the Call supports the
            // key, and otherwise to its scoped properties, so keys the Call does not recognize are
            // still carried with this call instead of being dropped.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                if (_call.isPropertySupported(key))
                    _call.setProperty(key, super.cachedProperties.get(key));
                else
                    _call.setScopedProperty(key, super.cachedProperties.get(key));
            }
            // The lock serializes the firstCall() check and the registration among concurrent
            // createCall calls on one stub. The encoding style and type mappings are set only on
            // the Call created when firstCall() returns true. Later Calls skip this block and rely
            // on what that registration left in the shared service.
            synchronized (this) {
                if (firstCall()) {
                    // Uses SOAP encoding, which matches the SOAP-encoded string parameters and the
                    // ArrayOf types registered below.
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    // Walks the parallel vectors by index; with the thirteen mappings added by the
                    // constructor, i runs from 0 to 12.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName = (QName) cachedSerQNames.get(i);
                        Class sf = (Class) cachedSerFactories.get(i);
                        Class df = (Class) cachedDeserFactories.get(i);

                        // Pairs each class with its QName and both factories, so arguments of
                        // these types can be serialized and replies deserialized back into them.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        } catch (java.lang.Throwable t) {
            throw new AxisFault("Failure trying to get the Call object", t);
        }
    }

    /**
     * Passing null makes the service constructor create a new Axis Service. No endpoint is set, so
     * every operation throws NoEndPointException until one is supplied.
     */
    public ServiceSoapBindingStub() throws org.apache.axis.AxisFault {
		 this(null);
    }

    /**
     * Delegates to the service constructor first, because this(...) must be the first statement.
     * It then stores the endpoint that each operation checks before building a Call.
     */
    public ServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		 this(service);
         super.cachedEndpoint = endpointURL;
    }

    public ServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a fresh Axis client Service, so super.service is never
        // null after construction.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
            // Loads the serializer and deserializer factory classes into the static caches.
            // loadClass throws NoClassDefFoundError for any name that cannot be found, and that
            // aborts construction.
            Class beansf = beanSerializerFactoryClass == null ? (beanSerializerFactoryClass=loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass;
            Class beandf = beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass=loadClass("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass;
            Class enumsf = enumSerializerFactoryClass == null ? (enumSerializerFactoryClass=loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass;
            Class enumdf = enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass=loadClass("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass;
            Class arraysf = arraySerializerFactoryClass == null ? (arraySerializerFactoryClass=loadClass("org.apache.axis.encoding.ser.ArraySerializerFactory")) : arraySerializerFactoryClass;
            Class arraydf = arrayDeserializerFactoryClass == null ? (arrayDeserializerFactoryClass=loadClass("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : arrayDeserializerFactoryClass;
            Class simplesf = simpleSerializerFactoryClass == null ? (simpleSerializerFactoryClass=loadClass("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simpleSerializerFactoryClass;
            Class simpledf = simpleDeserializerFactoryClass == null ? (simpleDeserializerFactoryClass=loadClass("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpleDeserializerFactoryClass;
            QName qName;
            Class cls;
            // Each block below appends one mapping: the QName the type has on the wire and its
            // Java class. The four ArrayOf types get the array factories and the other nine get
            // the bean factories.
            qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_soapenc_string");
            cachedSerQNames.add(qName);
            // Classes are loaded by their JVM binary names; the "[L...;" form names an array of
            // the given element class, here String[].
            cls = stringArrayClass == null ? (stringArrayClass=loadClass("[Ljava.lang.String;")) : stringArrayClass;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(arraysf);
            cachedDeserFactories.add(arraydf);

            qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_KeyValuePair");
            cachedSerQNames.add(qName);
            cls = keyValuePairArrayClass == null ? (keyValuePairArrayClass=loadClass("[Lcom.cisco.sesm.sms.types.KeyValuePair;")) : keyValuePairArrayClass;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(arraysf);
            cachedDeserFactories.add(arraydf);

            qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "AuthenticationAPIException");
            cachedSerQNames.add(qName);
            cls = authenticationAPIExceptionClass == null ? (authenticationAPIExceptionClass=loadClass("com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException")) : authenticationAPIExceptionClass;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName("http://types.sms.sesm.cisco.com", "BaseInfo");
            cachedSerQNames.add(qName);
            cls = baseInfoClass == null ? (baseInfoClass=loadClass("com.cisco.sesm.sms.types.BaseInfo")) : baseInfoClass;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "MissingFieldsAPIException");
            cachedSerQNames.add(qName);
            cls = missingFieldsAPIExceptionClass == null ? (missingFieldsAPIExceptionClass=loadClass("com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException")) : missingFieldsAPIExceptionClass;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName("http://types.sms.sesm.cisco.com", "ServiceFeatureInfo");
            cachedSerQNames.add(qName);
            cls = serviceFeatureInfoClass == null ? (serviceFeatureInfoClass=loadClass("com.cisco.sesm.sms.types.ServiceFeatureInfo")) : serviceFeatureInfoClass;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // SecurityToken needs a mapping because every operation sends it as its first
            // parameter.
            qName = new QName("http://common.soap.security.cns.cisco.com", "SecurityToken");
            cachedSerQNames.add(qName);
            cls = securityTokenClass == null ? (securityTokenClass=loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName("http://types.sms.sesm.cisco.com", "ServiceInfo");
            cachedSerQNames.add(qName);
            cls = serviceInfoClass == null ? (serviceInfoClass=loadClass("com.cisco.sesm.sms.types.ServiceInfo")) : serviceInfoClass;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_ServiceInfo");
            cachedSerQNames.add(qName);
            cls = serviceInfoArrayClass == null ? (serviceInfoArrayClass=loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")) : serviceInfoArrayClass;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(arraysf);
            cachedDeserFactories.add(arraydf);

            qName = new QName("http://types.sms.sesm.cisco.com", "KeyValuePair");
            cachedSerQNames.add(qName);
            cls = keyValuePairClass == null ? (keyValuePairClass=loadClass("com.cisco.sesm.sms.types.KeyValuePair")) : keyValuePairClass;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "IllegalArgumentAPIException");
            cachedSerQNames.add(qName);
            cls = illegalArgumentAPIExceptionClass == null ? (illegalArgumentAPIExceptionClass=loadClass("com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException")) : illegalArgumentAPIExceptionClass;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_ServiceFeatureInfo");
            cachedSerQNames.add(qName);
            cls = serviceFeatureInfoArrayClass == null ? (serviceFeatureInfoArrayClass=loadClass("[Lcom.cisco.sesm.sms.types.ServiceFeatureInfo;")) : serviceFeatureInfoArrayClass;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(arraysf);
            cachedDeserFactories.add(arraydf);

            qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "ServiceAPIException");
            cachedSerQNames.add(qName);
            cls = serviceAPIExceptionClass == null ? (serviceAPIExceptionClass=loadClass("com.cisco.sesm.sms.exceptions.api.ServiceAPIException")) : serviceAPIExceptionClass;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /* (non-Javadoc)
     * @see com.cisco.sesm.sms.api.Service#delete(com.cisco.cns.security.soap.common.SecurityToken, java.lang.String)
     */
    public void delete(SecurityToken token, java.lang.String serviceId) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.ServiceAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
        // Checked before any Call is built, so an unset endpoint fails at once with
        // NoEndPointException, itself a RemoteException.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        Call _call = createCall();
        // Parameters are declared with names in the empty namespace and with their XML types, in
        // the same order as the Object array later passed to invoke; the two orders must stay
        // aligned.
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass=loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
        _call.addParameter(new QName("", "serviceId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
        // AXIS_VOID tells Axis that no return value is expected.
        _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);

        _call.setUseSOAPAction(true);
        // This overload and the ServiceInfo overload use the same SOAP action and operation name.
        // Only the second parameter tells them apart: serviceId as a SOAP-encoded string here,
        // filter as a ServiceInfo there.
        _call.setSOAPActionURI("delete");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "delete"));

        // invoke may hand back a RemoteException as its result instead of throwing it. The check
        // below rethrows that case, and any other reply is discarded because the operation is
        // void.
        Object _resp = _call.invoke(new Object[] {token, serviceId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
    }

    /* (non-Javadoc)
     * @see com.cisco.sesm.sms.api.Service#delete(com.cisco.cns.security.soap.common.SecurityToken, com.cisco.sesm.sms.types.ServiceInfo)
     */
    public void delete(SecurityToken token, ServiceInfo filter) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.ServiceAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
        // Same request shape as the serviceId overload, except that the second argument is a
        // ServiceInfo filter under the name "filter".
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass=loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
        _call.addParameter(new QName("", "filter"), new QName("http://types.sms.sesm.cisco.com", "ServiceInfo"), serviceInfoClass == null ? (serviceInfoClass=loadClass("com.cisco.sesm.sms.types.ServiceInfo")) : serviceInfoClass, ParameterMode.IN);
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

    /* (non-Javadoc)
     * @see com.cisco.sesm.sms.api.Service#create(com.cisco.cns.security.soap.common.SecurityToken, com.cisco.sesm.sms.types.ServiceInfo)
     */
    public void create(SecurityToken token, ServiceInfo info) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.ServiceAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
        // Also declares MissingFieldsAPIException, but follows the same pattern as delete:
        // endpoint check, fresh Call, two IN parameters, void return.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass=loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
        _call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "ServiceInfo"), serviceInfoClass == null ? (serviceInfoClass=loadClass("com.cisco.sesm.sms.types.ServiceInfo")) : serviceInfoClass, ParameterMode.IN);
        _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);

        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("create");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "create"));

        Object _resp = _call.invoke(new Object[] {token, info});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
    }

    /* (non-Javadoc)
     * @see com.cisco.sesm.sms.api.Service#query(com.cisco.cns.security.soap.common.SecurityToken, com.cisco.sesm.sms.types.ServiceInfo)
     */
    public ServiceInfo[] query(SecurityToken token, ServiceInfo filter) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.ServiceAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass=loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
        _call.addParameter(new QName("", "filter"), new QName("http://types.sms.sesm.cisco.com", "ServiceInfo"), serviceInfoClass == null ? (serviceInfoClass=loadClass("com.cisco.sesm.sms.types.ServiceInfo")) : serviceInfoClass, ParameterMode.IN);
        // The reply is bound to ServiceInfo[] under the ArrayOf ServiceInfo XML type, the same
        // pairing as the array mapping registered in the constructor.
        _call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_ServiceInfo"), serviceInfoArrayClass == null ? (serviceInfoArrayClass=loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")) : serviceInfoArrayClass);

        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("query");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "query"));

        // The arguments token and filter follow the order in which they were declared above.
        Object _resp = _call.invoke(new Object[] {token, filter});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            try {
                // A null reply casts to null and is returned as null.
                return (ServiceInfo[]) _resp;
            } catch (Exception _exception) {
                // Reached when the direct cast throws, for example a ClassCastException when the
                // reply arrived as some other array or collection type; JavaUtils.convert is then
                // asked to produce a ServiceInfo[].
                return (ServiceInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, serviceInfoArrayClass == null ? (serviceInfoArrayClass=loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")) : serviceInfoArrayClass);
            }
        }
    }

    /* (non-Javadoc)
     * @see com.cisco.sesm.sms.api.Service#modify(com.cisco.cns.security.soap.common.SecurityToken, java.lang.String, com.cisco.sesm.sms.types.ServiceInfo)
     */
    public void modify(SecurityToken token, java.lang.String serviceId, ServiceInfo info) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.ServiceAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
        // Sends three IN parameters in the order token, serviceId, info. The two-argument overload
        // below uses the same modify action and operation name.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass=loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
        _call.addParameter(new QName("", "serviceId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass, ParameterMode.IN);
        _call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "ServiceInfo"), serviceInfoClass == null ? (serviceInfoClass=loadClass("com.cisco.sesm.sms.types.ServiceInfo")) : serviceInfoClass, ParameterMode.IN);
        _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);

        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("modify");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "modify"));

        Object _resp = _call.invoke(new Object[] {token, serviceId, info});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
    }

    /* (non-Javadoc)
     * @see com.cisco.sesm.sms.api.Service#modify(com.cisco.cns.security.soap.common.SecurityToken, com.cisco.sesm.sms.types.ServiceInfo)
     */
    public void modify(SecurityToken token, ServiceInfo info) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.ServiceAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
        // Differs from the three-argument modify only by leaving out serviceId, so the request
        // carries just token and info.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass=loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
        _call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "ServiceInfo"), serviceInfoClass == null ? (serviceInfoClass=loadClass("com.cisco.sesm.sms.types.ServiceInfo")) : serviceInfoClass, ParameterMode.IN);
        _call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);

        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("modify");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "modify"));

        Object _resp = _call.invoke(new Object[] {token, info});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
    }

    /* (non-Javadoc)
     * @see com.cisco.sesm.sms.api.Service#queryAllServices(com.cisco.cns.security.soap.common.SecurityToken)
     */
    public ServiceInfo[] queryAllServices(SecurityToken token) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException, com.cisco.sesm.sms.exceptions.api.ServiceAPIException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
        // Sends only the token. The reply is handled like query's: a direct cast to ServiceInfo[],
        // with JavaUtils.convert as the fallback.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass=loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
        _call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_ServiceInfo"), serviceInfoArrayClass == null ? (serviceInfoArrayClass=loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")) : serviceInfoArrayClass);

        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("queryAllServices");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "queryAllServices"));

        Object _resp = _call.invoke(new Object[] {token});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            try {
                return (ServiceInfo[]) _resp;
            } catch (Exception _exception) {
                return (ServiceInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, serviceInfoArrayClass == null ? (serviceInfoArrayClass=loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")) : serviceInfoArrayClass);
            }
        }
    }

	/**
	 * Used by the constructor and by every operation for the lazy static class caches. It turns
	 * ClassNotFoundException into NoClassDefFoundError, an unchecked Error that needs no try
	 * block. Such an error is not caught in the constructor or the operations, so it propagates to
	 * their callers as is.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
