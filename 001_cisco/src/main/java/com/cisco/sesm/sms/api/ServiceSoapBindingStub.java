/*
 * Client-side SOAP stub that sends create, query, modify and delete requests for service records
 * through Apache Axis, using RPC style with SOAP encoding. Construction fills four parallel
 * vectors with type mappings for the bean, array and exception types the messages carry, and
 * caches the loaded classes in static fields shared by every instance. Each operation first
 * requires an endpoint, then gets a Call from createCall, which copies the stub's session,
 * credentials, endpoint, timeout, port and properties onto it and registers the cached mappings on
 * the stub's first call. The operation then declares its parameters, return type, SOAPAction and
 * operation name, invokes, and either rethrows a returned RemoteException or returns the result,
 * converting it if needed.
 */
package com.cisco.sesm.sms.api;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
import com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
import com.cisco.sesm.sms.exceptions.api.ServiceAPIException;
import com.cisco.sesm.sms.types.ServiceInfo;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.utils.JavaUtils;

/**
 * Stub supplies the inherited settings that createCall reads (service, cachedEndpoint,
 * credentials, timeout, port name, properties, session flags), and the operations below implement
 * the Service interface over it.
 */
public class ServiceSoapBindingStub extends Stub implements Service {
    /**
     * The four vectors are parallel: index i in each describes one mapping (Java class, XML type
     * name, serializer factory, deserializer factory). createCall reads all four by that shared
     * index, so an entry must be appended to every vector together and in the same position, or
     * classes get paired with the wrong XML names or factories.
     */
    private Vector cachedSerClasses = new Vector<Object>();
    private Vector cachedSerQNames = new Vector<Object>();
    private Vector cachedSerFactories = new Vector<Object>();
    private Vector cachedDeserFactories = new Vector<Object>();

    /**
     * Class objects resolved by name and cached for all stub instances; each is filled on first
     * need, either in the constructor or in an operation's inline ternary, and reused afterwards.
     */
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class enumSerializerFactoryClass;
    static Class enumDeserializerFactoryClass;
    static Class arraySerializerFactoryClass;
    static Class arrayDeserializerFactoryClass;
    static Class simpleSerializerFactoryClass;
    static Class simpleDeserializerFactoryClass;
    static Class securityTokenClass;
    static Class keyValuePairArrayClass;
    static Class illegalArgumentAPIExceptionClass;
    static Class serviceInfoArrayClass;
    static Class serviceFeatureInfoClass;
    static Class serviceFeatureInfoArrayClass;
    static Class serviceInfoClass;
    static Class keyValuePairClass;
    static Class missingFieldsAPIExceptionClass;
    static Class authenticationAPIExceptionClass;
    static Class serviceAPIExceptionClass;
    static Class stringArrayClass;
    static Class baseInfoClass;
    /**
     * Not loaded by the constructor; it is only filled the first time a delete or modify sends a
     * serviceId string.
     */
    static Class stringClass;

    /**
     * Delegates with a null service, so the one-argument constructor creates a new Axis Service;
     * no endpoint is set here, so cachedEndpoint stays null.
     */
    public ServiceSoapBindingStub() throws AxisFault {
         this(null);
    }

    /**
     * The endpoint is set after delegating, because this(service) must come first. A null endpointURL makes
     * every operation throw NoEndPointException.
     */
    public ServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
	 this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Fills the mapping vectors in a fixed order. Every mapped class is loaded here, so a missing one
     * fails construction rather than the first call.
     */
    public ServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
	 // A null service is replaced by a default Axis Service, so createCall always has a service to
	 // ask for a Call.
	 if (service == null) {
            this.service = new org.apache.axis.client.Service();
	 } else {
            this.service = service;
         }
         // The bean and array factory classes are also kept in locals so every mapping entry below
         // reuses one reference for them; the enum and simple factory classes are only stored in
         // the statics.
         Class beanSf;
         if (beanSerializerFactoryClass == null) {
            beanSf = classForName("org.apache.axis.encoding.ser.BeanSerializerFactory");
            beanSerializerFactoryClass = beanSf;
         } else {
            beanSf = beanSerializerFactoryClass;
         }
         Class beanDf;
         if (beanDeserializerFactoryClass == null) {
            beanDf = classForName("org.apache.axis.encoding.ser.BeanDeserializerFactory");
            beanDeserializerFactoryClass = beanDf;
         } else {
            beanDf = beanDeserializerFactoryClass;
         }
         if (enumSerializerFactoryClass == null) {
            enumSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.EnumSerializerFactory");
         }
         if (enumDeserializerFactoryClass == null) {
            enumDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.EnumDeserializerFactory");
         }
         Class arraySf;
         if (arraySerializerFactoryClass == null) {
            arraySf = classForName("org.apache.axis.encoding.ser.ArraySerializerFactory");
            arraySerializerFactoryClass = arraySf;
         } else {
            arraySf = arraySerializerFactoryClass;
         }
         Class arrayDf;
         if (arrayDeserializerFactoryClass == null) {
            arrayDf = classForName("org.apache.axis.encoding.ser.ArrayDeserializerFactory");
            arrayDeserializerFactoryClass = arrayDf;
         } else {
            arrayDf = arrayDeserializerFactoryClass;
         }
         if (simpleSerializerFactoryClass == null) {
            simpleSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory");
         }
         if (simpleDeserializerFactoryClass == null) {
            simpleDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory");
         }
         // Type mappings, registered with the Call on the first invocation
         this.cachedSerQNames.add(new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"));
         if (securityTokenClass == null) {
            securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken");
         }
         this.cachedSerClasses.add(securityTokenClass);
         this.cachedSerFactories.add(beanSf);
         this.cachedDeserFactories.add(beanDf);
         // Array types are named by JVM descriptor, so "[Lcom.cisco.sesm.sms.types.KeyValuePair;"
         // resolves through Class.forName to KeyValuePair[]; array types pair with the array
         // factories, while single beans pair with the bean factories.
         this.cachedSerQNames.add(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_KeyValuePair"));
         if (keyValuePairArrayClass == null) {
            keyValuePairArrayClass = classForName("[Lcom.cisco.sesm.sms.types.KeyValuePair;");
         }
         this.cachedSerClasses.add(keyValuePairArrayClass);
         this.cachedSerFactories.add(arraySf);
         this.cachedDeserFactories.add(arrayDf);
         // Exception types are mapped with the bean factories in the same way as plain data beans.
         this.cachedSerQNames.add(new QName("http://api.exceptions.sms.sesm.cisco.com", "IllegalArgumentAPIException"));
         if (illegalArgumentAPIExceptionClass == null) {
            illegalArgumentAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException");
         }
         this.cachedSerClasses.add(illegalArgumentAPIExceptionClass);
         this.cachedSerFactories.add(beanSf);
         this.cachedDeserFactories.add(beanDf);
         this.cachedSerQNames.add(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_ServiceInfo"));
         if (serviceInfoArrayClass == null) {
            serviceInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ServiceInfo;");
         }
         this.cachedSerClasses.add(serviceInfoArrayClass);
         this.cachedSerFactories.add(arraySf);
         this.cachedDeserFactories.add(arrayDf);
         this.cachedSerQNames.add(new QName("http://types.sms.sesm.cisco.com", "ServiceFeatureInfo"));
         if (serviceFeatureInfoClass == null) {
            serviceFeatureInfoClass = classForName("com.cisco.sesm.sms.types.ServiceFeatureInfo");
         }
         this.cachedSerClasses.add(serviceFeatureInfoClass);
         this.cachedSerFactories.add(beanSf);
         this.cachedDeserFactories.add(beanDf);
         this.cachedSerQNames.add(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_ServiceFeatureInfo"));
         if (serviceFeatureInfoArrayClass == null) {
            serviceFeatureInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ServiceFeatureInfo;");
         }
         this.cachedSerClasses.add(serviceFeatureInfoArrayClass);
         this.cachedSerFactories.add(arraySf);
         this.cachedDeserFactories.add(arrayDf);
         this.cachedSerQNames.add(new QName("http://types.sms.sesm.cisco.com", "ServiceInfo"));
         if (serviceInfoClass == null) {
            serviceInfoClass = classForName("com.cisco.sesm.sms.types.ServiceInfo");
         }
         this.cachedSerClasses.add(serviceInfoClass);
         this.cachedSerFactories.add(beanSf);
         this.cachedDeserFactories.add(beanDf);
         this.cachedSerQNames.add(new QName("http://types.sms.sesm.cisco.com", "KeyValuePair"));
         if (keyValuePairClass == null) {
            keyValuePairClass = classForName("com.cisco.sesm.sms.types.KeyValuePair");
         }
         this.cachedSerClasses.add(keyValuePairClass);
         this.cachedSerFactories.add(beanSf);
         this.cachedDeserFactories.add(beanDf);
         this.cachedSerQNames.add(new QName("http://api.exceptions.sms.sesm.cisco.com", "MissingFieldsAPIException"));
         if (missingFieldsAPIExceptionClass == null) {
            missingFieldsAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException");
         }
         this.cachedSerClasses.add(missingFieldsAPIExceptionClass);
         this.cachedSerFactories.add(beanSf);
         this.cachedDeserFactories.add(beanDf);
         this.cachedSerQNames.add(new QName("http://api.exceptions.sms.sesm.cisco.com", "AuthenticationAPIException"));
         if (authenticationAPIExceptionClass == null) {
            authenticationAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException");
         }
         this.cachedSerClasses.add(authenticationAPIExceptionClass);
         this.cachedSerFactories.add(beanSf);
         this.cachedDeserFactories.add(beanDf);
         this.cachedSerQNames.add(new QName("http://api.exceptions.sms.sesm.cisco.com", "ServiceAPIException"));
         if (serviceAPIExceptionClass == null) {
            serviceAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.ServiceAPIException");
         }
         this.cachedSerClasses.add(serviceAPIExceptionClass);
         this.cachedSerFactories.add(beanSf);
         this.cachedDeserFactories.add(beanDf);
         this.cachedSerQNames.add(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_soapenc_string"));
         if (stringArrayClass == null) {
            stringArrayClass = classForName("[Ljava.lang.String;");
         }
         this.cachedSerClasses.add(stringArrayClass);
         this.cachedSerFactories.add(arraySf);
         this.cachedDeserFactories.add(arrayDf);
         // After this entry the vectors hold 13 mappings each, and the order of appends here fixes
         // the order in which createCall registers them.
         this.cachedSerQNames.add(new QName("http://types.sms.sesm.cisco.com", "BaseInfo"));
         if (baseInfoClass == null) {
            baseInfoClass = classForName("com.cisco.sesm.sms.types.BaseInfo");
         }
         this.cachedSerClasses.add(baseInfoClass);
         this.cachedSerFactories.add(beanSf);
         this.cachedDeserFactories.add(beanDf);
	}
    
    /**
     * Builds a fresh Call for each operation. Only settings that are non-null (or, for the
     * session, explicitly set) are copied, so unset ones keep the Call's defaults. Any Throwable,
     * Errors included, is wrapped in an AxisFault, which is a RemoteException, so callers see
     * setup failures the same way as remote ones.
     */
    private org.apache.axis.client.Call createCall() throws RemoteException {
        try {
            org.apache.axis.client.Call _call = (org.apache.axis.client.Call) super.service.createCall();
            if (super.maintainSessionSet) {
               _call.setMaintainSession(super.maintainSession);
            }
	    if (super.cachedUsername != null) _call.setUsername(super.cachedUsername);
	    if (super.cachedPassword != null) _call.setPassword(super.cachedPassword);
	    if (super.cachedEndpoint != null) _call.setTargetEndpointAddress(super.cachedEndpoint);
	    if (super.cachedTimeout != null) _call.setTimeout(super.cachedTimeout);
	    if (super.cachedPortName != null) _call.setPortName(super.cachedPortName);
	    // Each cached property goes onto the Call directly when the Call reports support for that
	    // key; other keys are set as scoped properties instead of being dropped.
	    Enumeration keys = super.cachedProperties.keys();
	    while (keys.hasMoreElements()) {
	    	String key = (String) keys.nextElement();
	    	if (_call.isPropertySupported(key))
		    _call.setProperty(key, super.cachedProperties.get(key));
                else
                    _call.setScopedProperty(key, super.cachedProperties.get(key));
	    }
            // Locking the stub means that when two threads race on first use, the one that sees
            // firstCall() true registers the mappings under the lock, and the other cannot get
            // past this block until that registration has finished.
            synchronized (this) {
                if (firstCall()) {
                	_call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    // The bound comes from cachedSerFactories but all four vectors are indexed,
                    // which relies on their equal lengths; with 13 entries, i runs from 0 to 12.
                    for (int i = 0; i < this.cachedSerFactories.size(); i++) {
                        _call.registerTypeMapping((Class) this.cachedSerClasses.get(i), (QName) this.cachedSerQNames.get(i),
                                (Class) this.cachedSerFactories.get(i), (Class) this.cachedDeserFactories.get(i), false);
                    }
                }
            }
            return _call;
        } catch (Throwable t) {
            throw new AxisFault("Failure trying to get the Call object", t);
        }
    }

    /**
     * Deletes by ID. The endpoint is checked before any Call is built, so a missing endpoint fails
     * at once with NoEndPointException. The parameters go in the order token, serviceId, and the
     * Object array passed to invoke must list the values in that same order, because RPC style
     * binds them by position.
     */
    public void delete(SecurityToken securityToken, String id) throws RemoteException, IllegalArgumentAPIException, ServiceAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The ternary loads the class on first use and stores it in the static; securityTokenClass
        // is already filled by the constructor, so this normally takes the cached branch.
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
        _call.addParameter(new QName("", "serviceId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ParameterMode.IN);
        _call.setReturnType(XMLType.AXIS_VOID);
        _call.setUseSOAPAction(true);
        // The SOAPAction value is the bare operation name; setUseSOAPAction(true) on the line
        // above makes the Call send it.
        _call.setSOAPActionURI("delete");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "delete"));
        // invoke can hand back a RemoteException as its result rather than throwing it, so that
        // case is rethrown; for a void operation any other result is ignored.
        Object _resp = _call.invoke(new Object[]{securityToken, id});
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
    }

    /**
     * Sends the same operation name and SOAPAction as the ID-based delete; on the wire only the
     * second parameter differs, named filter and typed as ServiceInfo instead of a string
     * serviceId.
     */
    public void delete(SecurityToken securityToken, ServiceInfo filter) throws RemoteException, IllegalArgumentAPIException, ServiceAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
        _call.addParameter(new QName("", "filter"), new QName("http://types.sms.sesm.cisco.com", "ServiceInfo"), serviceInfoClass == null ? (serviceInfoClass = classForName("com.cisco.sesm.sms.types.ServiceInfo")) : serviceInfoClass, ParameterMode.IN);
        _call.setReturnType(XMLType.AXIS_VOID);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("delete");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "delete"));
        Object _resp = _call.invoke(new Object[]{securityToken, filter});
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
    }

    /**
     * Sends token and a ServiceInfo named info, expects no return value, and surfaces a returned
     * RemoteException in the same way as delete.
     */
    public void create(SecurityToken securityToken, ServiceInfo serviceInfo) throws RemoteException, IllegalArgumentAPIException, ServiceAPIException, MissingFieldsAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
        _call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "ServiceInfo"), serviceInfoClass == null ? (serviceInfoClass = classForName("com.cisco.sesm.sms.types.ServiceInfo")) : serviceInfoClass, ParameterMode.IN);
        _call.setReturnType(XMLType.AXIS_VOID);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("create");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "create"));
        Object _resp = _call.invoke(new Object[]{securityToken, serviceInfo});
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
    }

    /**
     * Like the filter-based delete, but the return type is declared as ArrayOf_tns3_ServiceInfo,
     * mapped to ServiceInfo[] by the array mapping registered in createCall.
     */
    public ServiceInfo[] query(SecurityToken securityToken, ServiceInfo filter) throws RemoteException, IllegalArgumentAPIException, ServiceAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
        _call.addParameter(new QName("", "filter"), new QName("http://types.sms.sesm.cisco.com", "ServiceInfo"), serviceInfoClass == null ? (serviceInfoClass = classForName("com.cisco.sesm.sms.types.ServiceInfo")) : serviceInfoClass, ParameterMode.IN);
        _call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_ServiceInfo"), serviceInfoArrayClass == null ? (serviceInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ServiceInfo;")) : serviceInfoArrayClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("query");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "query"));
        Object _resp = _call.invoke(new Object[]{securityToken, filter});
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        // The direct cast covers the usual case, and a null response also passes the cast and is
        // returned as null. If the deserializer produced some other form, the ClassCastException
        // is caught and JavaUtils.convert turns the result into a ServiceInfo[].
        try {
            return (ServiceInfo[]) _resp;
        } catch (Exception e) {
            return (ServiceInfo[]) JavaUtils.convert(_resp, serviceInfoArrayClass == null ? (serviceInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ServiceInfo;")) : serviceInfoArrayClass);
        }
    }

    /**
     * The three parameters go in the order token, serviceId, info, matching the three-element
     * array passed to invoke.
     */
    public void modify(SecurityToken securityToken, String id, ServiceInfo serviceInfo) throws RemoteException, IllegalArgumentAPIException, ServiceAPIException, MissingFieldsAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
        _call.addParameter(new QName("", "serviceId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ParameterMode.IN);
        _call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "ServiceInfo"), serviceInfoClass == null ? (serviceInfoClass = classForName("com.cisco.sesm.sms.types.ServiceInfo")) : serviceInfoClass, ParameterMode.IN);
        _call.setReturnType(XMLType.AXIS_VOID);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("modify");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "modify"));
        Object _resp = _call.invoke(new Object[]{securityToken, id, serviceInfo});
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
    }

    /**
     * Same operation name and SOAPAction as the three-argument modify, but without the serviceId
     * element, so only token and info are sent.
     */
    public void modify(SecurityToken securityToken, ServiceInfo serviceInfo) throws RemoteException, IllegalArgumentAPIException, ServiceAPIException, MissingFieldsAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
        _call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "ServiceInfo"), serviceInfoClass == null ? (serviceInfoClass = classForName("com.cisco.sesm.sms.types.ServiceInfo")) : serviceInfoClass, ParameterMode.IN);
        _call.setReturnType(XMLType.AXIS_VOID);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("modify");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "modify"));
        Object _resp = _call.invoke(new Object[]{securityToken, serviceInfo});
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
    }

    /**
     * Sends only the token and handles the result as query does: a returned RemoteException is
     * rethrown, a ServiceInfo[] is returned directly, and any other form is converted.
     */
    public ServiceInfo[] queryAllServices(SecurityToken securityToken) throws RemoteException, IllegalArgumentAPIException, ServiceAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);
        _call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_ServiceInfo"), serviceInfoArrayClass == null ? (serviceInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ServiceInfo;")) : serviceInfoArrayClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("queryAllServices");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "queryAllServices"));
        Object _resp = _call.invoke(new Object[]{securityToken});
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        try {
            return (ServiceInfo[]) _resp;
        } catch (Exception e) {
            return (ServiceInfo[]) JavaUtils.convert(_resp, serviceInfoArrayClass == null ? (serviceInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ServiceInfo;")) : serviceInfoArrayClass);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so the lookup can sit inside field-caching expressions in methods whose throws clauses do
     * not list it. Only the message is carried over, and the constructor lets the Error escape, so
     * a missing class fails construction.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
