/*
 * Client-side proxy that turns each subscriber operation into a SOAP 1.1 RPC-encoded request
 * through Apache Axis. The constructor fills four parallel vectors with the mappings from XML
 * qualified names to Java classes, plus their serializer and deserializer factory classes. For
 * each operation, createCall builds a fresh Call and copies the stub's cached endpoint,
 * credentials, timeout, port and properties onto it; those mappings are registered only on the
 * stub's first call. Every public operation checks that an endpoint is set, declares its parameter
 * parts and return type, invokes, and then either rethrows a returned RemoteException or casts the
 * result, falling back to a conversion. Class objects are looked up lazily by name and kept in
 * static fields shared by all instances.
 */
package com.cisco.sesm.sms.api;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
import com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
import com.cisco.sesm.sms.exceptions.api.SubscriberAPIException;
import com.cisco.sesm.sms.types.DeviceInfo;
import com.cisco.sesm.sms.types.SubscriberInfo;
import com.cisco.sesm.sms.types.SwitchInfo;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;

/**
 * Extends the Axis Stub base, whose fields service, cachedEndpoint, cachedUsername and the others
 * hold the settings that createCall copies onto each Call; each Subscriber method is carried out
 * as one remote invocation.
 */
public class SubscriberSoapBindingStub extends Stub implements Subscriber {
    /**
     * Entry i of this vector and the three below together describe one type mapping: the Java
     * class, its XML qualified name, and the serializer and deserializer factory classes. The
     * constructor appends to all four in the same order and createCall reads them by a shared
     * index, so an entry added to one vector but not the others would shift every later mapping.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * XML qualified names, one per entry of cachedSerClasses, each a namespace URI plus the local
     * type name.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Serializer factory classes per entry; bean types get the bean factory and array types get
     * the array factory.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Deserializer factory classes, each paired with the serializer factory at the same index.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Builds a stub on a new default Axis Service with no endpoint, so every operation throws
     * NoEndPointException until cachedEndpoint is given a value.
     */
    public SubscriberSoapBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Java requires the delegated constructor to run first, so the endpoint is stored only after
     * the service and mappings are in place; nothing during construction reads it.
     */
    public SubscriberSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Uses the given JAX-RPC service, or a new Axis Service on null, then queues every type
     * mapping for later registration; no Call is made and nothing is sent here.
     */
    public SubscriberSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        // A null service is the path taken by the no-argument constructor.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }

        // Each factory class is resolved through the static cache: the conditional loads it by
        // name only while the static field is null and stores it, so later instances reuse the
        // same Class object. A failed lookup surfaces as NoClassDefFoundError from classForName
        // and aborts construction.
        Class beansf = beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass;
        Class beandf = beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass;
        Class enumsf = enumSerializerFactoryClass == null ? (enumSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass;
        Class enumdf = enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass;
        Class arraysf = arraySerializerFactoryClass == null ? (arraySerializerFactoryClass = classForName("org.apache.axis.encoding.ser.ArraySerializerFactory")) : arraySerializerFactoryClass;
        Class arraydf = arrayDeserializerFactoryClass == null ? (arrayDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : arrayDeserializerFactoryClass;
        Class simplesf = simpleSerializerFactoryClass == null ? (simpleSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simpleSerializerFactoryClass;
        Class simpledf = simpleDeserializerFactoryClass == null ? (simpleDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpleDeserializerFactoryClass;

        // Each block from here on adds one mapping to all four vectors; TimePeriodInfo becomes
        // index 0, pairing its name in the types namespace with the bean factories.
        QName qName = new QName("http://types.sms.sesm.cisco.com", "TimePeriodInfo");
        cachedSerQNames.add(qName);
        Class cls = timePeriodInfoClass == null ?
            (timePeriodInfoClass = classForName ("com.cisco.sesm.sms.types.TimePeriodInfo")) :
            timePeriodInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // SecurityToken is the first part of every operation below; it lives under its own
        // security namespace and is mapped as a bean at index 1.
        qName = new QName("http://common.soap.security.cns.cisco.com", "SecurityToken");
        cachedSerQNames.add(qName);
        cls = securityTokenClass == null ?
             (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) :
             securityTokenClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Array types use the array factories instead of the bean ones. The class name uses the
        // JVM array descriptor form (a leading bracket, L, the element class name and a
        // semicolon), which Class.forName accepts for array classes.
        qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_KeyValuePair");
        cachedSerQNames.add(qName);
        cls = keyValuePairArrayClass == null ?
                  (keyValuePairArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.KeyValuePair;")) :
                  keyValuePairArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // Exception types get the same bean factories as the data types; this one is index 3.
        qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "SubscriberAPIException");
        cachedSerQNames.add(qName);
        cls = subscriberAPIExceptionClass == null ?
                  (subscriberAPIExceptionClass = classForName ("com.cisco.sesm.sms.exceptions.api.SubscriberAPIException")) :
                  subscriberAPIExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://types.sms.sesm.cisco.com", "KeyValuePair");
        cachedSerQNames.add(qName);
        cls = keyValuePairClass == null ?
                  (keyValuePairClass = classForName ("com.cisco.sesm.sms.types.KeyValuePair")) :
                  keyValuePairClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // MissingFieldsAPIException follows at index 5, again with the bean factories.
        qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "MissingFieldsAPIException");
        cachedSerQNames.add(qName);
        cls = missingFieldsAPIExceptionClass == null ?
                  (missingFieldsAPIExceptionClass = classForName ("com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException")) :
                  missingFieldsAPIExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // DeviceInfo, at index 6, is the argument type for querySubscriberByDevice and the three
        // device operations; its array form is mapped separately further down.
        qName = new QName("http://types.sms.sesm.cisco.com", "DeviceInfo");
        cachedSerQNames.add(qName);
        cls = deviceInfoClass == null ?
                  (deviceInfoClass = classForName ("com.cisco.sesm.sms.types.DeviceInfo")) :
                  deviceInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Index 7 is the TimePeriodInfo array, with the array factories like the other ArrayOf
        // entries.
        qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_TimePeriodInfo");
        cachedSerQNames.add(qName);
        cls = timePeriodInfoArrayClass == null ?
                  (timePeriodInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.TimePeriodInfo;")) :
                  timePeriodInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // BaseInfo gets a bean mapping at index 8.
        qName = new QName("http://types.sms.sesm.cisco.com", "BaseInfo");
        cachedSerQNames.add(qName);
        cls = baseInfoClass == null ?
                  (baseInfoClass = classForName ("com.cisco.sesm.sms.types.BaseInfo")) :
                  baseInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The string array needs its own entry because its XML name is service-specific. The
        // single string parameters instead use the standard SOAP encoding string type, which each
        // operation declares inline.
        qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_soapenc_string");
        cachedSerQNames.add(qName);
        cls = stringArrayClass == null ?
                  (stringArrayClass = classForName ("[Ljava.lang.String;")) :
                  stringArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // Indexes 10 and 11 are the ServiceFeatureInfo and ServiceFeaturesListInfo arrays; their
        // element types are mapped near the end.
        qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_ServiceFeatureInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeatureInfoArrayClass == null ?
                  (serviceFeatureInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.ServiceFeatureInfo;")) :
                  serviceFeatureInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_ServiceFeaturesListInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeaturesListInfoArrayClass == null ?
                  (serviceFeaturesListInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.ServiceFeaturesListInfo;")) :
                  serviceFeaturesListInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // The DeviceInfo array at index 12 is the return type of queryDevicesBySubscriber.
        qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_DeviceInfo");
        cachedSerQNames.add(qName);
        cls = deviceInfoArrayClass == null ?
                  (deviceInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.DeviceInfo;")) :
                  deviceInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // The SubscriberInfo array at index 13 is the return type of both query overloads, both
        // findSubscribersBySwitch overloads, findSubscribersByService and querySubscriberByDevice.
        qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_SubscriberInfo");
        cachedSerQNames.add(qName);
        cls = subscriberInfoArrayClass == null ?
                  (subscriberInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) :
                  subscriberInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // SubscriberInfo, at index 14, is both the argument and the result of create and modify,
        // and the result of getSubscriberInfo.
        qName = new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo");
        cachedSerQNames.add(qName);
        cls = subscriberInfoClass == null ?
                  (subscriberInfoClass = classForName ("com.cisco.sesm.sms.types.SubscriberInfo")) :
                  subscriberInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // AuthenticationAPIException is mapped as a bean at index 15.
        qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "AuthenticationAPIException");
        cachedSerQNames.add(qName);
        cls = authenticationAPIExceptionClass == null ?
                  (authenticationAPIExceptionClass = classForName ("com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException")) :
                  authenticationAPIExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // SwitchInfo, at index 16, is the bean argument of one findSubscribersBySwitch overload.
        qName = new QName("http://types.sms.sesm.cisco.com", "SwitchInfo");
        cachedSerQNames.add(qName);
        cls = switchInfoClass == null ?
                  (switchInfoClass = classForName ("com.cisco.sesm.sms.types.SwitchInfo")) :
                  switchInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Indexes 17 to 19 are ServiceFeaturesListInfo, IllegalArgumentAPIException and
        // ServiceFeatureInfo, all with the bean factories.
        qName = new QName("http://types.sms.sesm.cisco.com", "ServiceFeaturesListInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeaturesListInfoClass == null ?
                  (serviceFeaturesListInfoClass = classForName ("com.cisco.sesm.sms.types.ServiceFeaturesListInfo")) :
                  serviceFeaturesListInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "IllegalArgumentAPIException");
        cachedSerQNames.add(qName);
        cls = illegalArgumentAPIExceptionClass == null ?
                  (illegalArgumentAPIExceptionClass = classForName ("com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException")) :
                  illegalArgumentAPIExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://types.sms.sesm.cisco.com", "ServiceFeatureInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeatureInfoClass == null ?
                  (serviceFeatureInfoClass = classForName ("com.cisco.sesm.sms.types.ServiceFeatureInfo")) :
                  serviceFeatureInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The last entry is index 20, which gives 21 mappings in all: 14 bean types and 7 array
        // types.
        qName = new QName("http://types.sms.sesm.cisco.com", "NetworkDeviceInfo");
        cachedSerQNames.add(qName);
        cls = networkDeviceInfoClass == null ?
                  (networkDeviceInfoClass = classForName ("com.cisco.sesm.sms.types.NetworkDeviceInfo")) :
                  networkDeviceInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a new Call for a single operation. Callers then add parameters and the return type,
     * so a Call is never reused across operations. Each optional setting is copied only when the
     * stub holds one; otherwise the Call keeps its own default.
     */
    private org.apache.axis.client.Call createCall() throws RemoteException {
        try {
            // The cast assumes the service hands out Axis Calls; any other Call type would raise
            // ClassCastException, which the catch below wraps.
            org.apache.axis.client.Call call = (Call) super.service.createCall();

            // Session handling is copied only if it was explicitly set on the stub, so an unset
            // flag leaves the Call's own default in place.
            if (super.maintainSessionSet) {
                call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                call.setPassword(super.cachedPassword);
            }
            // Every operation method rejects a null endpoint before calling here, so from them
            // this branch always runs.
            if (super.cachedEndpoint != null) {
                call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // cachedTimeout is an Integer; null means the stub has no timeout of its own.
            if (super.cachedTimeout != null) {
                call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                call.setPortName(super.cachedPortName);
            }
            // Every property stored on the stub is forwarded: keys the Call recognises go through
            // setProperty, and all other keys become scoped properties rather than being dropped.
            // Each key is cast to String, so a non-String key ends in ClassCastException, which is
            // reported as the AxisFault below.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                if (call.isPropertySupported(key)) {
                    call.setProperty(key, super.cachedProperties.get(key));
                } else {
                    call.setScopedProperty(key, super.cachedProperties.get(key));
                }
            }

            // Locks the stub so that two threads building their first Calls at the same time
            // cannot both see firstCall() as true, which keeps the mappings in the vectors
            // registered once per stub.
            synchronized (this) {
                if (firstCall()) {
                    // must set encoding style before
                    // registering serializers
                    call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
                    // Walks the four vectors with one index. The bound comes from
                    // cachedSerFactories, so all four must hold the same number of entries or
                    // get(i) throws; with 21 entries, i runs from 0 to 20.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName = (QName) cachedSerQNames.get(i);
                        Class sf = (Class) cachedSerFactories.get(i);
                        Class df = (Class) cachedDeserFactories.get(i);
                        call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return call;
        } catch (Throwable _t) {
            // Any failure, including the Error from classForName, becomes an AxisFault, which is a
            // RemoteException, so callers see one exception type for Call setup problems.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Removes a subscriber by id. Like every operation here, it declares its parts in the same
     * order as the argument array passed to invoke, because RPC parameters are paired with
     * arguments by position.
     */
    public void delete(SecurityToken token, String subscriberId) throws RemoteException, IllegalArgumentAPIException, SubscriberAPIException, AuthenticationAPIException {
        // Checked before createCall, so no Call is built when there is nowhere to send it.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        // The token part uses the security-namespace type mapped at index 1; its Java class comes
        // from the same static cache.
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        // The id is sent as a SOAP-encoded string under the part name subscriberId.
        call.addParameter(new QName("", "subscriberId"), new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "string"),
            stringClass == null ? (stringClass = classForName ("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        // AXIS_VOID declares that no return value is expected, so no result is cast or converted
        // below.
        call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        // The SOAPAction header carries the bare operation name, delete, alongside the RPC
        // operation name in the api namespace.
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("delete");
        // RPC style wraps the parts in a body element named by the operation QName set on the next
        // line.
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "delete"));
        // invoke blocks until the response arrives; a SOAP fault from the service comes out of it
        // as a thrown AxisFault.
        Object resp = call.invoke(new Object[] { token, subscriberId });

        // A RemoteException handed back as the result value rather than thrown is rethrown here,
        // so it cannot pass unnoticed.
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
    }

    /**
     * Uses the same operation name and SOAPAction as the id-based delete; the two requests differ
     * only in the second part, which here is named filter and typed as a SubscriberInfo bean.
     */
    public void delete(SecurityToken token, SubscriberInfo filter) throws RemoteException, IllegalArgumentAPIException, SubscriberAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        call.addParameter(new QName("", "filter"), new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = classForName ("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass, javax.xml.rpc.ParameterMode.IN);
        call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("delete");
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "delete"));
        Object resp = call.invoke(new Object[] { token, filter });

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
    }

    /**
     * Sends a SubscriberInfo to be created and returns the SubscriberInfo that comes back in the
     * response.
     */
    public SubscriberInfo create(SecurityToken token, SubscriberInfo info) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),  securityTokenClass == null ? (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,  javax.xml.rpc.ParameterMode.IN);

        call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"),  subscriberInfoClass == null ? (subscriberInfoClass = classForName ("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass,  javax.xml.rpc.ParameterMode.IN);
        // The declared return type lets Axis deserialize the response with the SubscriberInfo bean
        // mapping registered in createCall.
        call.setReturnType(new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"),
                           subscriberInfoClass == null ? (subscriberInfoClass = classForName ("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("create");
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "create"));
        // The arguments are the token and then info, matching the two addParameter calls above.
        Object resp = call.invoke(new Object[] { token, info });

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        } else {
            try {
                // The direct cast covers the case where Axis already built a SubscriberInfo; a
                // null response also casts cleanly and is returned as null.
                return (SubscriberInfo) resp;
            } catch (Exception e) {
                // Reached when the cast throws ClassCastException; JavaUtils.convert tries to turn
                // the deserialized object into the requested class, and its result is cast to
                // SubscriberInfo.
                return (SubscriberInfo) org.apache.axis.utils.JavaUtils.convert(resp,
                          subscriberInfoClass == null ? (subscriberInfoClass = classForName ("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass);
            }
        }

    }

    /**
     * Query by example: the filter bean goes out under the part name info, and the result is an
     * array decoded with the ArrayOf_tns3_SubscriberInfo mapping.
     */
    public SubscriberInfo[] query(SecurityToken token, SubscriberInfo filter) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,  javax.xml.rpc.ParameterMode.IN);
        call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = classForName ("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass,  javax.xml.rpc.ParameterMode.IN);
        // Array return types rely on the array mapping at index 13; the declared Java class is
        // SubscriberInfo[], loaded by its descriptor name.
        call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_SubscriberInfo"),
                                     subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("query");
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "query"));
        Object resp = call.invoke(new Object[] { token, filter });
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        } else {
            try {
                // Whatever array or null Axis produced is returned as it is, without a copy.
                return (SubscriberInfo[]) resp;
            } catch (Exception e) {
                // Fallback for a deserialized value that is not already a SubscriberInfo[];
                // convert is asked for exactly that array class.
                return (SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(resp, subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
            }
        }
    }

    /**
     * String-filter overload. It sends the filter as an encoded string under the part name filter,
     * with the same operation name and SOAPAction as the bean overload, and declares no
     * MissingFieldsAPIException.
     */
    public SubscriberInfo[] query(SecurityToken token, String xpathFilter) throws RemoteException, IllegalArgumentAPIException, SubscriberAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);

        call.addParameter(new QName("", "filter"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ?
                  (stringClass = classForName ("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_SubscriberInfo"),
                               subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("query");
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "query"));
        // xpathFilter is passed through unchanged; this method does no checks of its own on it.
        Object resp = call.invoke(new Object[] { token, xpathFilter });

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        } else {
            try {
                return (SubscriberInfo[]) resp;
            } catch (Exception e) {
                return (SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(resp, subscriberInfoArrayClass == null ?
                        (subscriberInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
                }
            }
        }

    /**
     * Sends updated subscriber data and returns the SubscriberInfo from the response; request and
     * response share the SubscriberInfo bean mapping.
     */
    public SubscriberInfo modify(SecurityToken token, SubscriberInfo info) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = classForName ("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass, javax.xml.rpc.ParameterMode.IN);
        call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"),
                           subscriberInfoClass == null ? (subscriberInfoClass = classForName ("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("modify");
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "modify"));
        Object resp = call.invoke(new Object[] { token, info });
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        } else {
            try {
                return (SubscriberInfo) resp;
            } catch (Exception e) {
                return (SubscriberInfo) org.apache.axis.utils.JavaUtils.convert(resp, subscriberInfoClass == null ? (subscriberInfoClass = classForName ("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass);
            }
        }

    }

    /**
     * Looks up subscribers for the switch described by a SwitchInfo bean (mapped at index 16) and
     * returns them as a SubscriberInfo array.
     */
    public SubscriberInfo[] findSubscribersBySwitch(SecurityToken token, SwitchInfo filter) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,  javax.xml.rpc.ParameterMode.IN);
        call.addParameter(new QName("", "filter"), new QName("http://types.sms.sesm.cisco.com", "SwitchInfo"), switchInfoClass == null ? (switchInfoClass = classForName ("com.cisco.sesm.sms.types.SwitchInfo")) : switchInfoClass,  javax.xml.rpc.ParameterMode.IN);
        call.setReturnType(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_SubscriberInfo"),
                                     subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("findSubscribersBySwitch");
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "findSubscribersBySwitch"));
        Object resp = call.invoke(new Object[] { token, filter });
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        } else {
            try {
                return (SubscriberInfo[]) resp;
            } catch (Exception e) {
                 return (SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(resp, subscriberInfoArrayClass == null ?
                     (subscriberInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
            }
        }

    }

    /**
     * String-based variant of the same operation. switchMacAddress and nasPort go out as two
     * encoded strings under the part names switchMac and portInterface, in that order, sharing the
     * operation name and SOAPAction with the bean overload.
     */
    public SubscriberInfo[] findSubscribersBySwitch(SecurityToken token, String switchMacAddress, String nasPort) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
         org.apache.axis.client.Call call = createCall();
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        call.addParameter(new QName("", "switchMac"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = classForName ("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        call.addParameter(new QName("", "portInterface"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = classForName ("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_SubscriberInfo"),
                                               subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("findSubscribersBySwitch");
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "findSubscribersBySwitch"));
        // The three arguments match the three declared parts by position, so swapping
        // switchMacAddress and nasPort here would send each value under the other's part name.
        Object resp = call.invoke(new Object[] {token, switchMacAddress, nasPort });

        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        } else {
            try {
                return (SubscriberInfo[]) resp;
            } catch (Exception e) {
                return (SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(resp,
                         subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
        }
    }
    }

    /**
     * Finds subscribers by service name, sent as one encoded string part; the result is decoded as
     * a SubscriberInfo array.
     */
    public SubscriberInfo[] findSubscribersByService(SecurityToken token, String serviceName) throws RemoteException, IllegalArgumentAPIException, SubscriberAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),   securityTokenClass == null ? (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        call.addParameter(new QName("", "serviceName"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = classForName ("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        call.setReturnType(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_SubscriberInfo"),
                               subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("findSubscribersByService");
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "findSubscribersByService"));
        Object resp = call.invoke(new Object[] { token, serviceName });
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        } else {
            try {
                return (SubscriberInfo[]) resp;
            } catch (Exception e) {
               return (SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(resp, subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
            }
        }

    }

    /**
     * Fetches one subscriber by id and returns it decoded as a SubscriberInfo bean, or null if the
     * response value was null.
     */
    public SubscriberInfo getSubscriberInfo(SecurityToken token, String subscriberId) throws RemoteException, IllegalArgumentAPIException, SubscriberAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = classForName ("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        call.setReturnType(new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"),
                           subscriberInfoClass == null ? (subscriberInfoClass = classForName ("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("getSubscriberInfo");
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "getSubscriberInfo"));
        // The positional arguments are the token and subscriberId, matching the two declared
        // parts.
        Object resp = call.invoke(new Object[] {token, subscriberId });
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        } else {
            try {
                return (SubscriberInfo) resp;
            } catch (Exception e) {
                return (SubscriberInfo) org.apache.axis.utils.JavaUtils.convert(resp, subscriberInfoClass == null ? (subscriberInfoClass = classForName ("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass);
            }
        }

    }

    /**
     * Returns the devices of a subscriber; the return type uses the DeviceInfo array mapping at
     * index 12, not the SubscriberInfo one.
     */
    public DeviceInfo[] queryDevicesBySubscriber(SecurityToken token, String subscriberId) throws RemoteException, IllegalArgumentAPIException, SubscriberAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = classForName ("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        call.setReturnType(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_DeviceInfo"),
                                                                 deviceInfoArrayClass == null ? (deviceInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.DeviceInfo;")) : deviceInfoArrayClass);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("queryDevicesBySubscriber");
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "queryDevicesBySubscriber"));
        Object resp = call.invoke(new Object[] {token, subscriberId });
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        } else {
            try {
                return (DeviceInfo[]) resp;
            } catch (Exception e) {
                // The fallback converts to DeviceInfo[], using the same cached array class as the
                // declared return type.
                return (DeviceInfo[]) org.apache.axis.utils.JavaUtils.convert(resp, deviceInfoArrayClass == null ? (deviceInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.DeviceInfo;")) : deviceInfoArrayClass);
            }
        }

    }

    /**
     * Reverse lookup: sends a DeviceInfo under the part name device and expects a SubscriberInfo
     * array.
     */
    public SubscriberInfo[] querySubscriberByDevice(SecurityToken token, DeviceInfo info) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        call.addParameter(new QName("", "device"), new QName("http://types.sms.sesm.cisco.com", "DeviceInfo"), deviceInfoClass == null ? (deviceInfoClass = classForName ("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass, javax.xml.rpc.ParameterMode.IN);
        call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns3_SubscriberInfo"),
                               subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("querySubscriberByDevice");
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "querySubscriberByDevice"));
        Object resp = call.invoke(new Object[] {token, info });
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        } else {
            try {
                return (SubscriberInfo[]) resp;
            } catch (Exception e) {
                return (SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(resp, subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = classForName ("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
            }
        }

    }

    /**
     * Registers a device for a subscriber. The id string and the template DeviceInfo follow the
     * token, and the DeviceInfo from the response is returned.
     */
    public DeviceInfo registerSubscriberDevice(SecurityToken token, String subscriberId, DeviceInfo template) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),  securityTokenClass == null ? (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,  javax.xml.rpc.ParameterMode.IN);
        call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = classForName ("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        // The template travels under the part name template, whereas unregisterSubscriberDevice
        // names its DeviceInfo part filter and modifySubscriberDevice names it device.
        call.addParameter(new QName("", "template"), new QName("http://types.sms.sesm.cisco.com", "DeviceInfo"),deviceInfoClass == null ? (deviceInfoClass = classForName ("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass,  javax.xml.rpc.ParameterMode.IN);
        call.setReturnType(new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "DeviceInfo"),
                           deviceInfoClass == null ? (deviceInfoClass = classForName ("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("registerSubscriberDevice");
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "registerSubscriberDevice"));
        // Three positional arguments: token, subscriberId and template, in the order of the parts
        // above.
        Object resp =
            call.invoke(new Object[] {token, subscriberId, template });
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        } else {
            try {
                return (DeviceInfo) resp;
            } catch (Exception e) {
                return (DeviceInfo) org.apache.axis.utils.JavaUtils.convert(resp,
                         deviceInfoClass == null ? (deviceInfoClass = classForName ("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass);
            }
        }

    }

    /**
     * Unregisters a device, sending the template argument under the part name filter, and returns
     * the DeviceInfo from the response.
     */
    public DeviceInfo unregisterSubscriberDevice(SecurityToken token, String subscriberId, DeviceInfo template) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();
        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),  securityTokenClass == null ?
                  (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,  javax.xml.rpc.ParameterMode.IN);

        call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = classForName ("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);

        // The part name here is filter, while the Java argument bound to it in invoke below is
        // template.
        call.addParameter(new QName("", "filter"), new QName("http://types.sms.sesm.cisco.com", "DeviceInfo"),deviceInfoClass == null ? (deviceInfoClass = classForName ("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass,  javax.xml.rpc.ParameterMode.IN);
        call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "DeviceInfo"),
                           deviceInfoClass == null ? (deviceInfoClass = classForName ("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("unregisterSubscriberDevice");
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "unregisterSubscriberDevice"));
        Object resp =
            call.invoke(new Object[] {token, subscriberId, template });
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        } else {
            try {
                return (DeviceInfo) resp;
            } catch (Exception e) {
                return (DeviceInfo) org.apache.axis.utils.JavaUtils.convert(resp,
                        deviceInfoClass == null ? (deviceInfoClass = classForName ("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass);
            }
        }

    }

    /**
     * Modifies a subscriber's device, with the same part layout as the register and unregister
     * calls except that the DeviceInfo part is named device.
     */
    public DeviceInfo modifySubscriberDevice(SecurityToken token, String subscriberId, DeviceInfo device) throws RemoteException, IllegalArgumentAPIException, MissingFieldsAPIException, SubscriberAPIException, AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        org.apache.axis.client.Call call = createCall();

        call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
            securityTokenClass == null ? (securityTokenClass = classForName ("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,  javax.xml.rpc.ParameterMode.IN);
        call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = classForName ("java.lang.String")) : stringClass,  javax.xml.rpc.ParameterMode.IN);
        call.addParameter(new QName("", "device"), new QName("http://types.sms.sesm.cisco.com", "DeviceInfo"), deviceInfoClass == null ? (deviceInfoClass = classForName ("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass,  javax.xml.rpc.ParameterMode.IN);
        call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "DeviceInfo"),
                                          deviceInfoClass == null ? (deviceInfoClass = classForName ("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("modifySubscriberDevice");
        call.setOperationStyle("rpc");
        call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "modifySubscriberDevice"));
        Object resp =
            call.invoke(new Object[] {token, subscriberId, device });
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        } else {
            try {
                return (DeviceInfo) resp;
            } catch (Exception e) {
                return (DeviceInfo) org.apache.axis.utils.JavaUtils.convert(resp,
                                  deviceInfoClass == null ? (deviceInfoClass = classForName ("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass);
            }
        }

    }

    /**
     * Static caches of Class objects, filled on first use by the conditional expressions above and
     * shared by every stub instance. The assignments are unsynchronized; two threads racing on a
     * null field each call Class.forName for the same name and store the same Class object.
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
     * The type fields from here on hold the classes named in the constructor's mappings; the ones
     * ending in ArrayClass hold array classes, not element classes.
     */
    static Class timePeriodInfoClass;

    static Class securityTokenClass;

    static Class keyValuePairArrayClass;
    
    static Class subscriberAPIExceptionClass;

    static Class keyValuePairClass;

    static Class missingFieldsAPIExceptionClass;

    static Class deviceInfoClass;

    static Class timePeriodInfoArrayClass;

    static Class baseInfoClass;

    static Class stringArrayClass;

    static Class serviceFeatureInfoArrayClass;

    static Class serviceFeaturesListInfoArrayClass;

    static Class deviceInfoArrayClass;

    static Class subscriberInfoArrayClass;

    static Class subscriberInfoClass;
    
    static Class authenticationAPIExceptionClass;

    static Class switchInfoClass;

    static Class serviceFeaturesListInfoClass;

    static Class illegalArgumentAPIExceptionClass;

    static Class serviceFeatureInfoClass;

    static Class networkDeviceInfoClass;

    /**
     * The java.lang.String class, used as the Java type of the encoded string parameters; it is
     * not one of the queued mappings.
     */
    static Class stringClass;

    /**
     * Resolves a class by name using this stub's class loader and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so the lazy lookups can sit inside
     * expressions without try blocks. Because it is an Error, it passes through the exceptions
     * declared by the operation methods, while inside createCall the Throwable handler catches it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName (name);
        } catch (ClassNotFoundException e) {
            // Only the message is kept, which for ClassNotFoundException from Class.forName is the
            // class name that could not be loaded; the original exception is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
