/*
 * Client-side proxy that sends lease, subscriber and IP-history requests to a remote SOAP service
 * through Apache Axis. Construction fills four parallel lists. Together they pair each XML type
 * name with its Java class and with the serializer and deserializer factories for it. Every public
 * operation needs an endpoint, then gets a fresh Call from createCall, which copies the stub's
 * session, credential, timeout, port and property settings onto it and registers the type table
 * only when firstCall() reports the first call. Each operation declares its parameters and return
 * type, sets rpc style and a SOAP action, invokes with arguments in declared order, and casts or
 * converts the response. Class objects come from loadClass and are cached in static fields shared
 * by all instances.
 */
package com.cisco.sesm.sms.api;

import javax.xml.namespace.QName;

/**
 * Implements the Lease interface by turning each method into one rpc-style SOAP request. The
 * endpoint, credentials, timeout and session flag live in the Axis Stub fields that this class
 * reads through super.
 */
public class LeaseSoapBindingStub extends org.apache.axis.client.Stub implements Lease {
    /**
     * Parallel lists: entry i of cachedSerClasses, cachedSerQNames, cachedSerFactories and
     * cachedDeserFactories together describe one type mapping. Every block in the constructor
     * appends to all four, and createCall reads them by shared index. For example, entry 0 pairs
     * the QName ArrayOf_tns2_LeaseInfo with LeaseInfo[] and with the array serializer and
     * deserializer factories.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Static caches of resolved Class objects, shared by every instance and filled on first need
     * through loadClass. Each use site checks for null before loading, so concurrent first use can
     * only store the same Class twice. The constructor never touches calendarClass or stringClass,
     * so those two are resolved by the first operation that needs them.
     */
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class enumSerializerFactoryClass;
    static Class enumDeserializerFactoryClass;
    static Class arraySerializerFactoryClass;
    static Class arrayDeserializerFactoryClass;
    static Class simpleSerializerFactoryClass;
    static Class simpleDeserializerFactoryClass;
    static Class leaseInfoArrayClass;
    static Class illegalArgumentAPIExceptionClass;
    static Class securityTokenClass;
    static Class subscriberInfoArrayClass;
    static Class serviceFeaturesListInfoArrayClass;
    static Class serviceFeatureInfoClass;
    static Class keyValuePairArrayClass;
    static Class missingFieldsAPIExceptionClass;
    static Class serviceFeatureInfoArrayClass;
    static Class keyValuePairClass;
    static Class stringArrayClass;
    static Class authenticationAPIExceptionClass;
    static Class serviceFeaturesListInfoClass;
    static Class leaseAPIExceptionClass;
    static Class subscriberInfoClass;
    static Class dhcpServerInfoClass;
    static Class leaseInfoClass;
    static Class baseInfoClass;
    static Class calendarClass;
    static Class stringClass;

    /**
     * Builds a stub with no endpoint and a new default Axis Service. Every operation throws
     * NoEndPointException until cachedEndpoint is set on the Stub.
     */
    public LeaseSoapBindingStub() throws org.apache.axis.AxisFault {
        this(null);
    }

    /**
     * Runs the full type-table setup through the one-argument constructor first and only then
     * records endpointURL. A null URL leaves the stub without an endpoint, so each operation fails
     * with NoEndPointException.
     */
    public LeaseSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Chooses the Service that createCall will ask for Call objects, then builds the type table in
     * memory. Nothing is registered with Axis here; registration waits for createCall.
     */
    public LeaseSoapBindingStub(javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        // A null service is replaced by a new default Axis Service, so createCall always has one
        // to ask for a Call.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }

        Class beansf;
        Class beandf;
        Class enumsf;
        Class enumdf;
        Class arraysf;
        Class arraydf;
        Class simplesf;
        Class simpledf;
        Class cls;

        // Resolves each factory class, reusing the static cache when another instance already
        // loaded it. The local copies are what get appended to the factory lists below.
        beansf = beanSerializerFactoryClass;

        if (beansf == null) {
            beansf = beanSerializerFactoryClass = 
                    loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory");
        }

        beandf = beanDeserializerFactoryClass;

        if (beandf == null) {
            beandf = beanDeserializerFactoryClass = 
                    loadClass(
                        "org.apache.axis.encoding.ser.BeanDeserializerFactory");
        }

        enumsf = enumSerializerFactoryClass;

        if (enumsf == null) {
            enumsf = enumSerializerFactoryClass = 
                    loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory");
        }

        enumdf = enumDeserializerFactoryClass;

        if (enumdf == null) {
            enumdf = enumDeserializerFactoryClass = 
                    loadClass(
                        "org.apache.axis.encoding.ser.EnumDeserializerFactory");
        }

        arraysf = arraySerializerFactoryClass;

        if (arraysf == null) {
            arraysf = arraySerializerFactoryClass = 
                    loadClass(
                        "org.apache.axis.encoding.ser.ArraySerializerFactory");
        }

        arraydf = arrayDeserializerFactoryClass;

        if (arraydf == null) {
            arraydf = arrayDeserializerFactoryClass = 
                    loadClass(
                        "org.apache.axis.encoding.ser.ArrayDeserializerFactory");
        }

        simplesf = simpleSerializerFactoryClass;

        if (simplesf == null) {
            simplesf = simpleSerializerFactoryClass = 
                    loadClass(
                        "org.apache.axis.encoding.ser.SimpleSerializerFactory");
        }

        simpledf = simpleDeserializerFactoryClass;

        if (simpledf == null) {
            simpledf = simpleDeserializerFactoryClass = 
                    loadClass(
                        "org.apache.axis.encoding.ser.SimpleDeserializerFactory");
        }

        // Each block below follows the same order: create the QName, append it, resolve the Java
        // class, then append the class, the serializer factory and the deserializer factory. That
        // keeps the four lists the same length after every block.
        QName qName = new QName("http://api.sms.sesm.cisco.com",
                "ArrayOf_tns2_LeaseInfo");
        cachedSerQNames.add(qName);
        cls = leaseInfoArrayClass;

        // A name of the form [L...; is the JVM binary name of an array class, so Class.forName
        // yields LeaseInfo[] rather than LeaseInfo.
        if (cls == null) {
            cls = leaseInfoArrayClass = 
                    loadClass(
                        "[Lcom.cisco.sesm.sms.types.LeaseInfo;");
        }

        // Array types get the array factories. Element types such as LeaseInfo are mapped
        // separately further down with the bean factories.
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        qName = new QName("http://api.exceptions.sms.sesm.cisco.com",
                "IllegalArgumentAPIException");
        cachedSerQNames.add(qName);
        cls = illegalArgumentAPIExceptionClass;

        if (cls == null) {
            cls = illegalArgumentAPIExceptionClass = 
                    loadClass(
                        "com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException");
        }

        // Exception types use the bean factories, the same as plain data types such as
        // SubscriberInfo.
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://common.soap.security.cns.cisco.com",
                "SecurityToken");
        cachedSerQNames.add(qName);
        cls = securityTokenClass;

        if (cls == null) {
            cls = securityTokenClass = 
                    loadClass(
                        "com.cisco.cns.security.soap.common.SecurityToken");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://api.sms.sesm.cisco.com",
                "ArrayOf_tns2_SubscriberInfo");
        cachedSerQNames.add(qName);
        cls = subscriberInfoArrayClass;

        if (cls == null) {
            cls = subscriberInfoArrayClass = 
                    loadClass(
                        "[Lcom.cisco.sesm.sms.types.SubscriberInfo;");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        qName = new QName("http://api.sms.sesm.cisco.com",
                "ArrayOf_tns2_ServiceFeaturesListInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeaturesListInfoArrayClass;

        if (cls == null) {
            cls = serviceFeaturesListInfoArrayClass = 
                    loadClass(
                        "[Lcom.cisco.sesm.sms.types.ServiceFeaturesListInfo;");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // Names in the types namespace map to single bean classes, while the ArrayOf_ names in the
        // api namespace map to array classes of those beans.
        qName = new QName("http://types.sms.sesm.cisco.com",
                "ServiceFeatureInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeatureInfoClass;

        if (cls == null) {
            cls = serviceFeatureInfoClass = 
                    loadClass("com.cisco.sesm.sms.types.ServiceFeatureInfo");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://api.sms.sesm.cisco.com",
                "ArrayOf_tns2_KeyValuePair");
        cachedSerQNames.add(qName);
        cls = keyValuePairArrayClass;

        if (cls == null) {
            cls = keyValuePairArrayClass = 
                    loadClass(
                        "[Lcom.cisco.sesm.sms.types.KeyValuePair;");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        qName = new QName("http://api.exceptions.sms.sesm.cisco.com",
                "MissingFieldsAPIException");
        cachedSerQNames.add(qName);
        cls = missingFieldsAPIExceptionClass;

        if (cls == null) {
            cls = missingFieldsAPIExceptionClass = 
                    loadClass(
                        "com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://api.sms.sesm.cisco.com",
                "ArrayOf_tns2_ServiceFeatureInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeatureInfoArrayClass;

        if (cls == null) {
            cls = serviceFeatureInfoArrayClass = 
                    loadClass(
                        "[Lcom.cisco.sesm.sms.types.ServiceFeatureInfo;");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        qName = new QName("http://types.sms.sesm.cisco.com", "KeyValuePair");
        cachedSerQNames.add(qName);
        cls = keyValuePairClass;

        if (cls == null) {
            cls = keyValuePairClass = 
                    loadClass("com.cisco.sesm.sms.types.KeyValuePair");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // String[] gets its own entry under the ArrayOf_soapenc_string name in the service
        // namespace, with the array factories like the other arrays.
        qName = new QName("http://api.sms.sesm.cisco.com",
                "ArrayOf_soapenc_string");
        cachedSerQNames.add(qName);
        cls = stringArrayClass;

        if (cls == null) {
            cls = stringArrayClass = loadClass("[Ljava.lang.String;");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        qName = new QName("http://api.exceptions.sms.sesm.cisco.com",
                "AuthenticationAPIException");
        cachedSerQNames.add(qName);
        cls = authenticationAPIExceptionClass;

        if (cls == null) {
            cls = authenticationAPIExceptionClass = 
                    loadClass(
                        "com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://types.sms.sesm.cisco.com",
                "ServiceFeaturesListInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeaturesListInfoClass;

        if (cls == null) {
            cls = serviceFeaturesListInfoClass = 
                    loadClass(
                        "com.cisco.sesm.sms.types.ServiceFeaturesListInfo");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://api.exceptions.sms.sesm.cisco.com",
                "LeaseAPIException");
        cachedSerQNames.add(qName);
        cls = leaseAPIExceptionClass;

        if (cls == null) {
            cls = leaseAPIExceptionClass = 
                    loadClass(
                        "com.cisco.sesm.sms.exceptions.api.LeaseAPIException");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://types.sms.sesm.cisco.com", "SubscriberInfo");
        cachedSerQNames.add(qName);
        cls = subscriberInfoClass;

        if (cls == null) {
            cls = subscriberInfoClass = 
                    loadClass("com.cisco.sesm.sms.types.SubscriberInfo");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // DHCPServerInfo is the bean sent as the server parameter of archiveIPHistory.
        qName = new QName("http://types.sms.sesm.cisco.com", "DHCPServerInfo");
        cachedSerQNames.add(qName);
        cls = dhcpServerInfoClass;

        if (cls == null) {
            cls = dhcpServerInfoClass = 
                    loadClass("com.cisco.sesm.sms.types.DHCPServerInfo");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://types.sms.sesm.cisco.com", "LeaseInfo");
        cachedSerQNames.add(qName);
        cls = leaseInfoClass;

        if (cls == null) {
            cls = leaseInfoClass = 
                    loadClass("com.cisco.sesm.sms.types.LeaseInfo");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // BaseInfo is the last of 18 entries. When the constructor returns, each list holds 18
        // elements, and createCall registers exactly that many mappings.
        qName = new QName("http://types.sms.sesm.cisco.com", "BaseInfo");
        cachedSerQNames.add(qName);
        cls = baseInfoClass;

        if (cls == null) {
            cls = baseInfoClass = loadClass("com.cisco.sesm.sms.types.BaseInfo");
        }

        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a fresh Call for one operation. Settings stored on the Stub are copied across only
     * when set, so an unset timeout or port name keeps the Call's own default. Any failure,
     * including a Service whose Call is not an Axis Call and so fails the cast, is rethrown as an
     * AxisFault, which is a RemoteException.
     */
    private org.apache.axis.client.Call createCall()
        throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = (org.apache.axis.client.Call) super.service.createCall();

            // maintainSessionSet tells an explicit false apart from a value that was never set;
            // only an explicit choice is passed on.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }

            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }

            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }

            // The endpoint is copied here, but every operation has already refused a null endpoint
            // before calling createCall.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }

            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }

            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }

            // Copies every property stored on the stub onto this Call. The values are read again
            // for each Call, so changes made to the stub between operations reach later Calls.
            java.util.Enumeration keys = super.cachedProperties.keys();

            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();

                // Names the Call recognizes go in as standard properties. Any other name is set as
                // a scoped property rather than dropped.
                if (_call.isPropertySupported(key)) {
                    _call.setProperty(key, super.cachedProperties.get(key));
                } else {
                    _call.setScopedProperty(key, super.cachedProperties.get(key));
                }
            }

            // All the type mapping information is registered
            // when the first call is made.
            synchronized (this) {
                // firstCall() comes from the Axis Stub. The lock on this stub stops two threads
                // from both being treated as the first call and registering the table at the same
                // time. The SOAP encoding style is set on that same Call together with the
                // registration.
                if (firstCall()) {
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");

                    // Walks the table by shared index, bounded by the factory list size. The four
                    // lists must stay equal in length and order, or classes, names and factories
                    // would be paired wrongly or get() would throw. Entry 17, for example,
                    // registers BaseInfo under its types-namespace QName with the bean factories.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class) cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class) cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }

            // The Call comes back configured but without parameters, return type or operation
            // name; each operation adds those itself.
            return _call;
        } catch (java.lang.Throwable t) {
            throw new org.apache.axis.AxisFault(
                "Failure trying to get the Call object", t);
        }
    }

    /**
     * Two-argument form of queryLeaseFromSubscriber. It sends token and subscriber and expects an
     * ArrayOf_tns2_LeaseInfo reply, returned as LeaseInfo[].
     */
    public com.cisco.sesm.sms.types.LeaseInfo[] queryLeaseFromSubscriber(
        com.cisco.cns.security.soap.common.SecurityToken token,
        com.cisco.sesm.sms.types.SubscriberInfo subscriber)
        throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.LeaseAPIException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException,
            com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
        // Checked before createCall, so a stub with no endpoint fails without building a Call or
        // registering types.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }

        org.apache.axis.client.Call _call = createCall();
        // Parameters are declared in the same order as the argument array passed to invoke;
        // changing one order without the other would send values under the wrong names. Names use
        // the empty namespace, so the parameter elements are unqualified.
        _call.addParameter(new javax.xml.namespace.QName("", "token"),
            new javax.xml.namespace.QName(
                "http://common.soap.security.cns.cisco.com", "SecurityToken"),
            (securityTokenClass == null)
            ? (securityTokenClass = 
                loadClass("com.cisco.cns.security.soap.common.SecurityToken"))
            : securityTokenClass, javax.xml.rpc.ParameterMode.IN);

        _call.addParameter(new javax.xml.namespace.QName("", "subscriber"),
            new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com",
                "SubscriberInfo"),
            (subscriberInfoClass == null)
            ? (subscriberInfoClass = 
                loadClass("com.cisco.sesm.sms.types.SubscriberInfo"))
            : subscriberInfoClass, javax.xml.rpc.ParameterMode.IN);

        // The return type QName and class tell Axis how to read the reply. Both form the
        // ArrayOf_tns2_LeaseInfo pair already held as entry 0 of the type table.
        _call.setReturnType(new javax.xml.namespace.QName(
                "http://api.sms.sesm.cisco.com", "ArrayOf_tns2_LeaseInfo"),
            (leaseInfoArrayClass == null)
            ? (leaseInfoArrayClass = 
                loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;"))
            : leaseInfoArrayClass);

        // The SOAPAction header carries the bare operation name. The body uses rpc style, with the
        // operation QName in the service namespace.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("queryLeaseFromSubscriber");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName(
                "http://api.sms.sesm.cisco.com", "queryLeaseFromSubscriber"));

        // Argument order matches the addParameter order above: token first, then subscriber.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
                    token, subscriber
                });

        // invoke can hand back a RemoteException as its result instead of throwing it, and such a
        // result is rethrown here. Anything else, including null, goes to the cast, and a null
        // reply is returned as null.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        } else {
            try {
                return (com.cisco.sesm.sms.types.LeaseInfo[]) _resp;
            } catch (java.lang.Exception _exception) {
                // A ClassCastException from the cast lands here, and JavaUtils.convert tries to
                // turn the response into LeaseInfo[]. If the converted value is still not that
                // type, the outer cast throws ClassCastException to the caller.
                return (com.cisco.sesm.sms.types.LeaseInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp,
                    (leaseInfoArrayClass == null)
                    ? (leaseInfoArrayClass = 
                        loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;"))
                    : leaseInfoArrayClass);
            }
        }
    }

    /**
     * Four-argument overload. It uses the same SOAPAction and operation QName as the two-argument
     * form, so the two requests differ only in carrying beginTime and endTime.
     */
    public com.cisco.sesm.sms.types.LeaseInfo[] queryLeaseFromSubscriber(
        com.cisco.cns.security.soap.common.SecurityToken token,
        com.cisco.sesm.sms.types.SubscriberInfo subscriber,
        java.util.Calendar beginTime, java.util.Calendar endTime)
        throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.LeaseAPIException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException,
            com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }

        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"),
            new javax.xml.namespace.QName(
                "http://common.soap.security.cns.cisco.com", "SecurityToken"),
            (securityTokenClass == null)
            ? (securityTokenClass = 
                loadClass("com.cisco.cns.security.soap.common.SecurityToken"))
            : securityTokenClass, javax.xml.rpc.ParameterMode.IN);

        _call.addParameter(new javax.xml.namespace.QName("", "subscriber"),
            new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com",
                "SubscriberInfo"),
            (subscriberInfoClass == null)
            ? (subscriberInfoClass = 
                loadClass("com.cisco.sesm.sms.types.SubscriberInfo"))
            : subscriberInfoClass, javax.xml.rpc.ParameterMode.IN);

        // Calendar values go out as xsd:dateTime. Both time parameters share the one cached
        // calendarClass, so the first timed call resolves it and later calls reuse it.
        _call.addParameter(new javax.xml.namespace.QName("", "beginTime"),
            new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "dateTime"),
            (calendarClass == null)
            ? (calendarClass = loadClass("java.util.Calendar"))
            : calendarClass, javax.xml.rpc.ParameterMode.IN);

        _call.addParameter(new javax.xml.namespace.QName("", "endTime"),
            new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "dateTime"),
            (calendarClass == null)
            ? (calendarClass = loadClass("java.util.Calendar"))
            : calendarClass, javax.xml.rpc.ParameterMode.IN);

        _call.setReturnType(new javax.xml.namespace.QName(
                "http://api.sms.sesm.cisco.com", "ArrayOf_tns2_LeaseInfo"),
            (leaseInfoArrayClass == null)
            ? (leaseInfoArrayClass = 
                loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;"))
            : leaseInfoArrayClass);

        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("queryLeaseFromSubscriber");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName(
                "http://api.sms.sesm.cisco.com", "queryLeaseFromSubscriber"));

        // Four values in declared order. beginTime comes before endTime; swapping them here would
        // swap the range the server receives.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
                    token, subscriber, beginTime, endTime
                });

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        } else {
            try {
                return (com.cisco.sesm.sms.types.LeaseInfo[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.LeaseInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp,
                    (leaseInfoArrayClass == null)
                    ? (leaseInfoArrayClass = 
                        loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;"))
                    : leaseInfoArrayClass);
            }
        }
    }

    /**
     * Lease query by an IP string within a time range. Unlike the two-argument overload, it
     * expects an array reply.
     */
    public com.cisco.sesm.sms.types.LeaseInfo[] queryLeaseFromIpAddress(
        com.cisco.cns.security.soap.common.SecurityToken token,
        java.lang.String ip, java.util.Calendar beginTime,
        java.util.Calendar endTime)
        throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.LeaseAPIException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }

        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"),
            new javax.xml.namespace.QName(
                "http://common.soap.security.cns.cisco.com", "SecurityToken"),
            (securityTokenClass == null)
            ? (securityTokenClass = 
                loadClass("com.cisco.cns.security.soap.common.SecurityToken"))
            : securityTokenClass, javax.xml.rpc.ParameterMode.IN);

        // The IP travels as a SOAP-encoded string. Like calendarClass, stringClass is loaded on
        // first use by an operation.
        _call.addParameter(new javax.xml.namespace.QName("", "ip"),
            new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/",
                "string"),
            (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                  : stringClass, javax.xml.rpc.ParameterMode.IN);

        _call.addParameter(new javax.xml.namespace.QName("", "beginTime"),
            new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "dateTime"),
            (calendarClass == null)
            ? (calendarClass = loadClass("java.util.Calendar"))
            : calendarClass, javax.xml.rpc.ParameterMode.IN);

        _call.addParameter(new javax.xml.namespace.QName("", "endTime"),
            new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "dateTime"),
            (calendarClass == null)
            ? (calendarClass = loadClass("java.util.Calendar"))
            : calendarClass, javax.xml.rpc.ParameterMode.IN);

        _call.setReturnType(new javax.xml.namespace.QName(
                "http://api.sms.sesm.cisco.com", "ArrayOf_tns2_LeaseInfo"),
            (leaseInfoArrayClass == null)
            ? (leaseInfoArrayClass = 
                loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;"))
            : leaseInfoArrayClass);

        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("queryLeaseFromIpAddress");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName(
                "http://api.sms.sesm.cisco.com", "queryLeaseFromIpAddress"));

        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
                    token, ip, beginTime, endTime
                });

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        } else {
            try {
                return (com.cisco.sesm.sms.types.LeaseInfo[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.LeaseInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp,
                    (leaseInfoArrayClass == null)
                    ? (leaseInfoArrayClass = 
                        loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;"))
                    : leaseInfoArrayClass);
            }
        }
    }

    /**
     * Two-argument overload. It uses the same SOAPAction and operation QName as the four-argument
     * form, but the reply is declared as a single LeaseInfo rather than an array.
     */
    public com.cisco.sesm.sms.types.LeaseInfo queryLeaseFromIpAddress(
        com.cisco.cns.security.soap.common.SecurityToken token,
        java.lang.String ip)
        throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.LeaseAPIException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }

        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"),
            new javax.xml.namespace.QName(
                "http://common.soap.security.cns.cisco.com", "SecurityToken"),
            (securityTokenClass == null)
            ? (securityTokenClass = 
                loadClass("com.cisco.cns.security.soap.common.SecurityToken"))
            : securityTokenClass, javax.xml.rpc.ParameterMode.IN);

        _call.addParameter(new javax.xml.namespace.QName("", "ip"),
            new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/",
                "string"),
            (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                  : stringClass, javax.xml.rpc.ParameterMode.IN);

        // The return type LeaseInfo in the types namespace matches entry 16 of the type table,
        // registered with the bean factories.
        _call.setReturnType(new javax.xml.namespace.QName(
                "http://types.sms.sesm.cisco.com", "LeaseInfo"),
            (leaseInfoClass == null)
            ? (leaseInfoClass = 
                loadClass("com.cisco.sesm.sms.types.LeaseInfo"))
            : leaseInfoClass);

        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("queryLeaseFromIpAddress");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName(
                "http://api.sms.sesm.cisco.com", "queryLeaseFromIpAddress"));

        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
                    token, ip
                });

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        } else {
            try {
                return (com.cisco.sesm.sms.types.LeaseInfo) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.LeaseInfo) org.apache.axis.utils.JavaUtils.convert(_resp,
                    (leaseInfoClass == null)
                    ? (leaseInfoClass = 
                        loadClass("com.cisco.sesm.sms.types.LeaseInfo"))
                    : leaseInfoClass);
            }
        }
    }

    /**
     * Looks up the subscriber for one lease. It sends token and a LeaseInfo bean and expects a
     * single SubscriberInfo.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo querySubscriberFromLease(
        com.cisco.cns.security.soap.common.SecurityToken token,
        com.cisco.sesm.sms.types.LeaseInfo lease)
        throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.LeaseAPIException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException,
            com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }

        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"),
            new javax.xml.namespace.QName(
                "http://common.soap.security.cns.cisco.com", "SecurityToken"),
            (securityTokenClass == null)
            ? (securityTokenClass = 
                loadClass("com.cisco.cns.security.soap.common.SecurityToken"))
            : securityTokenClass, javax.xml.rpc.ParameterMode.IN);

        // The lease parameter reuses the LeaseInfo bean mapping that other operations use for
        // replies. One table entry serves both directions through its serializer and deserializer
        // factories.
        _call.addParameter(new javax.xml.namespace.QName("", "lease"),
            new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com",
                "LeaseInfo"),
            (leaseInfoClass == null)
            ? (leaseInfoClass = 
                loadClass("com.cisco.sesm.sms.types.LeaseInfo"))
            : leaseInfoClass, javax.xml.rpc.ParameterMode.IN);

        _call.setReturnType(new javax.xml.namespace.QName(
                "http://types.sms.sesm.cisco.com", "SubscriberInfo"),
            (subscriberInfoClass == null)
            ? (subscriberInfoClass = 
                loadClass("com.cisco.sesm.sms.types.SubscriberInfo"))
            : subscriberInfoClass);

        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("querySubscriberFromLease");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName(
                "http://api.sms.sesm.cisco.com", "querySubscriberFromLease"));

        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
                    token, lease
                });

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        } else {
            try {
                return (com.cisco.sesm.sms.types.SubscriberInfo) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.SubscriberInfo) org.apache.axis.utils.JavaUtils.convert(_resp,
                    (subscriberInfoClass == null)
                    ? (subscriberInfoClass = 
                        loadClass("com.cisco.sesm.sms.types.SubscriberInfo"))
                    : subscriberInfoClass);
            }
        }
    }

    /**
     * Plural form for one lease over a time range, expecting a SubscriberInfo array. Its
     * SOAPAction and operation name differ from querySubscriberFromLease by one letter, so an edit
     * to one string must not be copied into the other.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo[] querySubscribersFromLease(
        com.cisco.cns.security.soap.common.SecurityToken token,
        com.cisco.sesm.sms.types.LeaseInfo lease,
        java.util.Calendar beginTime, java.util.Calendar endTime)
        throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.LeaseAPIException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException,
            com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }

        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"),
            new javax.xml.namespace.QName(
                "http://common.soap.security.cns.cisco.com", "SecurityToken"),
            (securityTokenClass == null)
            ? (securityTokenClass = 
                loadClass("com.cisco.cns.security.soap.common.SecurityToken"))
            : securityTokenClass, javax.xml.rpc.ParameterMode.IN);

        _call.addParameter(new javax.xml.namespace.QName("", "lease"),
            new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com",
                "LeaseInfo"),
            (leaseInfoClass == null)
            ? (leaseInfoClass = 
                loadClass("com.cisco.sesm.sms.types.LeaseInfo"))
            : leaseInfoClass, javax.xml.rpc.ParameterMode.IN);

        _call.addParameter(new javax.xml.namespace.QName("", "beginTime"),
            new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "dateTime"),
            (calendarClass == null)
            ? (calendarClass = loadClass("java.util.Calendar"))
            : calendarClass, javax.xml.rpc.ParameterMode.IN);

        _call.addParameter(new javax.xml.namespace.QName("", "endTime"),
            new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "dateTime"),
            (calendarClass == null)
            ? (calendarClass = loadClass("java.util.Calendar"))
            : calendarClass, javax.xml.rpc.ParameterMode.IN);

        // The reply is mapped to SubscriberInfo[] through the ArrayOf_tns2_SubscriberInfo entry
        // built in the constructor.
        _call.setReturnType(new javax.xml.namespace.QName(
                "http://api.sms.sesm.cisco.com",
                "ArrayOf_tns2_SubscriberInfo"),
            (subscriberInfoArrayClass == null)
            ? (subscriberInfoArrayClass = 
                loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;"))
            : subscriberInfoArrayClass);

        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("querySubscribersFromLease");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName(
                "http://api.sms.sesm.cisco.com", "querySubscribersFromLease"));

        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
                    token, lease, beginTime, endTime
                });

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        } else {
            try {
                return (com.cisco.sesm.sms.types.SubscriberInfo[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp,
                    (subscriberInfoArrayClass == null)
                    ? (subscriberInfoArrayClass = 
                        loadClass(
                            "[Lcom.cisco.sesm.sms.types.SubscriberInfo;"))
                    : subscriberInfoArrayClass);
            }
        }
    }

    /**
     * Batch form: sends a whole LeaseInfo array in one request and gets back a SubscriberInfo
     * array.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo[] querySubscribersFromLeases(
        com.cisco.cns.security.soap.common.SecurityToken token,
        com.cisco.sesm.sms.types.LeaseInfo[] leases)
        throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.LeaseAPIException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }

        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"),
            new javax.xml.namespace.QName(
                "http://common.soap.security.cns.cisco.com", "SecurityToken"),
            (securityTokenClass == null)
            ? (securityTokenClass = 
                loadClass("com.cisco.cns.security.soap.common.SecurityToken"))
            : securityTokenClass, javax.xml.rpc.ParameterMode.IN);

        // The leases argument is serialized with the array factories of the ArrayOf_tns2_LeaseInfo
        // entry, the same mapping used to read LeaseInfo[] replies.
        _call.addParameter(new javax.xml.namespace.QName("", "leases"),
            new javax.xml.namespace.QName(
                "http://api.sms.sesm.cisco.com", "ArrayOf_tns2_LeaseInfo"),
            (leaseInfoArrayClass == null)
            ? (leaseInfoArrayClass = 
                loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;"))
            : leaseInfoArrayClass, javax.xml.rpc.ParameterMode.IN);

        _call.setReturnType(new javax.xml.namespace.QName(
                "http://api.sms.sesm.cisco.com",
                "ArrayOf_tns2_SubscriberInfo"),
            (subscriberInfoArrayClass == null)
            ? (subscriberInfoArrayClass = 
                loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;"))
            : subscriberInfoArrayClass);

        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("querySubscribersFromLeases");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName(
                "http://api.sms.sesm.cisco.com", "querySubscribersFromLeases"));

        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
                    token, leases
                });

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        } else {
            try {
                return (com.cisco.sesm.sms.types.SubscriberInfo[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp,
                    (subscriberInfoArrayClass == null)
                    ? (subscriberInfoArrayClass = 
                        loadClass(
                            "[Lcom.cisco.sesm.sms.types.SubscriberInfo;"))
                    : subscriberInfoArrayClass);
            }
        }
    }

    /**
     * Sends token, a DHCPServerInfo, a time range and two strings, and returns the single string
     * the server replies with. The stub passes format and outFileName through without checking
     * them.
     */
    public java.lang.String archiveIPHistory(
        com.cisco.cns.security.soap.common.SecurityToken token,
        com.cisco.sesm.sms.types.DHCPServerInfo server,
        java.util.Calendar startTime, java.util.Calendar endTime,
        java.lang.String format, java.lang.String outFileName)
        throws java.rmi.RemoteException,
            com.cisco.sesm.sms.exceptions.api.LeaseAPIException,
            com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException,
            com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException,
            com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }

        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"),
            new javax.xml.namespace.QName(
                "http://common.soap.security.cns.cisco.com", "SecurityToken"),
            (securityTokenClass == null)
            ? (securityTokenClass = 
                loadClass("com.cisco.cns.security.soap.common.SecurityToken"))
            : securityTokenClass, javax.xml.rpc.ParameterMode.IN);

        _call.addParameter(new javax.xml.namespace.QName("", "server"),
            new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com",
                "DHCPServerInfo"),
            (dhcpServerInfoClass == null)
            ? (dhcpServerInfoClass = 
                loadClass("com.cisco.sesm.sms.types.DHCPServerInfo"))
            : dhcpServerInfoClass, javax.xml.rpc.ParameterMode.IN);

        _call.addParameter(new javax.xml.namespace.QName("", "startTime"),
            new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "dateTime"),
            (calendarClass == null)
            ? (calendarClass = loadClass("java.util.Calendar"))
            : calendarClass, javax.xml.rpc.ParameterMode.IN);

        _call.addParameter(new javax.xml.namespace.QName("", "endTime"),
            new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "dateTime"),
            (calendarClass == null)
            ? (calendarClass = loadClass("java.util.Calendar"))
            : calendarClass, javax.xml.rpc.ParameterMode.IN);

        // format and outFileName are both SOAP-encoded strings, declared in the same order they
        // take in the invoke array below.
        _call.addParameter(new javax.xml.namespace.QName("", "format"),
            new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/",
                "string"),
            (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                  : stringClass, javax.xml.rpc.ParameterMode.IN);

        _call.addParameter(new javax.xml.namespace.QName("", "outFileName"),
            new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/",
                "string"),
            (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                  : stringClass, javax.xml.rpc.ParameterMode.IN);

        // The return type is a SOAP-encoded string mapped to java.lang.String through stringClass.
        _call.setReturnType(new javax.xml.namespace.QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "string"),
            (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                  : stringClass);

        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("archiveIPHistory");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName(
                "http://api.sms.sesm.cisco.com", "archiveIPHistory"));

        // Six arguments in declaration order: token, server, startTime, endTime, format,
        // outFileName.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
                    token, server, startTime, endTime, format, outFileName
                });

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        } else {
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp,
                    (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                          : stringClass);
            }
        }
    }

    /**
     * Resolves a class by binary name with Class.forName. It handles plain names and array names
     * such as [Ljava.lang.String; alike.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException _e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
            // constructor and operations need no catch for it. A missing class therefore reaches
            // callers as an Error, not as a RemoteException.
            throw new NoClassDefFoundError(_e.getMessage());
        }
    }
}
