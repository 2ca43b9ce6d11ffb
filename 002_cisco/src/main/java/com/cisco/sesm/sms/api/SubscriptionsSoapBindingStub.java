/*
 * Acts as the client-side proxy for a remote SOAP subscriptions service, built on Apache Axis. The
 * constructors choose a JAX-RPC service and fill four parallel vectors that tie each Java type to
 * an XML qualified name and to a serializer and deserializer factory class. Each remote operation
 * first requires an endpoint, then gets a fresh Call from createCall. createCall copies the stub's
 * cached session flag, credentials, endpoint, timeout, port and properties, and registers the type
 * mappings on the stub's first call. The operation then declares its parameters, return type, SOAP
 * action and RPC style, invokes with its arguments in declared order, and rethrows any
 * RemoteException that comes back as a value.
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
    * The four vectors are parallel: index i in each one describes the same mapping. They must
    * therefore always be appended together and in the same order. createCall reads all four by a
    * shared index and bounds its loop by the size of cachedSerFactories.
    */
   private Vector cachedSerClasses = new Vector();
   private Vector cachedSerQNames = new Vector();
   private Vector cachedSerFactories = new Vector();
   private Vector cachedDeserFactories = new Vector();
   /**
    * These static Class fields are filled lazily by the null-check-then-loadClass expressions and
    * are shared by all instances. They are not synchronized, so two threads may both load a class,
    * but Class.forName with the same loader returns the same Class object, so the cached value
    * comes out the same.
    */
   static Class beanSerializerFactoryClass;
   static Class beanDeserializerFactoryClass;
   static Class enumSerializerFactoryClass;
   static Class enumDeserializerFactoryClass;
   static Class arraySerializerFactoryClass;
   static Class arrayDeserializerFactoryClass;
   static Class simpleSerializerFactoryClass;
   static Class simpleDeserializerFactoryClass;
   static Class keyValuePairArrayClass;
   static Class subscriptionsAPIExceptionClass;
   static Class stringArrayClass;
   static Class serviceFeaturesListInfoArrayClass;
   static Class serviceInfoArrayClass;
   static Class keyValuePairClass;
   static Class securityTokenClass;
   static Class illegalArgumentAPIExceptionClass;
   static Class serviceFeatureInfoClass;
   static Class authenticationAPIExceptionClass;
   static Class serviceFeatureInfoArrayClass;
   static Class baseInfoClass;
   static Class serviceFeaturesListInfoClass;
   static Class serviceInfoClass;
   static Class stringClass;

   /**
    * Passing null makes the service constructor create a default Axis Service. No endpoint is
    * cached here, so every operation throws NoEndPointException until cachedEndpoint is set.
    */
   public SubscriptionsSoapBindingStub() throws AxisFault {
      this(null);
   }

   /**
    * The endpoint is stored only after this(service) runs, because a delegating constructor call
    * must come first. All type mappings are therefore queued whether or not an endpoint is given.
    */
   public SubscriptionsSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
      this(service);
      super.cachedEndpoint = endpointURL;
   }

   /**
    * The type mappings are collected here but only pushed into a Call later, by createCall on the
    * first invocation.
    */
   public SubscriptionsSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
      if(service == null) {
         super.service = new org.apache.axis.client.Service();
      } else {
         super.service = service;
      }

      // Each factory class is resolved by name through loadClass and cached statically. A missing
      // Axis class would surface here as NoClassDefFoundError while the stub is being built.
      Class beanSerFactory = beanSerializerFactoryClass == null?(beanSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory")):beanSerializerFactoryClass;
      Class beanDeserFactory = beanDeserializerFactoryClass == null?(beanDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.BeanDeserializerFactory")):beanDeserializerFactoryClass;
      Class enumSerFactory = enumSerializerFactoryClass == null?(enumSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory")):enumSerializerFactoryClass;
      Class enumDeserFactory = enumDeserializerFactoryClass == null?(enumDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.EnumDeserializerFactory")):enumDeserializerFactoryClass;
      Class arraySerFactory = arraySerializerFactoryClass == null?(arraySerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArraySerializerFactory")):arraySerializerFactoryClass;
      Class arrayDeserFactory = arrayDeserializerFactoryClass == null?(arrayDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.ArrayDeserializerFactory")):arrayDeserializerFactoryClass;
      Class simpleSerFactory = simpleSerializerFactoryClass == null?(simpleSerializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleSerializerFactory")):simpleSerializerFactoryClass;
      Class simpleDeserFactory = simpleDeserializerFactoryClass == null?(simpleDeserializerFactoryClass = loadClass("org.apache.axis.encoding.ser.SimpleDeserializerFactory")):simpleDeserializerFactoryClass;
      // Each block below appends one mapping: an XML name, the Java class, and a factory pair.
      // Array types get the array factories and bean-like types get the bean factories, fourteen
      // mappings in all.
      QName qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_KeyValuePair");
      this.cachedSerQNames.add(qName);
      // The "[L...;" form is the JVM binary name of an array class, which Class.forName accepts,
      // so this resolves to KeyValuePair[].class rather than the element class.
      Class cls = keyValuePairArrayClass == null?(keyValuePairArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.KeyValuePair;")):keyValuePairArrayClass;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(arraySerFactory);
      this.cachedDeserFactories.add(arrayDeserFactory);
      // The exception types are mapped with bean factories just like the data types, so their
      // fields are read and written as XML structs under their own namespace.
      qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "SubscriptionsAPIException");
      this.cachedSerQNames.add(qName);
      cls = subscriptionsAPIExceptionClass == null?(subscriptionsAPIExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.SubscriptionsAPIException")):subscriptionsAPIExceptionClass;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_soapenc_string");
      this.cachedSerQNames.add(qName);
      // This maps java.lang.String[] to the ArrayOf_soapenc_string name, which unsubscribe uses
      // for its serviceNames parameter.
      cls = stringArrayClass == null?(stringArrayClass = loadClass("[Ljava.lang.String;")):stringArrayClass;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(arraySerFactory);
      this.cachedDeserFactories.add(arrayDeserFactory);
      qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceFeaturesListInfo");
      this.cachedSerQNames.add(qName);
      cls = serviceFeaturesListInfoArrayClass == null?(serviceFeaturesListInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceFeaturesListInfo;")):serviceFeaturesListInfoArrayClass;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(arraySerFactory);
      this.cachedDeserFactories.add(arrayDeserFactory);
      qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceInfo");
      this.cachedSerQNames.add(qName);
      cls = serviceInfoArrayClass == null?(serviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")):serviceInfoArrayClass;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(arraySerFactory);
      this.cachedDeserFactories.add(arrayDeserFactory);
      qName = new QName("http://types.sms.sesm.cisco.com", "KeyValuePair");
      this.cachedSerQNames.add(qName);
      cls = keyValuePairClass == null?(keyValuePairClass = loadClass("com.cisco.sesm.sms.types.KeyValuePair")):keyValuePairClass;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      // SecurityToken lives in a separate namespace from the API and types namespaces. Each
      // operation's token parameter names this same QName, so the two must stay equal.
      qName = new QName("http://common.soap.security.cns.cisco.com", "SecurityToken");
      this.cachedSerQNames.add(qName);
      cls = securityTokenClass == null?(securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")):securityTokenClass;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "IllegalArgumentAPIException");
      this.cachedSerQNames.add(qName);
      cls = illegalArgumentAPIExceptionClass == null?(illegalArgumentAPIExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException")):illegalArgumentAPIExceptionClass;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://types.sms.sesm.cisco.com", "ServiceFeatureInfo");
      this.cachedSerQNames.add(qName);
      cls = serviceFeatureInfoClass == null?(serviceFeatureInfoClass = loadClass("com.cisco.sesm.sms.types.ServiceFeatureInfo")):serviceFeatureInfoClass;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "AuthenticationAPIException");
      this.cachedSerQNames.add(qName);
      cls = authenticationAPIExceptionClass == null?(authenticationAPIExceptionClass = loadClass("com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException")):authenticationAPIExceptionClass;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceFeatureInfo");
      this.cachedSerQNames.add(qName);
      cls = serviceFeatureInfoArrayClass == null?(serviceFeatureInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceFeatureInfo;")):serviceFeatureInfoArrayClass;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(arraySerFactory);
      this.cachedDeserFactories.add(arrayDeserFactory);
      qName = new QName("http://types.sms.sesm.cisco.com", "BaseInfo");
      this.cachedSerQNames.add(qName);
      cls = baseInfoClass == null?(baseInfoClass = loadClass("com.cisco.sesm.sms.types.BaseInfo")):baseInfoClass;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://types.sms.sesm.cisco.com", "ServiceFeaturesListInfo");
      this.cachedSerQNames.add(qName);
      cls = serviceFeaturesListInfoClass == null?(serviceFeaturesListInfoClass = loadClass("com.cisco.sesm.sms.types.ServiceFeaturesListInfo")):serviceFeaturesListInfoClass;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://types.sms.sesm.cisco.com", "ServiceInfo");
      this.cachedSerQNames.add(qName);
      cls = serviceInfoClass == null?(serviceInfoClass = loadClass("com.cisco.sesm.sms.types.ServiceInfo")):serviceInfoClass;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
   }

   /**
    * The stub's settings are applied to the Call before the caller adds operation-specific
    * parameters. Because the Call is created new each time, parameters from one operation never
    * leak into another.
    */
   private Call createCall() throws RemoteException {
      try {
         Call call = (Call)super.service.createCall();
         // The session setting is only overridden when it was explicitly set on the stub.
         // Otherwise the Call keeps the service's default.
         if(super.maintainSessionSet) {
            call.setMaintainSession(super.maintainSession);
         }

         if(super.cachedUsername != null) {
            call.setUsername(super.cachedUsername);
         }

         if(super.cachedPassword != null) {
            call.setPassword(super.cachedPassword);
         }

         if(super.cachedEndpoint != null) {
            call.setTargetEndpointAddress(super.cachedEndpoint);
         }

         if(super.cachedTimeout != null) {
            call.setTimeout(super.cachedTimeout);
         }

         if(super.cachedPortName != null) {
            call.setPortName(super.cachedPortName);
         }

         // Property names the Call supports go through setProperty, and any other name is stored
         // with setScopedProperty. That way no cached property is dropped.
         Enumeration keys = super.cachedProperties.keys();

         while(keys.hasMoreElements()) {
            String key = (String)keys.nextElement();
            if(call.isPropertySupported(key)) {
               call.setProperty(key, super.cachedProperties.get(key));
            } else {
               call.setScopedProperty(key, super.cachedProperties.get(key));
            }
         }

         // In Axis, firstCall() returns true only once per stub and then resets. So the encoding
         // style and the type mappings are applied only to the first Call created. The lock keeps
         // two threads from both seeing, or both missing, that first call.
         synchronized(this) {
            if(this.firstCall()) {
               call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");

               for(int i = 0; i < this.cachedSerFactories.size(); ++i) {
                  Class cls = (Class)this.cachedSerClasses.get(i);
                  QName qName = (QName)this.cachedSerQNames.get(i);
                  Class serFactory = (Class)this.cachedSerFactories.get(i);
                  Class deserFactory = (Class)this.cachedDeserFactories.get(i);
                  // The final false means an existing mapping for the same class and name is kept
                  // rather than replaced.
                  call.registerTypeMapping(cls, qName, serFactory, deserFactory, false);
               }
            }

            return call;
         }
      } catch (Throwable t) {
         throw new AxisFault("Failure trying to get the Call object", t);
      }
   }

   /**
    * This sends the token, subscriber id and an array of service feature lists as a one-way RPC
    * with no return value. A missing endpoint fails before any Call is built.
    */
   public void subscribe(SecurityToken token, String subscriberId, ServiceFeaturesListInfo[] services) throws RemoteException, AuthenticationAPIException, SubscriptionsAPIException, IllegalArgumentAPIException {
      if(super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Parameter names have an empty namespace. The order of the addParameter calls must match
         // the order of the Object array passed to invoke, because values are matched by position.
         call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null?(securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")):securityTokenClass, ParameterMode.IN);
         call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass, ParameterMode.IN);
         call.addParameter(new QName("", "services"), new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceFeaturesListInfo"), serviceFeaturesListInfoArrayClass == null?(serviceFeaturesListInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceFeaturesListInfo;")):serviceFeaturesListInfoArrayClass, ParameterMode.IN);
         // With AXIS_VOID declared, the response body is not deserialized into a value; only a
         // returned RemoteException is acted on below.
         call.setReturnType(XMLType.AXIS_VOID);
         call.setUseSOAPAction(true);
         // The SOAPAction header carries the bare operation name, and setUseSOAPAction(true) is
         // what makes Axis send it.
         call.setSOAPActionURI("subscribe");
         call.setOperationStyle("rpc");
         call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "subscribe"));
         // invoke can hand back a RemoteException as its result instead of throwing it. That
         // object is rethrown here, and any other response value is ignored.
         Object resp = call.invoke(new Object[]{token, subscriberId, services});
         if(resp instanceof RemoteException) {
            throw (RemoteException)resp;
         }
      }
   }

   /**
    * This follows the same flow as subscribe, but the third argument is a plain String array of
    * service names. It is encoded with the ArrayOf_soapenc_string mapping registered in the
    * constructor.
    */
   public void unsubscribe(SecurityToken token, String subscriberId, String[] serviceNames) throws RemoteException, AuthenticationAPIException, SubscriptionsAPIException, IllegalArgumentAPIException {
      if(super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null?(securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")):securityTokenClass, ParameterMode.IN);
         call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass, ParameterMode.IN);
         // The XML type given here must match a registered QName, or the array would not be
         // serialized with the array factory.
         call.addParameter(new QName("", "serviceNames"), new QName("http://api.sms.sesm.cisco.com", "ArrayOf_soapenc_string"), stringArrayClass == null?(stringArrayClass = loadClass("[Ljava.lang.String;")):stringArrayClass, ParameterMode.IN);
         call.setReturnType(XMLType.AXIS_VOID);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("unsubscribe");
         call.setOperationStyle("rpc");
         call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "unsubscribe"));
         Object resp = call.invoke(new Object[]{token, subscriberId, serviceNames});
         if(resp instanceof RemoteException) {
            throw (RemoteException)resp;
         }
      }
   }

   /**
    * This returns the services the subscriber already holds, decoded as a ServiceInfo array. A
    * null response passes through the cast and is returned as null.
    */
   public ServiceInfo[] querySubscribedServices(SecurityToken token, String subscriberId) throws RemoteException, AuthenticationAPIException, SubscriptionsAPIException, IllegalArgumentAPIException {
      if(super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null?(securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")):securityTokenClass, ParameterMode.IN);
         call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass, ParameterMode.IN);
         // Declaring both the XML return type and the Java class lets Axis pick the array
         // deserializer for the response.
         call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceInfo"), serviceInfoArrayClass == null?(serviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")):serviceInfoArrayClass);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("querySubscribedServices");
         call.setOperationStyle("rpc");
         call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "querySubscribedServices"));
         Object resp = call.invoke(new Object[]{token, subscriberId});
         if(resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            try {
               // If the deserializer produced some other collection type, the cast throws
               // ClassCastException. The catch then lets JavaUtils.convert build a ServiceInfo[]
               // from it, for example copying a List of three ServiceInfo into a three-element
               // array.
               return (ServiceInfo[])resp;
            } catch (Exception e) {
               return (ServiceInfo[])JavaUtils.convert(resp, serviceInfoArrayClass == null?(serviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")):serviceInfoArrayClass);
            }
         }
      }
   }

   /**
    * This mirrors querySubscribedServices step for step. Only the SOAP action and operation name
    * differ, so the server decides which ServiceInfo entries count as available.
    */
   public ServiceInfo[] queryAvailableServices(SecurityToken token, String subscriberId) throws RemoteException, AuthenticationAPIException, SubscriptionsAPIException, IllegalArgumentAPIException {
      if(super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"), securityTokenClass == null?(securityTokenClass = loadClass("com.cisco.cns.security.soap.common.SecurityToken")):securityTokenClass, ParameterMode.IN);
         call.addParameter(new QName("", "subscriberId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass, ParameterMode.IN);
         // The return mapping is the same ArrayOf_tns2_ServiceInfo one used by
         // querySubscribedServices, so both queries decode the response the same way.
         call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ServiceInfo"), serviceInfoArrayClass == null?(serviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")):serviceInfoArrayClass);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("queryAvailableServices");
         call.setOperationStyle("rpc");
         call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "queryAvailableServices"));
         Object resp = call.invoke(new Object[]{token, subscriberId});
         if(resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            try {
               return (ServiceInfo[])resp;
            } catch (Exception e) {
               // This is the same cast-then-convert fallback as in querySubscribedServices, used
               // when the decoded response is not already a ServiceInfo[].
               return (ServiceInfo[])JavaUtils.convert(resp, serviceInfoArrayClass == null?(serviceInfoArrayClass = loadClass("[Lcom.cisco.sesm.sms.types.ServiceInfo;")):serviceInfoArrayClass);
            }
         }
      }
   }

   /**
    * This turns the checked ClassNotFoundException into a NoClassDefFoundError, so field
    * initializers and inline expressions can call it without a try block. Only the message carries
    * over, because the original exception is not attached as the cause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
