/*
 * Exposes the Inventory operations as SOAP RPC calls over Apache Axis, turning each method's Java
 * arguments into one remote call and the reply back into a Java value. The constructor fills four
 * parallel lists that pair each Java type with an XML type name and a serializer and deserializer
 * factory. createCall builds a fresh Axis Call per operation, copies the stub's session,
 * credential, endpoint, timeout, port and property settings onto it, and registers those pairings
 * on the stub's first call. Every operation needs an endpoint, then declares parameters and return
 * type, invokes, and casts or converts the reply.
 */
package com.cisco.sesm.sms.api;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
import com.cisco.sesm.sms.exceptions.api.InventoryAPIException;
import com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException;
import com.cisco.sesm.sms.types.ConnectInfo;
import com.cisco.sesm.sms.types.DHCPServerInfo;
import com.cisco.sesm.sms.types.EdgeDeviceInfo;
import com.cisco.sesm.sms.types.Option82;
import com.cisco.sesm.sms.types.PortInfo;
import com.cisco.sesm.sms.types.SwitchInfo;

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

/**
 * Inherits the connection settings (service, endpoint, credentials, timeout, session flag, port
 * name, extra properties) from the Axis Stub and reads them in createCall. The only per-instance
 * state added here is the mapping lists; each operation builds and discards its own Call, so
 * settings changed on the stub between operations apply to the next Call created.
 */
public class InventorySoapBindingStub extends Stub implements Inventory {
	/**
	 * The four Vectors are parallel: entry i of cachedSerClasses, cachedSerQNames,
	 * cachedSerFactories and cachedDeserFactories together describe one mapping. createCall walks
	 * them by a shared index, so every add must touch all four lists in the same order or a class
	 * would be paired with the wrong XML name or factory.
	 */
	private Vector cachedSerClasses = new Vector();
	private Vector cachedSerQNames = new Vector();
	private Vector cachedSerFactories = new Vector();
	private Vector cachedDeserFactories = new Vector();

	/**
	 * Delegates with a null service, so a new Axis Service is created; no endpoint is set, so
	 * every operation throws NoEndPointException until cachedEndpoint is given a value.
	 */
	public InventorySoapBindingStub() throws AxisFault {
		this(null);
	}

	/**
	 * Java requires the this(service) call to come first, so the mappings and service are set up
	 * before the endpoint is stored; from then on the null-endpoint check in each operation
	 * passes.
	 */
	public InventorySoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		super.cachedEndpoint = endpointURL;
	}

	/**
	 * Builds the 20 type mappings that createCall later registers; with no service passed in, a
	 * new org.apache.axis.client.Service is used so createCall has something to ask for Calls.
	 */
	public InventorySoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
		if (service == null) {
			super.service = new org.apache.axis.client.Service();
		} else {
			super.service = service;
		}
		// Each factory class is loaded on first need and kept in a static field: the ternary
		// assigns the loaded Class to the field and yields it, and later constructions find the
		// field non-null and skip the lookup.
		Class beanSerFactory = beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass;
		Class beanDeserFactory = beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass;
		Class enumSerFactory = enumSerializerFactoryClass == null ? (enumSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass;
		Class enumDeserFactory = enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass;
		Class arraySerFactory = arraySerializerFactoryClass == null ? (arraySerializerFactoryClass = classForName("org.apache.axis.encoding.ser.ArraySerializerFactory")) : arraySerializerFactoryClass;
		Class arrayDeserFactory = arrayDeserializerFactoryClass == null ? (arrayDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.ArrayDeserializerFactory")) : arrayDeserializerFactoryClass;
		Class simpleSerFactory = simpleSerializerFactoryClass == null ? (simpleSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory")) : simpleSerializerFactoryClass;
		Class simpleDeserFactory = simpleDeserializerFactoryClass == null ? (simpleDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory")) : simpleDeserializerFactoryClass;
		// Plain data types use the bean factories, so their values are written and read property
		// by property under the XML name given here; the namespace and local name must match what
		// the service uses for the mapping to apply.
		QName qName = new QName("http://types.sms.sesm.cisco.com", "PortInfo");
		this.cachedSerQNames.add(qName);
		// Same lazy pattern as the factories: the static portInfoClass is loaded once and then
		// reused by this constructor and by the PortInfo-returning operations below.
		Class cls = portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo")) : portInfoClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(beanSerFactory);
		this.cachedDeserFactories.add(beanDeserFactory);

		qName = new QName("http://types.sms.sesm.cisco.com", "SwitchInfo");
		this.cachedSerQNames.add(qName);
		cls = switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo")) : switchInfoClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(beanSerFactory);
		this.cachedDeserFactories.add(beanDeserFactory);

		// A name of the form "[L<class>;" is the JVM name of an array of that class, so
		// Class.forName returns EdgeDeviceInfo[].class here; array types use the array factories,
		// which handle each element with the mapping for its element type.
		qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_EdgeDeviceInfo");
		this.cachedSerQNames.add(qName);
		cls = edgeDeviceInfoArrayClass == null ? (edgeDeviceInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.EdgeDeviceInfo;")) : edgeDeviceInfoArrayClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(arraySerFactory);
		this.cachedDeserFactories.add(arrayDeserFactory);

		// Maps String[] to the array type in the api namespace; this mapping and the KeyValuePair
		// ones are registered even though no method in this class sends or returns them directly.
		qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_soapenc_string");
		this.cachedSerQNames.add(qName);
		cls = stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(arraySerFactory);
		this.cachedDeserFactories.add(arrayDeserFactory);

		qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_DHCPServerInfo");
		this.cachedSerQNames.add(qName);
		cls = dhcpServerInfoArrayClass == null ? (dhcpServerInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.DHCPServerInfo;")) : dhcpServerInfoArrayClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(arraySerFactory);
		this.cachedDeserFactories.add(arrayDeserFactory);

		qName = new QName("http://types.sms.sesm.cisco.com", "KeyValuePair");
		this.cachedSerQNames.add(qName);
		cls = keyValuePairClass == null ? (keyValuePairClass = classForName("com.cisco.sesm.sms.types.KeyValuePair")) : keyValuePairClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(beanSerFactory);
		this.cachedDeserFactories.add(beanDeserFactory);

		qName = new QName("http://types.sms.sesm.cisco.com", "Option82");
		this.cachedSerQNames.add(qName);
		cls = option82Class == null ? (option82Class = classForName("com.cisco.sesm.sms.types.Option82")) : option82Class;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(beanSerFactory);
		this.cachedDeserFactories.add(beanDeserFactory);

		// The API exception types are registered with the same bean factories as the data types,
		// so they are read and written field by field like any other bean.
		qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "AuthenticationAPIException");
		this.cachedSerQNames.add(qName);
		cls = authenticationAPIExceptionClass == null ? (authenticationAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException")) : authenticationAPIExceptionClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(beanSerFactory);
		this.cachedDeserFactories.add(beanDeserFactory);

		qName = new QName("http://types.sms.sesm.cisco.com", "NetworkDeviceInfo");
		this.cachedSerQNames.add(qName);
		cls = networkDeviceInfoClass == null ? (networkDeviceInfoClass = classForName("com.cisco.sesm.sms.types.NetworkDeviceInfo")) : networkDeviceInfoClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(beanSerFactory);
		this.cachedDeserFactories.add(beanDeserFactory);

		// SecurityToken lives in its own namespace, distinct from the types and api namespaces;
		// every operation declares its token parameter with this same QName, so the two must stay
		// in sync.
		qName = new QName("http://common.soap.security.cns.cisco.com", "SecurityToken");
		this.cachedSerQNames.add(qName);
		cls = securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(beanSerFactory);
		this.cachedDeserFactories.add(beanDeserFactory);

		qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "IllegalArgumentAPIException");
		this.cachedSerQNames.add(qName);
		cls = illegalArgumentAPIExceptionClass == null ? (illegalArgumentAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException")) : illegalArgumentAPIExceptionClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(beanSerFactory);
		this.cachedDeserFactories.add(beanDeserFactory);

		qName = new QName("http://types.sms.sesm.cisco.com", "DHCPServerInfo");
		this.cachedSerQNames.add(qName);
		cls = dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo")) : dhcpServerInfoClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(beanSerFactory);
		this.cachedDeserFactories.add(beanDeserFactory);

		qName = new QName("http://types.sms.sesm.cisco.com", "ConnectInfo");
		this.cachedSerQNames.add(qName);
		cls = connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo")) : connectInfoClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(beanSerFactory);
		this.cachedDeserFactories.add(beanDeserFactory);

		// BaseInfo and NetworkDeviceInfo are registered as beans too, so values of those types
		// inside other objects have a mapping available.
		qName = new QName("http://types.sms.sesm.cisco.com", "BaseInfo");
		this.cachedSerQNames.add(qName);
		cls = baseInfoClass == null ? (baseInfoClass = classForName("com.cisco.sesm.sms.types.BaseInfo")) : baseInfoClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(beanSerFactory);
		this.cachedDeserFactories.add(beanDeserFactory);

		qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ConnectInfo");
		this.cachedSerQNames.add(qName);
		cls = connectInfoArrayClass == null ? (connectInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ConnectInfo;")) : connectInfoArrayClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(arraySerFactory);
		this.cachedDeserFactories.add(arrayDeserFactory);

		qName = new QName("http://types.sms.sesm.cisco.com", "EdgeDeviceInfo");
		this.cachedSerQNames.add(qName);
		cls = edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(beanSerFactory);
		this.cachedDeserFactories.add(beanDeserFactory);

		qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "InventoryAPIException");
		this.cachedSerQNames.add(qName);
		cls = inventoryAPIExceptionClass == null ? (inventoryAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.InventoryAPIException")) : inventoryAPIExceptionClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(beanSerFactory);
		this.cachedDeserFactories.add(beanDeserFactory);

		qName = new QName("http://api.exceptions.sms.sesm.cisco.com", "MissingFieldsAPIException");
		this.cachedSerQNames.add(qName);
		cls = missingFieldsAPIExceptionClass == null ? (missingFieldsAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException")) : missingFieldsAPIExceptionClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(beanSerFactory);
		this.cachedDeserFactories.add(beanDeserFactory);

		// Array of SwitchInfo, the return type of query(SwitchInfo); the QName here must equal the
		// one passed to setReturnType there.
		qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_SwitchInfo");
		this.cachedSerQNames.add(qName);
		cls = switchInfoArrayClass == null ? (switchInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.SwitchInfo;")) : switchInfoArrayClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(arraySerFactory);
		this.cachedDeserFactories.add(arrayDeserFactory);

		// Last of the 20 mappings; after this block each of the four lists holds 20 entries, the
		// count the loop in createCall walks.
		qName = new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_KeyValuePair");
		this.cachedSerQNames.add(qName);
		cls = keyValuePairArrayClass == null ? (keyValuePairArrayClass = classForName("[Lcom.cisco.sesm.sms.types.KeyValuePair;")) : keyValuePairArrayClass;
		this.cachedSerClasses.add(cls);
		this.cachedSerFactories.add(arraySerFactory);
		this.cachedDeserFactories.add(arrayDeserFactory);
	}

	/**
	 * Builds a new Call for one operation. The stub's settings are copied onto it each time, while
	 * the type mappings are registered only on the stub's first use.
	 */
	private Call createCall() throws RemoteException {
		try {
			// The service is whatever the constructor stored, either the one passed in or a fresh
			// Axis Service.
			Call call = (Call) super.service.createCall();
			// maintainSessionSet is checked instead of maintainSession alone, so the Call keeps
			// its own session default unless the stub was explicitly told to keep or drop
			// sessions.
			if (super.maintainSessionSet) {
				call.setMaintainSession(super.maintainSession);
			}

			// Username and password are copied separately; each is applied only when non-null, so
			// setting one without the other leaves the Call's value for the missing one untouched.
			if (super.cachedUsername != null) {
				call.setUsername(super.cachedUsername);
			}

			if (super.cachedPassword != null) {
				call.setPassword(super.cachedPassword);
			}

			// The operations already refuse a null endpoint before calling here, so in practice
			// this branch is taken whenever createCall is reached from them.
			if (super.cachedEndpoint != null) {
				call.setTargetEndpointAddress(super.cachedEndpoint);
			}

			// cachedTimeout is an object, not a primitive, so null means "not configured" and the
			// Call's own timeout stays in force.
			if (super.cachedTimeout != null) {
				call.setTimeout(super.cachedTimeout);
			}

			if (super.cachedPortName != null) {
				call.setPortName(super.cachedPortName);
			}

			// Every extra property set on the stub is replayed onto each new Call.
			Enumeration keys = super.cachedProperties.keys();

			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				// Names the Call does not recognise go in as scoped properties rather than through
				// setProperty, so custom keys still reach the Call without being treated as one of
				// its standard settings.
				if (!call.isPropertySupported(key)) {
					call.setScopedProperty(key, super.cachedProperties.get(key));
				} else {
					call.setProperty(key, super.cachedProperties.get(key));
				}
			}

			// Locking on the stub makes the first-call check and the registration loop one step,
			// so two threads starting their first operations at once cannot both register or run
			// ahead before the mappings exist.
			synchronized (this) {
				// Type mappings are registered only on the first call
				if (firstCall()) {
					// This is the SOAP 1.1 section 5 encoding URI, the encoding the registered
					// serializers write; it is set only on the Call that performs the
					// registration.
					call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");

					// Runs over the shared index of the four parallel lists; with the
					// constructor's 20 entries it makes 20 registrations, one per class and XML
					// name pair.
					for (int i = 0; i < this.cachedSerFactories.size(); ++i) {
						Class cls = (Class) this.cachedSerClasses.get(i);
						QName qName = (QName) this.cachedSerQNames.get(i);
						Class serFactory = (Class) this.cachedSerFactories.get(i);
						Class deserFactory = (Class) this.cachedDeserFactories.get(i);
						// The last argument false leaves any mapping already present for this
						// class and XML name in place instead of replacing it.
						call.registerTypeMapping(cls, qName, serFactory, deserFactory, false);
					}
				}

				return call;
			}
		} catch (Throwable t) {
			// Any failure while building the Call, including Errors such as NoClassDefFoundError,
			// comes out as an AxisFault with the cause attached, which callers see as a
			// RemoteException.
			throw new AxisFault("Failure trying to get the Call object", t);
		}
	}

	/**
	 * Removes a ConnectInfo on the server. This method sets the pattern every operation below
	 * follows: endpoint check, fresh Call, parameters in order, return type, SOAPAction, rpc
	 * style, operation name, invoke, then handling of the result.
	 */
	public void delete(SecurityToken token, ConnectInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		// Checking here means no Call is built and nothing is sent when no endpoint has been
		// configured; NoEndPointException is an AxisFault, so it still fits the declared
		// RemoteException.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			// createCall must come first because the parameter and return declarations below are
			// made on the Call it returns.
			Call call = this.createCall();
			// Parameter element names have an empty namespace, so they go out unqualified inside
			// the rpc body; the order of addParameter calls is the order in which the values in
			// the invoke array are matched.
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "ConnectInfo"),
					connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo")) : connectInfoClass, ParameterMode.IN);
			// AXIS_VOID tells Axis the reply carries no return value, so nothing needs
			// deserializing on success.
			call.setReturnType(XMLType.AXIS_VOID);
			// All four delete overloads send the same SOAPAction and operation name; they differ
			// only in the XML type declared for the info parameter.
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("delete");
			// rpc style wraps the parameters in an element named after the operation, the QName
			// set on the next line.
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "delete"));
			// The array order token then info must match the two addParameter calls above;
			// swapping them would send each value under the other's name.
			Object resp = call.invoke(new Object[] { token, info });
			// A RemoteException handed back as the result, rather than thrown, is rethrown here;
			// for this void operation any other result is ignored.
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			}
		}
	}

	/**
	 * Same request as delete(ConnectInfo) except that info is declared with the SwitchInfo XML
	 * type and serialized with the SwitchInfo bean mapping.
	 */
	public void delete(SecurityToken token, SwitchInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "SwitchInfo"),
					switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo")) : switchInfoClass, ParameterMode.IN);
			call.setReturnType(XMLType.AXIS_VOID);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("delete");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "delete"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			}
		}
	}

	/**
	 * Deletes an EdgeDeviceInfo; the request differs from the other delete overloads only in the
	 * declared type of info.
	 */
	public void delete(SecurityToken token, EdgeDeviceInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "EdgeDeviceInfo"),
					edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass,
					ParameterMode.IN);
			call.setReturnType(XMLType.AXIS_VOID);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("delete");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "delete"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			}
		}
	}

	/**
	 * Declares fewer checked exceptions than the other delete overloads (no
	 * MissingFieldsAPIException), but the request it builds has the same shape.
	 */
	public void delete(SecurityToken token, DHCPServerInfo info) throws RemoteException, AuthenticationAPIException, InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "DHCPServerInfo"),
					dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo")) : dhcpServerInfoClass,
					ParameterMode.IN);
			call.setReturnType(XMLType.AXIS_VOID);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("delete");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "delete"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			}
		}
	}

	/**
	 * Sends an EdgeDeviceInfo to be created and returns the EdgeDeviceInfo the server replies
	 * with; the object passed in is only serialized and not updated.
	 */
	public EdgeDeviceInfo create(SecurityToken token, EdgeDeviceInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "EdgeDeviceInfo"),
					edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass,
					ParameterMode.IN);
			// Declaring both the XML type and the Java class lets Axis deserialize the reply with
			// the EdgeDeviceInfo bean mapping.
			call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "EdgeDeviceInfo"),
					edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("create");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "create"));
			// Like every create overload, this sends SOAPAction and operation name "create", with
			// the declared info type telling the four apart.
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					// A null reply casts to null and is returned as is; a reply of another type
					// makes the cast throw ClassCastException, which the catch below handles.
					return (EdgeDeviceInfo) resp;
				} catch (Exception e) {
					// JavaUtils.convert tries to turn the reply into the requested class; if it
					// cannot, the returned object still fails the outer cast with a
					// ClassCastException that reaches the caller.
					return (EdgeDeviceInfo) JavaUtils
							.convert(resp, edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo"))
									: edgeDeviceInfoClass);
				}
			}
		}
	}

	/**
	 * Creates a ConnectInfo; the reply is declared as ConnectInfo and handled with the same
	 * cast-then-convert steps as create(EdgeDeviceInfo).
	 */
	public ConnectInfo create(SecurityToken token, ConnectInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "ConnectInfo"),
					connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo")) : connectInfoClass, ParameterMode.IN);
			// Return type and parameter type are the same QName here, so one registered mapping
			// serves both directions.
			call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "ConnectInfo"),
					connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo")) : connectInfoClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("create");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "create"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (ConnectInfo) resp;
				} catch (Exception e) {
					return (ConnectInfo) JavaUtils.convert(resp, connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo"))
							: connectInfoClass);
				}
			}
		}
	}

	/**
	 * Creates a SwitchInfo; it differs from the other create overloads only in the SwitchInfo
	 * types used for the parameter, return and conversion.
	 */
	public SwitchInfo create(SecurityToken token, SwitchInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "SwitchInfo"),
					switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo")) : switchInfoClass, ParameterMode.IN);
			call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "SwitchInfo"),
					switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo")) : switchInfoClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("create");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "create"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (SwitchInfo) resp;
				} catch (Exception e) {
					return (SwitchInfo) JavaUtils.convert(resp, switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo"))
							: switchInfoClass);
				}
			}
		}
	}

	/**
	 * Creates a DHCPServerInfo and returns the server's copy under the DHCPServerInfo mapping.
	 */
	public DHCPServerInfo create(SecurityToken token, DHCPServerInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "DHCPServerInfo"),
					dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo")) : dhcpServerInfoClass,
					ParameterMode.IN);
			call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "DHCPServerInfo"),
					dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo")) : dhcpServerInfoClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("create");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "create"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (DHCPServerInfo) resp;
				} catch (Exception e) {
					return (DHCPServerInfo) JavaUtils.convert(resp,
							dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo")) : dhcpServerInfoClass);
				}
			}
		}
	}

	/**
	 * Queries with a DHCPServerInfo as the pattern and returns an array; the reply is declared
	 * with the api-namespace array type so the array factories read it.
	 */
	public DHCPServerInfo[] query(SecurityToken token, DHCPServerInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "DHCPServerInfo"),
					dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo")) : dhcpServerInfoClass,
					ParameterMode.IN);
			// This QName and class must match the ArrayOf_tns2_DHCPServerInfo entry made in the
			// constructor, since that registration supplies the deserializer for the array.
			call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_DHCPServerInfo"),
					dhcpServerInfoArrayClass == null ? (dhcpServerInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.DHCPServerInfo;"))
							: dhcpServerInfoArrayClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("query");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "query"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				// Whether an empty match comes back as a zero-length array or as null depends on
				// the reply; the cast passes either through unchanged.
				try {
					return (DHCPServerInfo[]) resp;
				} catch (Exception e) {
					// convert is the path when the reply is not already a DHCPServerInfo[]; for
					// example a java.util.List holding 3 DHCPServerInfo values would fail the cast
					// and be converted into a DHCPServerInfo[3].
					return (DHCPServerInfo[]) JavaUtils.convert(resp,
							dhcpServerInfoArrayClass == null ? (dhcpServerInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.DHCPServerInfo;")) : dhcpServerInfoArrayClass);
				}
			}
		}
	}

	/**
	 * Queries ConnectInfo records and returns them as an array, following the same steps as
	 * query(DHCPServerInfo).
	 */
	public ConnectInfo[] query(SecurityToken token, ConnectInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "ConnectInfo"),
					connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo")) : connectInfoClass, ParameterMode.IN);
			call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_ConnectInfo"),
					connectInfoArrayClass == null ? (connectInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ConnectInfo;")) : connectInfoArrayClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("query");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "query"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (ConnectInfo[]) resp;
				} catch (Exception e) {
					// Fallback for replies that are not already ConnectInfo[], using the lazily
					// loaded array class as the conversion target.
					return (ConnectInfo[]) JavaUtils.convert(resp,
							connectInfoArrayClass == null ? (connectInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ConnectInfo;")) : connectInfoArrayClass);
				}
			}
		}
	}

	/**
	 * Queries EdgeDeviceInfo records; the return type uses the ArrayOf_tns2_EdgeDeviceInfo name
	 * registered in the constructor.
	 */
	public EdgeDeviceInfo[] query(SecurityToken token, EdgeDeviceInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "EdgeDeviceInfo"),
					edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass,
					ParameterMode.IN);
			call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_EdgeDeviceInfo"),
					edgeDeviceInfoArrayClass == null ? (edgeDeviceInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.EdgeDeviceInfo;"))
							: edgeDeviceInfoArrayClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("query");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "query"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (EdgeDeviceInfo[]) resp;
				} catch (Exception e) {
					return (EdgeDeviceInfo[]) JavaUtils.convert(resp,
							edgeDeviceInfoArrayClass == null ? (edgeDeviceInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.EdgeDeviceInfo;"))
									: edgeDeviceInfoArrayClass);
				}
			}
		}
	}

	/**
	 * Queries SwitchInfo records, returning an array read with the ArrayOf_tns2_SwitchInfo
	 * mapping.
	 */
	public SwitchInfo[] query(SecurityToken token, SwitchInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "SwitchInfo"),
					switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo")) : switchInfoClass, ParameterMode.IN);
			call.setReturnType(new QName("http://api.sms.sesm.cisco.com", "ArrayOf_tns2_SwitchInfo"),
					switchInfoArrayClass == null ? (switchInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.SwitchInfo;")) : switchInfoArrayClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("query");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "query"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (SwitchInfo[]) resp;
				} catch (Exception e) {
					return (SwitchInfo[]) JavaUtils.convert(resp,
							switchInfoArrayClass == null ? (switchInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.SwitchInfo;")) : switchInfoArrayClass);
				}
			}
		}
	}

	/**
	 * Looks up a port from an Option82 value. The argument goes out under the name "option82"
	 * rather than "info".
	 */
	public PortInfo queryPortFromDHCPOption82(SecurityToken token, Option82 option82) throws RemoteException, AuthenticationAPIException,
			IllegalArgumentAPIException, MissingFieldsAPIException, InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			// The second argument is declared with the Option82 bean type, so it is serialized
			// with the mapping registered for Option82.
			call.addParameter(new QName("", "option82"), new QName("http://types.sms.sesm.cisco.com", "Option82"),
					option82Class == null ? (option82Class = classForName("com.cisco.sesm.sms.types.Option82")) : option82Class, ParameterMode.IN);
			call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "PortInfo"),
					portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo")) : portInfoClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("queryPortFromDHCPOption82");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "queryPortFromDHCPOption82"));
			// The invoke array must stay in the token, option82 order used by the two addParameter
			// calls above.
			Object resp = call.invoke(new Object[] { token, option82 });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (PortInfo) resp;
				} catch (Exception e) {
					// Same fallback as the other PortInfo lookups: a reply that is not a PortInfo
					// is converted, and a null reply is returned as null by the cast.
					return (PortInfo) JavaUtils.convert(resp, portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo")) : portInfoClass);
				}
			}
		}
	}

	/**
	 * Looks up a port from a MAC address string and returns the server's PortInfo.
	 */
	public PortInfo queryPortFromMAC(SecurityToken token, String macAddress) throws RemoteException, AuthenticationAPIException, IllegalArgumentAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			// Plain strings are declared with the SOAP encoding string type, so the value goes out
			// as an encoded string and is not checked or reformatted here.
			call.addParameter(new QName("", "macAddress"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"),
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ParameterMode.IN);
			call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "PortInfo"),
					portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo")) : portInfoClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("queryPortFromMAC");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "queryPortFromMAC"));
			Object resp = call.invoke(new Object[] { token, macAddress });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (PortInfo) resp;
				} catch (Exception e) {
					return (PortInfo) JavaUtils.convert(resp, portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo")) : portInfoClass);
				}
			}
		}
	}

	/**
	 * Looks up a port by an IP address string; the request and reply handling match
	 * queryPortFromMAC with only the parameter name and operation name changed.
	 */
	public PortInfo queryPortFromIPAddress(SecurityToken token, String ipAddress) throws RemoteException, AuthenticationAPIException, IllegalArgumentAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "ipAddress"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"),
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ParameterMode.IN);
			call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "PortInfo"),
					portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo")) : portInfoClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("queryPortFromIPAddress");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "queryPortFromIPAddress"));
			Object resp = call.invoke(new Object[] { token, ipAddress });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (PortInfo) resp;
				} catch (Exception e) {
					return (PortInfo) JavaUtils.convert(resp, portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo")) : portInfoClass);
				}
			}
		}
	}

	/**
	 * Looks up a port by an account identifier string, sent under the element name accountId.
	 */
	public PortInfo queryPortFromAccount(SecurityToken token, String accountId) throws RemoteException, AuthenticationAPIException, IllegalArgumentAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "accountId"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"),
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ParameterMode.IN);
			call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "PortInfo"),
					portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo")) : portInfoClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("queryPortFromAccount");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "queryPortFromAccount"));
			Object resp = call.invoke(new Object[] { token, accountId });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (PortInfo) resp;
				} catch (Exception e) {
					return (PortInfo) JavaUtils.convert(resp, portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo")) : portInfoClass);
				}
			}
		}
	}

	/**
	 * The reverse of queryPortFromMAC: sends a PortInfo and returns the MAC address as a String.
	 */
	public String queryMACFromPort(SecurityToken token, PortInfo port) throws RemoteException, AuthenticationAPIException, IllegalArgumentAPIException,
			MissingFieldsAPIException, InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "port"), new QName("http://types.sms.sesm.cisco.com", "PortInfo"),
					portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo")) : portInfoClass, ParameterMode.IN);
			// The reply is declared as an encoded string, so Axis deserializes it directly to
			// java.lang.String.
			call.setReturnType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"),
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("queryMACFromPort");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "queryMACFromPort"));
			Object resp = call.invoke(new Object[] { token, port });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					// A null reply is returned as null; any other non-String reply goes through
					// JavaUtils.convert below.
					return (String) resp;
				} catch (Exception e) {
					return (String) JavaUtils.convert(resp, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				}
			}
		}
	}

	/**
	 * Sends a PortInfo and returns the IP address string for it, built the same way as
	 * queryMACFromPort.
	 */
	public String queryIPAddressFromPort(SecurityToken token, PortInfo port) throws RemoteException, AuthenticationAPIException,
			IllegalArgumentAPIException, MissingFieldsAPIException, InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "port"), new QName("http://types.sms.sesm.cisco.com", "PortInfo"),
					portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo")) : portInfoClass, ParameterMode.IN);
			call.setReturnType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"),
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("queryIPAddressFromPort");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "queryIPAddressFromPort"));
			Object resp = call.invoke(new Object[] { token, port });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (String) resp;
				} catch (Exception e) {
					return (String) JavaUtils.convert(resp, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				}
			}
		}
	}

	/**
	 * Sends a PortInfo and returns the account string for it; only the SOAPAction and operation
	 * name differ from queryMACFromPort.
	 */
	public String queryAccountFromPort(SecurityToken token, PortInfo port) throws RemoteException, AuthenticationAPIException, IllegalArgumentAPIException,
			MissingFieldsAPIException, InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "port"), new QName("http://types.sms.sesm.cisco.com", "PortInfo"),
					portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo")) : portInfoClass, ParameterMode.IN);
			call.setReturnType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"),
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("queryAccountFromPort");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "queryAccountFromPort"));
			Object resp = call.invoke(new Object[] { token, port });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (String) resp;
				} catch (Exception e) {
					return (String) JavaUtils.convert(resp, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				}
			}
		}
	}

	/**
	 * Takes a subscriber account number and returns an address string; both the argument and the
	 * result use the encoded string type.
	 */
	public String getCPEAddressForSubscriber(SecurityToken token, String subscriberAccountNo) throws RemoteException, AuthenticationAPIException,
			IllegalArgumentAPIException, InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			// The element name subscriberAccountNo differs from the accountId used by
			// queryPortFromAccount, so the two must not be swapped when editing.
			call.addParameter(new QName("", "subscriberAccountNo"), new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"),
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ParameterMode.IN);
			call.setReturnType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"),
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("getCPEAddressForSubscriber");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "getCPEAddressForSubscriber"));
			Object resp = call.invoke(new Object[] { token, subscriberAccountNo });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (String) resp;
				} catch (Exception e) {
					return (String) JavaUtils.convert(resp, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				}
			}
		}
	}

	/**
	 * Sends a changed SwitchInfo and returns the server's SwitchInfo; all four modify overloads
	 * use SOAPAction and operation name "modify".
	 */
	public SwitchInfo modify(SecurityToken token, SwitchInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "SwitchInfo"),
					switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo")) : switchInfoClass, ParameterMode.IN);
			call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "SwitchInfo"),
					switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo")) : switchInfoClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("modify");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "modify"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (SwitchInfo) resp;
				} catch (Exception e) {
					return (SwitchInfo) JavaUtils.convert(resp, switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo")) : switchInfoClass);
				}
			}
		}
	}

	/**
	 * Modify for ConnectInfo; the reply is cast, or converted when the cast fails, to ConnectInfo.
	 */
	public ConnectInfo modify(SecurityToken token, ConnectInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "ConnectInfo"),
					connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo")) : connectInfoClass, ParameterMode.IN);
			call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "ConnectInfo"),
					connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo")) : connectInfoClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("modify");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "modify"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (ConnectInfo) resp;
				} catch (Exception e) {
					return (ConnectInfo) JavaUtils.convert(resp, connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo"))
							: connectInfoClass);
				}
			}
		}
	}

	/**
	 * Modify for EdgeDeviceInfo, with the same request shape as the other modify overloads.
	 */
	public EdgeDeviceInfo modify(SecurityToken token, EdgeDeviceInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "EdgeDeviceInfo"),
					edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass,
					ParameterMode.IN);
			call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "EdgeDeviceInfo"),
					edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("modify");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "modify"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (EdgeDeviceInfo) resp;
				} catch (Exception e) {
					return (EdgeDeviceInfo) JavaUtils
							.convert(resp, edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass);
				}
			}
		}
	}

	/**
	 * Modify for DHCPServerInfo; declares MissingFieldsAPIException, unlike
	 * delete(DHCPServerInfo).
	 */
	public DHCPServerInfo modify(SecurityToken token, DHCPServerInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "DHCPServerInfo"),
					dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo")) : dhcpServerInfoClass,
					ParameterMode.IN);
			call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "DHCPServerInfo"),
					dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo")) : dhcpServerInfoClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("modify");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "modify"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (DHCPServerInfo) resp;
				} catch (Exception e) {
					return (DHCPServerInfo) JavaUtils
							.convert(resp, dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo")) : dhcpServerInfoClass);
				}
			}
		}
	}

	/**
	 * Sends a SwitchInfo and returns an EdgeDeviceInfo, the only operation in this class that
	 * takes SwitchInfo in and returns a different bean type.
	 */
	public EdgeDeviceInfo getEdgeDevice(SecurityToken token, SwitchInfo info) throws RemoteException, AuthenticationAPIException, MissingFieldsAPIException,
			InventoryAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		} else {
			Call call = this.createCall();
			call.addParameter(new QName("", "token"), new QName("http://common.soap.security.cns.cisco.com", "SecurityToken"),
					securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken")) : securityTokenClass,
					ParameterMode.IN);
			call.addParameter(new QName("", "info"), new QName("http://types.sms.sesm.cisco.com", "SwitchInfo"),
					switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo")) : switchInfoClass, ParameterMode.IN);
			// The return declaration uses the EdgeDeviceInfo mapping while the parameter uses
			// SwitchInfo, so both registrations must be present for this call to work.
			call.setReturnType(new QName("http://types.sms.sesm.cisco.com", "EdgeDeviceInfo"),
					edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass);
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("getEdgeDevice");
			call.setOperationStyle("rpc");
			call.setOperationName(new QName("http://api.sms.sesm.cisco.com", "getEdgeDevice"));
			Object resp = call.invoke(new Object[] { token, info });
			if (resp instanceof RemoteException) {
				throw (RemoteException) resp;
			} else {
				try {
					return (EdgeDeviceInfo) resp;
				} catch (Exception e) {
					return (EdgeDeviceInfo) JavaUtils
							.convert(resp, edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo")) : edgeDeviceInfoClass);
				}
			}
		}
	}

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError
	static Class classForName(String className) {
		// Uses Class.forName with the caller's class loader; the same helper loads plain classes,
		// array classes named like "[L...;" and java.lang.String.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it passes the catch (Exception) blocks in the
			// operations; when it happens while declaring parameters, outside createCall, it
			// reaches the caller unwrapped.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These static caches are shared by every stub instance and start null; each is filled on
	 * first use by the ternary pattern. Writes are unsynchronized, so a thread that still sees
	 * null just repeats the lookup.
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
	 * The type caches for beans and exceptions, read by both the constructor's mapping list and
	 * the per-operation parameter and return declarations.
	 */
	static Class portInfoClass;
	static Class switchInfoClass;
	/**
	 * Fields ending in ArrayClass hold array classes such as EdgeDeviceInfo[].class, loaded from
	 * the "[L...;" names.
	 */
	static Class edgeDeviceInfoArrayClass;
	static Class stringArrayClass;
	static Class dhcpServerInfoArrayClass;
	static Class keyValuePairClass;
	static Class option82Class;
	static Class authenticationAPIExceptionClass;
	static Class networkDeviceInfoClass;
	/**
	 * Used by every operation, since each declares a SecurityToken as its first parameter.
	 */
	static Class securityTokenClass;
	static Class illegalArgumentAPIExceptionClass;
	static Class dhcpServerInfoClass;
	static Class connectInfoClass;
	static Class baseInfoClass;
	static Class connectInfoArrayClass;
	static Class edgeDeviceInfoClass;
	static Class inventoryAPIExceptionClass;
	static Class missingFieldsAPIExceptionClass;
	static Class switchInfoArrayClass;
	static Class keyValuePairArrayClass;
	/**
	 * Used for the string parameters and string replies, loaded by name like the others.
	 */
	static Class stringClass;
}
