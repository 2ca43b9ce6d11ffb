/*
 * Client proxy for a SOAP RPC subscriptions service that subscribes a subscriber to service
 * feature lists, unsubscribes named services, and queries subscribed and available services. The
 * constructors fill four parallel vectors with type mappings, each pairing a Java class with an
 * XML type name and with serializer and deserializer factory classes. Every operation first checks
 * that an endpoint is set, then gets a fresh Axis Call from createCall, which copies the stub's
 * cached session, credential, endpoint, timeout, port and property settings and registers the
 * mappings on the first call only. Each operation then declares its parameters and return type,
 * invokes, and rethrows a RemoteException returned in place of a result. Class objects are
 * resolved lazily into static fields through loadClass.
 */
package com.cisco.sesm.sms.api;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
import com.cisco.sesm.sms.exceptions.api.SubscriptionsAPIException;
import com.cisco.sesm.sms.types.ServiceFeaturesListInfo;
import com.cisco.sesm.sms.types.ServiceInfo;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.utils.JavaUtils;

public class SubscriptionsSoapBindingStub extends Stub implements Subscriptions {
    /**
     * Entry i of this vector and of cachedSerQNames, cachedSerFactories and cachedDeserFactories
     * together form one mapping. Entries must be added to all four at once and in the same order,
     * or createCall would pair a class with the wrong XML name or factory.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * XML type names, index-aligned with cachedSerClasses.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Serializer factories are stored as Class objects, not instances, because registerTypeMapping
     * takes the factory classes.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Deserializer factory classes, index-aligned with the other three vectors.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * These static fields cache Class objects for all instances. Each is read as field == null ?
     * (field = loadClass(name)) : field, so a class is looked up on first use and the stored
     * object is reused afterwards.
     */
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class enumSerializerFactoryClass;
    static Class enumDeserializerFactoryClass;
    static Class arraySerializerFactoryClass;
    static Class arrayDeserializerFactoryClass;
    static Class simpleSerializerFactoryClass;
    static Class simpleDeserializerFactoryClass;
    static Class serviceFeatureInfoArrayClass;
    static Class illegalArgumentAPIExceptionClass;
    static Class securityTokenClass;
    static Class baseInfoClass;
    static Class keyValuePairArrayClass;
    static Class serviceFeaturesListInfoClass;
    static Class serviceInfoArrayClass;
    static Class serviceFeaturesListInfoArrayClass;
    static Class subscriptionsAPIExceptionClass;
    static Class authenticationAPIExceptionClass;
    static Class stringArrayClass;
    static Class keyValuePairClass;
    static Class serviceFeatureInfoClass;
    static Class serviceInfoClass;
    /**
     * Java type given for every subscriberId parameter, which is sent as a SOAP-encoded string.
     */
    static Class stringClass;

    /**
     * Passing null makes the delegated constructor create a default Axis Service. No endpoint is
     * stored here, so each operation throws NoEndPointException unless cachedEndpoint is set
     * later.
     */
    public SubscriptionsSoapBindingStub() throws AxisFault {
        this(null);
    }

    public SubscriptionsSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // The endpoint is stored after the delegated constructor has recorded the type mappings;
        // each call later reads it.
        this.cachedEndpoint = endpointURL;
    }

    /**
     * A null service is replaced with a new Axis client Service, so createCall always has a
     * service to ask for a Call.
     */
    public SubscriptionsSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        if (service == null)
            this.service = new org.apache.axis.client.Service();
        else {
            this.service = service;
        }
        // The bean factory pair serializes every non-array mapped type below, including the
        // exception types.
        Class beanSerializer = beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass;
        Class beanDeserializer = beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass;
        Class enumSerializer = enumSerializerFactoryClass == null ? (enumSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass;
        Class enumDeserializer = enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass;
        // The array factory pair handles each ArrayOf_ mapping below.
        Class arraySerializer = arraySerializerFactoryClass == null ? (arraySerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArraySerializerFactory")) : arraySerializerFactoryClass;
        Class arrayDeserializer = arrayDeserializerFactoryClass == null ? (arrayDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : arrayDeserializerFactoryClass;
        Class simpleSerializer = simpleSerializerFactoryClass == null ? (simpleSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simpleSerializerFactoryClass;
        Class simpleDeserializer = simpleDeserializerFactoryClass == null ? (simpleDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpleDeserializerFactoryClass;

        // Type mappings registered on the first call; arrays use the array factories, the rest bean factories
        QName featureArrayQName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceFeatureInfo");
        // First of fourteen mappings. Every block adds exactly one element to each of the four
        // vectors to keep their indexes aligned.
        this.cachedSerQNames.add(featureArrayQName);
        // Array classes are loaded by their JVM binary name, here an array of ServiceFeatureInfo.
        this.cachedSerClasses.add(serviceFeatureInfoArrayClass == null ? (serviceFeatureInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceFeatureInfo;")) : serviceFeatureInfoArrayClass);
        this.cachedSerFactories.add(arraySerializer);
        this.cachedDeserFactories.add(arrayDeserializer);

        // Exception types are mapped like data types, using the bean factories and their own
        // namespace.
        QName illegalArgQName = new QName("http://api.exceptions.sms.sesm.cisco.com", "IllegalArgumentAPIException");
        this.cachedSerQNames.add(illegalArgQName);
        this.cachedSerClasses.add(illegalArgumentAPIExceptionClass == null ? (illegalArgumentAPIExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException")) : illegalArgumentAPIExceptionClass);
        this.cachedSerFactories.add(beanSerializer);
        this.cachedDeserFactories.add(beanDeserializer);

        // SecurityToken comes from a different namespace than the service types; the first
        // parameter of every operation uses this mapping.
        QName tokenQName = new QName("http://common.soap.security.cns.cisco.com", "SecurityToken");
        this.cachedSerQNames.add(tokenQName);
        this.cachedSerClasses.add(securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass);
        this.cachedSerFactories.add(beanSerializer);
        this.cachedDeserFactories.add(beanDeserializer);

        QName baseInfoQName = new QName("http://types.sms.sesm.cisco.com", "BaseInfo");
        this.cachedSerQNames.add(baseInfoQName);
        this.cachedSerClasses.add(baseInfoClass == null ? (baseInfoClass = loadClass("com.cisco.sesm.sms.types.BaseInfo")) : baseInfoClass);
        this.cachedSerFactories.add(beanSerializer);
        this.cachedDeserFactories.add(beanDeserializer);

        // Array of KeyValuePair, whose element type is mapped separately further down with the
        // bean factories.
        QName keyValueArrayQName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_KeyValuePair");
        this.cachedSerQNames.add(keyValueArrayQName);
        this.cachedSerClasses.add(keyValuePairArrayClass == null ? (keyValuePairArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.KeyValuePair;")) : keyValuePairArrayClass);
        this.cachedSerFactories.add(arraySerializer);
        this.cachedDeserFactories.add(arrayDeserializer);

        QName featuresListQName = new QName("http://types.sms.sesm.cisco.com", "ServiceFeaturesListInfo");
        this.cachedSerQNames.add(featuresListQName);
        this.cachedSerClasses.add(serviceFeaturesListInfoClass == null ? (serviceFeaturesListInfoClass = loadClass("com.cisco.sesm.sms.types.ServiceFeaturesListInfo")) : serviceFeaturesListInfoClass);
        this.cachedSerFactories.add(beanSerializer);
        this.cachedDeserFactories.add(beanDeserializer);

        QName serviceInfoArrayQName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceInfo");
        this.cachedSerQNames.add(serviceInfoArrayQName);
        this.cachedSerClasses.add(serviceInfoArrayClass == null ? (serviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")) : serviceInfoArrayClass);
        this.cachedSerFactories.add(arraySerializer);
        this.cachedDeserFactories.add(arrayDeserializer);

        // Mapping for the services parameter of subscribe; the QName here must match the one given
        // in that addParameter call.
        QName featuresListArrayQName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceFeaturesListInfo");
        this.cachedSerQNames.add(featuresListArrayQName);
        this.cachedSerClasses.add(serviceFeaturesListInfoArrayClass == null ? (serviceFeaturesListInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceFeaturesListInfo;")) : serviceFeaturesListInfoArrayClass);
        this.cachedSerFactories.add(arraySerializer);
        this.cachedDeserFactories.add(arrayDeserializer);

        QName subscriptionsExQName = new QName("http://api.exceptions.sms.sesm.cisco.com", "SubscriptionsAPIException");
        this.cachedSerQNames.add(subscriptionsExQName);
        this.cachedSerClasses.add(subscriptionsAPIExceptionClass == null ? (subscriptionsAPIExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.SubscriptionsAPIException")) : subscriptionsAPIExceptionClass);
        this.cachedSerFactories.add(beanSerializer);
        this.cachedDeserFactories.add(beanDeserializer);

        QName authExQName = new QName("http://api.exceptions.sms.sesm.cisco.com", "AuthenticationAPIException");
        this.cachedSerQNames.add(authExQName);
        this.cachedSerClasses.add(authenticationAPIExceptionClass == null ? (authenticationAPIExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException")) : authenticationAPIExceptionClass);
        this.cachedSerFactories.add(beanSerializer);
        this.cachedDeserFactories.add(beanDeserializer);

        QName stringArrayQName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_soapenc_string");
        this.cachedSerQNames.add(stringArrayQName);
        // "[Ljava.lang.String;" is the binary name of String[], the Java side of the serviceNames
        // array sent by unsubscribe.
        this.cachedSerClasses.add(stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
        this.cachedSerFactories.add(arraySerializer);
        this.cachedDeserFactories.add(arrayDeserializer);

        QName keyValueQName = new QName("http://types.sms.sesm.cisco.com", "KeyValuePair");
        this.cachedSerQNames.add(keyValueQName);
        this.cachedSerClasses.add(keyValuePairClass == null ? (keyValuePairClass = loadClass("com.cisco.sesm.sms.types.KeyValuePair")) : keyValuePairClass);
        this.cachedSerFactories.add(beanSerializer);
        this.cachedDeserFactories.add(beanDeserializer);

        QName featureQName = new QName("http://types.sms.sesm.cisco.com", "ServiceFeatureInfo");
        this.cachedSerQNames.add(featureQName);
        this.cachedSerClasses.add(serviceFeatureInfoClass == null ? (serviceFeatureInfoClass = loadClass("com.cisco.sesm.sms.types.ServiceFeatureInfo")) : serviceFeatureInfoClass);
        this.cachedSerFactories.add(beanSerializer);
        this.cachedDeserFactories.add(beanDeserializer);

        // Last mapping; after it each vector holds fourteen entries.
        QName serviceInfoQName = new QName("http://types.sms.sesm.cisco.com", "ServiceInfo");
        this.cachedSerQNames.add(serviceInfoQName);
        this.cachedSerClasses.add(serviceInfoClass == null ? (serviceInfoClass = loadClass("com.cisco.sesm.sms.types.ServiceInfo")) : serviceInfoClass);
        this.cachedSerFactories.add(beanSerializer);
        this.cachedDeserFactories.add(beanDeserializer);
    }

    /**
     * Builds a new Call for every operation, so per-call settings such as parameters and operation
     * name never leak between operations. Stub-level settings are copied on each time.
     */
    private Call createCall() throws RemoteException {
        try {
            Call call = (Call) this.service.createCall();
            // maintainSessionSet tells an explicit setting apart from no setting, so the Call
            // keeps its own default when none was made.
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
            // Properties the Call supports directly are set as call properties; any other key is
            // kept as a scoped property rather than dropped.
            Enumeration keys = this.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                if (call.isPropertySupported(key))
                    call.setProperty(key, this.cachedProperties.get(key));
                else {
                    call.setScopedProperty(key, this.cachedProperties.get(key));
                }
            }
            // The lock makes firstCall() and the registration atomic, so when two threads build
            // their first Calls at once only one of them registers the mappings.
            synchronized (this) {
                // Calls after the first skip this block and depend on the mappings recorded by the
                // first one.
                if (firstCall()) {
                    call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    // The loop bound is the factory vector's size; the four vectors are equal in
                    // length because the constructor adds to each one per mapping.
                    for (int i = 0; i < this.cachedSerFactories.size(); i++) {
                        Class cls = (Class) this.cachedSerClasses.get(i);
                        QName qName = (QName) this.cachedSerQNames.get(i);
                        Class sf = (Class) this.cachedSerFactories.get(i);
                        Class df = (Class) this.cachedDeserFactories.get(i);
                        call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return call;
        } catch (Throwable t) {
            // Any Throwable, including an Error, is wrapped in an AxisFault, which is a
            // RemoteException, so callers see every setup failure as a remote failure.
            throw new AxisFault("Failure trying to get the Call object", t);
        }
    }

    /**
     * Sends the token, subscriber ID and feature lists as an RPC call that returns no value.
     * Failures surface as exceptions.
     */
    public void subscribe(SecurityToken securityToken, String subscriberID, ServiceFeaturesListInfo[] serviceFeaturesListInfos) throws RemoteException, IllegalArgumentAPIException, SubscriptionsAPIException, AuthenticationAPIException {
        // The check runs before a Call is built, so a stub without an endpoint fails fast without
        // touching the service.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        QName operationQName = new QName("http://api.sms.sesm.cisco.com", "subscribe");

        // Parameters are declared in the same order as the values in the invoke array; reordering
        // one without the other would send values under the wrong names.
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);

        call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);

        // The XML type named here must be the ArrayOf_tns2_ServiceFeaturesListInfo QName
        // registered in the constructor, or the array factories would not be found for it.
        call.addParameter(new QName("", "services"), new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceFeaturesListInfo"), serviceFeaturesListInfoArrayClass == null ? (serviceFeaturesListInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceFeaturesListInfo;")) : serviceFeaturesListInfoArrayClass, ParameterMode.IN);

        // A void return type means the response carries no value to convert.
        call.setReturnType(XMLType.AXIS_VOID);
        call.setUseSOAPAction(true);
        // The SOAPAction value is the operation's local name, the same string used in
        // operationQName.
        call.setSOAPActionURI("subscribe");
        call.setOperationStyle("rpc");
        call.setOperationName(operationQName);

        // The argument array order matches the three addParameter calls above: token,
        // subscriberId, services.
        Object resp = call.invoke(new Object[]{securityToken, subscriberID, serviceFeaturesListInfos});
        // Axis can hand back a RemoteException as the result object; it is rethrown so it is not
        // silently ignored.
        if (resp instanceof RemoteException)
            throw (RemoteException) resp;
    }

    /**
     * Same flow as subscribe, except that the third argument is a plain array of service names
     * instead of feature lists.
     */
    public void unsubscribe(SecurityToken securityToken, String subscriberID, String[] serviceNames) throws RemoteException, IllegalArgumentAPIException, SubscriptionsAPIException, AuthenticationAPIException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        QName operationQName = new QName("http://api.sms.sesm.cisco.com", "unsubscribe");

        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);

        call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);

        // Uses the ArrayOf_soapenc_string mapping, so serviceNames travels as an encoded array of
        // strings.
        call.addParameter(new QName("", "serviceNames"), new QName("http://api.sms.sesm.cisco.com", "ArrayOf_soapenc_string"), stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, ParameterMode.IN);

        call.setReturnType(XMLType.AXIS_VOID);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("unsubscribe");
        call.setOperationStyle("rpc");
        call.setOperationName(operationQName);

        Object resp = call.invoke(new Object[]{securityToken, subscriberID, serviceNames});
        if (resp instanceof RemoteException)
            throw (RemoteException) resp;
    }

    /**
     * Returns the services the subscriber already has. The declared return type lets Axis
     * deserialize the response into ServiceInfo objects.
     */
    public ServiceInfo[] querySubscribedServices(SecurityToken securityToken, String subscriberID) throws RemoteException, IllegalArgumentAPIException, SubscriptionsAPIException, AuthenticationAPIException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        QName operationQName = new QName("http://api.sms.sesm.cisco.com", "querySubscribedServices");

        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);

        call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);

        // The return QName and class must agree with the ArrayOf_tns2_ServiceInfo mapping
        // registered in the constructor.
        call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceInfo"), serviceInfoArrayClass == null ? (serviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")) : serviceInfoArrayClass);

        call.setUseSOAPAction(true);
        call.setSOAPActionURI("querySubscribedServices");
        call.setOperationStyle("rpc");
        call.setOperationName(operationQName);

        Object resp = call.invoke(new Object[]{securityToken, subscriberID});

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        // A null response passes the cast and is returned as null. A result of another type throws
        // ClassCastException, which the empty catch swallows so that the conversion below runs.
        try {
            return (ServiceInfo[]) resp;
        } catch (Exception e) {
        }
        // JavaUtils.convert coerces the deserialized value, for example a list or an Object array
        // of ServiceInfo, into a ServiceInfo array.
        return (ServiceInfo[]) JavaUtils.convert(resp, serviceInfoArrayClass == null ? (serviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")) : serviceInfoArrayClass);
    }

    /**
     * Same request shape and result handling as querySubscribedServices; only the operation name
     * and SOAPAction differ.
     */
    public ServiceInfo[] queryAvailableServices(SecurityToken securityToken, String subscriberID) throws RemoteException, IllegalArgumentAPIException, SubscriptionsAPIException, AuthenticationAPIException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        QName operationQName = new QName("http://api.sms.sesm.cisco.com", "queryAvailableServices");

        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, ParameterMode.IN);

        call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ParameterMode.IN);

        call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceInfo"), serviceInfoArrayClass == null ? (serviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")) : serviceInfoArrayClass);

        call.setUseSOAPAction(true);
        call.setSOAPActionURI("queryAvailableServices");
        call.setOperationStyle("rpc");
        call.setOperationName(operationQName);

        Object resp = call.invoke(new Object[]{securityToken, subscriberID});

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        // The cast is tried first; only when it fails does the code fall through to the
        // conversion.
        try {
            return (ServiceInfo[]) resp;
        } catch (Exception e) {
        }
        return (ServiceInfo[]) JavaUtils.convert(resp, serviceInfoArrayClass == null ? (serviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")) : serviceInfoArrayClass);
    }

    /**
     * Resolves a class by name, binary array names included, and is used by the lazy static field
     * pattern throughout the stub.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrowing as NoClassDefFoundError, an unchecked Error, lets the lazy lookups sit
            // inside expressions and constructors without declaring ClassNotFoundException.
            throw new NoClassDefFoundError(e
                    .getMessage());
        }
    }
}
