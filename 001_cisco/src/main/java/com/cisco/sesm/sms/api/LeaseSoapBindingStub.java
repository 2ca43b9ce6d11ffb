/*
 * Turns calls on the Lease interface into SOAP 1.1 RPC requests sent through Apache Axis, and
 * turns the replies back into Java objects. The constructor fills four parallel vectors. For each
 * XML type the service uses, they hold the qualified name, the Java class, and the serializer and
 * deserializer factory classes. createCall copies the stub's cached endpoint, credentials,
 * timeout, port name and properties onto a fresh Call, and registers the vector mappings only the
 * first time this stub creates a Call. Each public operation checks that an endpoint is set,
 * builds a Call, declares its parameters and return type, invokes it, and then rethrows a returned
 * RemoteException or casts the response, falling back to Axis conversion. Class objects are
 * resolved lazily into static fields through loadClass, and every instance of the stub shares
 * them.
 */
package com.cisco.sesm.sms.api;

public class LeaseSoapBindingStub extends org.apache.axis.client.Stub implements com.cisco.sesm.sms.api.Lease {
    /**
     * The four vectors are parallel: index i in each one describes the same mapping. They must
     * stay the same length and in the same order, because createCall reads all four by index up to
     * the size of cachedSerFactories.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Passes a null service, so the other constructor creates a default Axis Service. No endpoint
     * is stored, so every operation throws NoEndPointException until cachedEndpoint is given a
     * value.
     */
    public LeaseSoapBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * Delegates first because a constructor call must come before any other statement, then
     * records the endpoint on the inherited field. A null URL leaves the stub in the same state as
     * the no-argument constructor.
     */
    public LeaseSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Chooses the service that creates every Call, then loads the factory classes and records the
     * type mappings that the first Call registers. A missing class surfaces here as
     * NoClassDefFoundError from loadClass, not as an AxisFault.
     */
    public LeaseSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Without a supplied service a plain Axis Service is created, so Calls get that service's
        // default configuration.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        // Each conditional resolves the class only when its static field is still null, assigns
        // the field and yields the value in one expression. Stubs constructed later skip
        // Class.forName and reuse the stored Class.
        Class beansf = beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass;
        Class beandf = beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass;
        Class enumsf = enumSerializerFactoryClass == null ? (enumSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass;
        Class enumdf = enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass;
        Class arraysf = arraySerializerFactoryClass == null ? (arraySerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArraySerializerFactory")) : arraySerializerFactoryClass;
        Class arraydf = arrayDeserializerFactoryClass == null ? (arrayDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : arrayDeserializerFactoryClass;
        Class simplesf = simpleSerializerFactoryClass == null ? (simpleSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simpleSerializerFactoryClass;
        Class simpledf = simpleDeserializerFactoryClass == null ? (simpleDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpleDeserializerFactoryClass;
        // qName and cls are reused by every block below. Each block must add exactly one element
        // to each of the four vectors so the indices stay aligned.
        javax.xml.namespace.QName qName;
        Class cls;
        // This first block puts MissingFieldsAPIException at index 0 of all four vectors.
        // Exception types go through the bean factories just like the data types, so Axis can
        // serialize and deserialize their properties.
        qName = new javax.xml.namespace.QName("http://api.exceptions.sms.sesm.cisco.com", "MissingFieldsAPIException");
        cachedSerQNames.add(qName);
        cls = missingFieldsAPIExceptionClass == null ? (missingFieldsAPIExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException")) : missingFieldsAPIExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Index 1. Option82 is declared as the opt82 parameter type in queryLeaseFromOption82, so
        // this mapping must exist before that call can marshal its argument.
        qName = new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "Option82");
        cachedSerQNames.add(qName);
        cls = option82Class == null ? (option82Class = loadClass("com.cisco.sesm.sms.types.Option82")) : option82Class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Array classes are named in the binary form "[L" + element class + ";", which
        // Class.forName accepts. For example, this name yields DeviceInfo[].class. Arrays use the
        // array factories rather than the bean ones.
        qName = new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_DeviceInfo");
        cachedSerQNames.add(qName);
        cls = deviceInfoArrayClass == null ? (deviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.DeviceInfo;")) : deviceInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // PortInfo maps to the port parameter of queryLeaseFromPort.
        qName = new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "PortInfo");
        cachedSerQNames.add(qName);
        cls = portInfoClass == null ? (portInfoClass = loadClass("com.cisco.sesm.sms.types.PortInfo")) : portInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The SubscriberInfo array type is the return type of querySubscribersFromLease and
        // querySubscribersFromLeases.
        qName = new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_SubscriberInfo");
        cachedSerQNames.add(qName);
        cls = subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // Same array pattern as above, this time for TimePeriodInfo elements.
        qName = new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_TimePeriodInfo");
        cachedSerQNames.add(qName);
        cls = timePeriodInfoArrayClass == null ? (timePeriodInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.TimePeriodInfo;")) : timePeriodInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // A String array maps to an XML array of SOAP-encoded strings under this name. Single
        // String values use the soapenc string type in the operations below.
        qName = new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_soapenc_string");
        cachedSerQNames.add(qName);
        cls = stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // Registered so this exception type can be read back with the bean deserializer.
        qName = new javax.xml.namespace.QName("http://api.exceptions.sms.sesm.cisco.com", "IllegalArgumentAPIException");
        cachedSerQNames.add(qName);
        cls = illegalArgumentAPIExceptionClass == null ? (illegalArgumentAPIExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException")) : illegalArgumentAPIExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // BaseInfo gets its own mapping, separate from the types that are sent as parameters.
        qName = new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "BaseInfo");
        cachedSerQNames.add(qName);
        cls = baseInfoClass == null ? (baseInfoClass = loadClass("com.cisco.sesm.sms.types.BaseInfo")) : baseInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // TimePeriodInfo as a single bean. Its array form is at index 5.
        qName = new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "TimePeriodInfo");
        cachedSerQNames.add(qName);
        cls = timePeriodInfoClass == null ? (timePeriodInfoClass = loadClass("com.cisco.sesm.sms.types.TimePeriodInfo")) : timePeriodInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The KeyValuePair array. Its element type is registered separately at index 21.
        qName = new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_KeyValuePair");
        cachedSerQNames.add(qName);
        cls = keyValuePairArrayClass == null ? (keyValuePairArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.KeyValuePair;")) : keyValuePairArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // Another exception type mapped through the bean factories.
        qName = new javax.xml.namespace.QName("http://api.exceptions.sms.sesm.cisco.com", "AuthenticationAPIException");
        cachedSerQNames.add(qName);
        cls = authenticationAPIExceptionClass == null ? (authenticationAPIExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException")) : authenticationAPIExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // LeaseAPIException is declared on every public operation in this stub.
        qName = new javax.xml.namespace.QName("http://api.exceptions.sms.sesm.cisco.com", "LeaseAPIException");
        cachedSerQNames.add(qName);
        cls = leaseAPIExceptionClass == null ? (leaseAPIExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.LeaseAPIException")) : leaseAPIExceptionClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ServiceFeaturesListInfo as a bean. Its array form is registered at index 20.
        qName = new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "ServiceFeaturesListInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeaturesListInfoClass == null ? (serviceFeaturesListInfoClass = loadClass("com.cisco.sesm.sms.types.ServiceFeaturesListInfo")) : serviceFeaturesListInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // DHCPServerInfo is the server parameter type of archiveIPHistory.
        qName = new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "DHCPServerInfo");
        cachedSerQNames.add(qName);
        cls = dhcpServerInfoClass == null ? (dhcpServerInfoClass = loadClass("com.cisco.sesm.sms.types.DHCPServerInfo")) : dhcpServerInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ServiceFeatureInfo as a bean. Its array form follows at index 18.
        qName = new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "ServiceFeatureInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeatureInfoClass == null ? (serviceFeatureInfoClass = loadClass("com.cisco.sesm.sms.types.ServiceFeatureInfo")) : serviceFeatureInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Index 16: the LeaseInfo array. Most query operations return it, and
        // querySubscribersFromLeases takes it as a parameter.
        qName = new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_LeaseInfo");
        cachedSerQNames.add(qName);
        cls = leaseInfoArrayClass == null ? (leaseInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;")) : leaseInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // SubscriberInfo is used both as a parameter and as the return type of
        // querySubscriberFromLease.
        qName = new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "SubscriberInfo");
        cachedSerQNames.add(qName);
        cls = subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Array of ServiceFeatureInfo, handled by the array factories.
        qName = new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceFeatureInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeatureInfoArrayClass == null ? (serviceFeatureInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceFeatureInfo;")) : serviceFeatureInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // DeviceInfo as a bean, the element type of the array at index 2.
        qName = new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "DeviceInfo");
        cachedSerQNames.add(qName);
        cls = deviceInfoClass == null ? (deviceInfoClass = loadClass("com.cisco.sesm.sms.types.DeviceInfo")) : deviceInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Array of ServiceFeaturesListInfo.
        qName = new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceFeaturesListInfo");
        cachedSerQNames.add(qName);
        cls = serviceFeaturesListInfoArrayClass == null ? (serviceFeaturesListInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceFeaturesListInfo;")) : serviceFeaturesListInfoArrayClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(arraysf);
        cachedDeserFactories.add(arraydf);

        // KeyValuePair as a bean, the element type of the array at index 10.
        qName = new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "KeyValuePair");
        cachedSerQNames.add(qName);
        cls = keyValuePairClass == null ? (keyValuePairClass = loadClass("com.cisco.sesm.sms.types.KeyValuePair")) : keyValuePairClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // SecurityToken lives in a namespace of its own. This QName must match the one each
        // operation gives its token parameter, or the parameter would not find the registered
        // serializer.
        qName = new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken");
        cachedSerQNames.add(qName);
        cls = securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The last entry: LeaseInfo at index 23, which makes 24 entries in each vector. Any new
        // type must be appended to all four vectors together.
        qName = new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "LeaseInfo");
        cachedSerQNames.add(qName);
        cls = leaseInfoClass == null ? (leaseInfoClass = loadClass("com.cisco.sesm.sms.types.LeaseInfo")) : leaseInfoClass;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a fresh Call for a single operation. Each public method calls this once per
     * invocation, so settings cached on the stub apply to every request made after they are set.
     */
    private org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // The cast assumes the service creates Axis Call objects. A ClassCastException would
            // be caught below and wrapped in an AxisFault.
            org.apache.axis.client.Call _call = (org.apache.axis.client.Call) super.service.createCall();
            // Session handling is copied only when it was set explicitly. Otherwise the Call keeps
            // its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Each cached setting is copied only when it is non-null, so unset options leave the
            // Call's defaults untouched.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // The endpoint is copied here, but the public methods check cachedEndpoint before
            // calling, so in practice it is always set at this point.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Each cached property goes onto the Call. Keys the Call supports are set directly;
            // any other key becomes a scoped property. Keys are cast to String, so a non-String
            // key fails with ClassCastException, which the catch below wraps in an AxisFault.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                if (_call.isPropertySupported(key))
                    _call.setProperty(key, super.cachedProperties.get(key));
                else
                    _call.setScopedProperty(key, super.cachedProperties.get(key));
            }
            // The type mapping information is registered when the first call is made.
            synchronized (this) {
                // Runs inside the lock so that only one thread sees firstCall() return true and
                // performs the registration. Later Calls rely on that one registration outlasting
                // the Call it was made on.
                if (firstCall()) {
                    // The encoding style is set before the loop so the mappings below are
                    // registered under SOAP 1.1 encoding.
                    _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
                    // The loop is bounded by cachedSerFactories but reads all four vectors at
                    // index i. With 24 entries, i runs from 0 to 23.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class)
                             cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class)
                             cachedDeserFactories.get(i);
                        // The false flag leaves in place any mapping already registered for the
                        // same class and name.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Every failure, including unchecked exceptions and errors, becomes an AxisFault, so
            // callers always see a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the token and an Option82 value, and returns the matching LeaseInfo array. It follows
     * the same sequence as every operation below: endpoint check, createCall, parameters, return
     * type, SOAPAction, operation name, invoke, then result handling.
     */
    public com.cisco.sesm.sms.types.LeaseInfo[] queryLeaseFromOption82(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.Option82 opt82) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException {
        // Fails before any Call is built. NoEndPointException is an AxisFault, which fits the
        // RemoteException in the throws clause.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Parameter element names have an empty namespace. The order of addParameter calls must
        // match the order of the argument array passed to invoke, since values are bound by
        // position.
        _call.addParameter(new javax.xml.namespace.QName("", "token"), new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "opt82"), new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "Option82"), option82Class == null ? (option82Class = loadClass("com.cisco.sesm.sms.types.Option82")) : option82Class, javax.xml.rpc.ParameterMode.IN);
        // Declares the XML type expected in the reply and the Java class to deserialize it into.
        // It must be a name registered in the constructor.
        _call.setReturnType(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_LeaseInfo"), leaseInfoArrayClass == null ? (leaseInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;")) : leaseInfoArrayClass);
        // With SOAPAction enabled, the action URI is sent with the request. Together with the
        // qualified operation name, it identifies the remote method in RPC style.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("queryLeaseFromOption82");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "queryLeaseFromOption82"));
        // The argument array is {token, opt82}, the same order as the addParameter calls above.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {token, opt82});
        // invoke can return a RemoteException as its result instead of throwing it. That case is
        // rethrown unchanged.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            try {
                // A direct cast covers the usual case, and a null reply simply returns null. If
                // the runtime type differs, the ClassCastException is caught and JavaUtils.convert
                // coerces the value to LeaseInfo[].
                return (com.cisco.sesm.sms.types.LeaseInfo[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.LeaseInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, leaseInfoArrayClass == null ? (leaseInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;")) : leaseInfoArrayClass);
            }
        }
    }

    /**
     * Same flow as queryLeaseFromOption82, but the second argument is a PortInfo sent under the
     * name port.
     */
    public com.cisco.sesm.sms.types.LeaseInfo[] queryLeaseFromPort(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.PortInfo port) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"), new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "port"), new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "PortInfo"), portInfoClass == null ? (portInfoClass = loadClass("com.cisco.sesm.sms.types.PortInfo")) : portInfoClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_LeaseInfo"), leaseInfoArrayClass == null ? (leaseInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;")) : leaseInfoArrayClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("queryLeaseFromPort");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "queryLeaseFromPort"));
        // Arguments are bound in the declared order: token, then port.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {token, port});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            try {
                // A direct cast first, with conversion as the fallback when the reply has another
                // runtime type.
                return (com.cisco.sesm.sms.types.LeaseInfo[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.LeaseInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, leaseInfoArrayClass == null ? (leaseInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;")) : leaseInfoArrayClass);
            }
        }
    }

    /**
     * Looks up leases for one SubscriberInfo. It shares its SOAPAction and operation name with the
     * four-argument overload below.
     */
    public com.cisco.sesm.sms.types.LeaseInfo[] queryLeaseFromSubscriber(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SubscriberInfo subscriber) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"), new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "subscriber"), new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_LeaseInfo"), leaseInfoArrayClass == null ? (leaseInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;")) : leaseInfoArrayClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("queryLeaseFromSubscriber");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "queryLeaseFromSubscriber"));
        // The request carries two values, token and subscriber, in that order.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {token, subscriber});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            try {
                return (com.cisco.sesm.sms.types.LeaseInfo[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.LeaseInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, leaseInfoArrayClass == null ? (leaseInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;")) : leaseInfoArrayClass);
            }
        }
    }

    /**
     * The time-window overload uses the same SOAPAction and operation name as the two-argument
     * version. Its request differs only by carrying beginTime and endTime, both typed as
     * xsd:dateTime from Calendar values.
     */
    public com.cisco.sesm.sms.types.LeaseInfo[] queryLeaseFromSubscriber(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.SubscriberInfo subscriber, java.util.Calendar beginTime, java.util.Calendar endTime) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"), new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "subscriber"), new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass, javax.xml.rpc.ParameterMode.IN);
        // Both time parameters share the Calendar class cached in calendarClass. The first
        // resolution fills the field and the second reuses it.
        _call.addParameter(new javax.xml.namespace.QName("", "beginTime"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"), calendarClass == null ? (calendarClass = loadClass("java.util.Calendar")) : calendarClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "endTime"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"), calendarClass == null ? (calendarClass = loadClass("java.util.Calendar")) : calendarClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_LeaseInfo"), leaseInfoArrayClass == null ? (leaseInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;")) : leaseInfoArrayClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("queryLeaseFromSubscriber");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "queryLeaseFromSubscriber"));
        // The argument order {token, subscriber, beginTime, endTime} must match the four
        // addParameter calls.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {token, subscriber, beginTime, endTime});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            try {
                return (com.cisco.sesm.sms.types.LeaseInfo[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.LeaseInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, leaseInfoArrayClass == null ? (leaseInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;")) : leaseInfoArrayClass);
            }
        }
    }

    /**
     * Returns a single LeaseInfo rather than an array. The address travels as a SOAP-encoded
     * string. Unlike most operations here, it does not declare MissingFieldsAPIException.
     */
    public com.cisco.sesm.sms.types.LeaseInfo queryLeaseFromIpAddress(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String ip) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"), new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "ip"), new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        // The reply type is the single LeaseInfo bean, not the array type that the four-argument
        // overload expects.
        _call.setReturnType(new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "LeaseInfo"), leaseInfoClass == null ? (leaseInfoClass = loadClass("com.cisco.sesm.sms.types.LeaseInfo")) : leaseInfoClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("queryLeaseFromIpAddress");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "queryLeaseFromIpAddress"));
        // Two arguments: token, then the address string.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {token, ip});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            try {
                // The reply is cast straight to LeaseInfo. Conversion is only attempted when that
                // cast fails.
                return (com.cisco.sesm.sms.types.LeaseInfo) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.LeaseInfo) org.apache.axis.utils.JavaUtils.convert(_resp, leaseInfoClass == null ? (leaseInfoClass = loadClass("com.cisco.sesm.sms.types.LeaseInfo")) : leaseInfoClass);
            }
        }
    }

    /**
     * The time-window overload of the address lookup. It returns an array, because the window can
     * cover more than one lease.
     */
    public com.cisco.sesm.sms.types.LeaseInfo[] queryLeaseFromIpAddress(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String ip, java.util.Calendar beginTime, java.util.Calendar endTime) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"), new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "ip"), new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "beginTime"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"), calendarClass == null ? (calendarClass = loadClass("java.util.Calendar")) : calendarClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "endTime"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"), calendarClass == null ? (calendarClass = loadClass("java.util.Calendar")) : calendarClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_LeaseInfo"), leaseInfoArrayClass == null ? (leaseInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;")) : leaseInfoArrayClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("queryLeaseFromIpAddress");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "queryLeaseFromIpAddress"));
        // Four arguments, in the same order as the parameters declared above.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {token, ip, beginTime, endTime});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            try {
                return (com.cisco.sesm.sms.types.LeaseInfo[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.LeaseInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, leaseInfoArrayClass == null ? (leaseInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;")) : leaseInfoArrayClass);
            }
        }
    }

    /**
     * Sends a single LeaseInfo and expects a single SubscriberInfo back.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo querySubscriberFromLease(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.LeaseInfo lease) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"), new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        // The lease parameter uses the LeaseInfo bean mapping registered at index 23.
        _call.addParameter(new javax.xml.namespace.QName("", "lease"), new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "LeaseInfo"), leaseInfoClass == null ? (leaseInfoClass = loadClass("com.cisco.sesm.sms.types.LeaseInfo")) : leaseInfoClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "SubscriberInfo"), subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("querySubscriberFromLease");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "querySubscriberFromLease"));
        // Arguments are token and lease, in declaration order.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {token, lease});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            try {
                // The same cast-then-convert handling as the other operations, here for
                // SubscriberInfo.
                return (com.cisco.sesm.sms.types.SubscriberInfo) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.SubscriberInfo) org.apache.axis.utils.JavaUtils.convert(_resp, subscriberInfoClass == null ? (subscriberInfoClass = loadClass("com.cisco.sesm.sms.types.SubscriberInfo")) : subscriberInfoClass);
            }
        }
    }

    /**
     * Name is plural: it takes a lease and a time window and returns a SubscriberInfo array.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo[] querySubscribersFromLease(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.LeaseInfo lease, java.util.Calendar beginTime, java.util.Calendar endTime) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"), new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "lease"), new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "LeaseInfo"), leaseInfoClass == null ? (leaseInfoClass = loadClass("com.cisco.sesm.sms.types.LeaseInfo")) : leaseInfoClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "beginTime"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"), calendarClass == null ? (calendarClass = loadClass("java.util.Calendar")) : calendarClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "endTime"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"), calendarClass == null ? (calendarClass = loadClass("java.util.Calendar")) : calendarClass, javax.xml.rpc.ParameterMode.IN);
        // The return type uses the SubscriberInfo array name registered at index 4 with the array
        // factories.
        _call.setReturnType(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_SubscriberInfo"), subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("querySubscribersFromLease");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "querySubscribersFromLease"));
        // Four arguments: token, lease, beginTime, endTime.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {token, lease, beginTime, endTime});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            try {
                return (com.cisco.sesm.sms.types.SubscriberInfo[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
            }
        }
    }

    /**
     * Takes a whole LeaseInfo array in one request. The array is sent under the LeaseInfo array
     * type name, and a SubscriberInfo array comes back.
     */
    public com.cisco.sesm.sms.types.SubscriberInfo[] querySubscribersFromLeases(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.LeaseInfo[] leases) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"), new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        // The leases parameter reuses the array mapping at index 16, so its elements are
        // serialized with the LeaseInfo bean mapping.
        _call.addParameter(new javax.xml.namespace.QName("", "leases"), new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_LeaseInfo"), leaseInfoArrayClass == null ? (leaseInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.LeaseInfo;")) : leaseInfoArrayClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_SubscriberInfo"), subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("querySubscribersFromLeases");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "querySubscribersFromLeases"));
        // Arguments are token and the leases array, in that order.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {token, leases});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            try {
                return (com.cisco.sesm.sms.types.SubscriberInfo[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.cisco.sesm.sms.types.SubscriberInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, subscriberInfoArrayClass == null ? (subscriberInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.SubscriberInfo;")) : subscriberInfoArrayClass);
            }
        }
    }

    /**
     * Sends six values, a DHCPServerInfo, a start and end time, and two strings, and returns a
     * String. The call follows the same build, invoke and cast sequence as the lease queries.
     */
    public java.lang.String archiveIPHistory(com.cisco.cns.security.soap.common.SecurityToken token, com.cisco.sesm.sms.types.DHCPServerInfo server, java.util.Calendar startTime, java.util.Calendar endTime, java.lang.String format, java.lang.String outFileName) throws java.rmi.RemoteException, com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException, com.cisco.sesm.sms.exceptions.api.LeaseAPIException, com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException, com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.addParameter(new javax.xml.namespace.QName("", "token"), new javax.xml.namespace.QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null ? (securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "server"), new javax.xml.namespace.QName("http://types.sms.sesm.cisco.com", "DHCPServerInfo"), dhcpServerInfoClass == null ? (dhcpServerInfoClass = loadClass("com.cisco.sesm.sms.types.DHCPServerInfo")) : dhcpServerInfoClass, javax.xml.rpc.ParameterMode.IN);
        // Both time bounds are sent as xsd:dateTime from Calendar values. The shared calendarClass
        // field is resolved by whichever parameter is declared first.
        _call.addParameter(new javax.xml.namespace.QName("", "startTime"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"), calendarClass == null ? (calendarClass = loadClass("java.util.Calendar")) : calendarClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "endTime"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"), calendarClass == null ? (calendarClass = loadClass("java.util.Calendar")) : calendarClass, javax.xml.rpc.ParameterMode.IN);
        // format and outFileName are both SOAP-encoded strings and share the cached String class.
        _call.addParameter(new javax.xml.namespace.QName("", "format"), new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName("", "outFileName"), new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("archiveIPHistory");
        _call.setOperationStyle("rpc");
        _call.setOperationName(new javax.xml.namespace.QName("http://api.sms.sesm.cisco.com", "archiveIPHistory"));
        // The order {token, server, startTime, endTime, format, outFileName} must match the six
        // addParameter calls.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {token, server, startTime, endTime, format, outFileName});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            try {
                // A String reply is returned directly. Any other runtime type goes through
                // JavaUtils.convert with String as the target.
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
        }
    }

    /**
     * These static fields hold the Axis factory classes. They start null and are filled on first
     * use by the conditional expressions in the constructor, then shared by every instance.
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
     * Static caches for the service's data, array and exception classes. Like the factory fields,
     * each one is filled the first time a constructor or operation needs it, and later lookups
     * reuse it.
     */
    static Class missingFieldsAPIExceptionClass;
    static Class option82Class;
    static Class deviceInfoArrayClass;
    static Class portInfoClass;
    static Class subscriberInfoArrayClass;
    static Class timePeriodInfoArrayClass;
    static Class stringArrayClass;
    static Class illegalArgumentAPIExceptionClass;
    static Class baseInfoClass;
    static Class timePeriodInfoClass;
    static Class keyValuePairArrayClass;
    static Class authenticationAPIExceptionClass;
    static Class leaseAPIExceptionClass;
    static Class serviceFeaturesListInfoClass;
    static Class dhcpServerInfoClass;
    static Class serviceFeatureInfoClass;
    static Class leaseInfoArrayClass;
    static Class subscriberInfoClass;
    static Class serviceFeatureInfoArrayClass;
    static Class deviceInfoClass;
    static Class serviceFeaturesListInfoArrayClass;
    static Class keyValuePairClass;
    static Class securityTokenClass;
    static Class leaseInfoClass;
    static Class calendarClass;
    static Class stringClass;

    /**
     * Resolves a class by name with Class.forName. Passing "[Ljava.lang.String;", for example,
     * returns String[].class.
     */
    static Class loadClass(String name)
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException ex)
      {
        // The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked error, so
        // callers need no extra throws clause. Inside createCall it is caught and wrapped in an
        // AxisFault. In a constructor or operation it propagates as an Error.
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

}
