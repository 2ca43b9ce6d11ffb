/*
 * Acts as a client-side SOAP proxy for the inventory interface: each Java call becomes an
 * rpc-style Apache Axis request, and the reply becomes a Java value again. The constructors fill
 * four parallel lists that pair an XML type name with a Java class and with its serializer and
 * deserializer factory classes. createCall copies the stub's cached endpoint, credentials,
 * timeout, port name and properties onto a fresh Call, and registers those pairings under the
 * stub's lock when firstCall() reports true. Every remote method then requires an endpoint,
 * declares a token part and one payload part plus a return type, sets the SOAP action and
 * operation name, invokes, rethrows a returned RemoteException, and casts or converts any result.
 * Class objects are resolved lazily through classForName and kept in static fields that all
 * instances share.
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

import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.client.Stub;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.utils.JavaUtils;

/**
 * Extends the Axis Stub, whose inherited fields (service, cachedEndpoint, cachedUsername,
 * cachedPassword, cachedTimeout, cachedPortName, cachedProperties and the session flags) hold the
 * per-stub settings that createCall reads again on every request.
 */
public class InventorySoapBindingStub extends Stub implements Inventory {
	/**
	 * Java classes to register, one per mapping. Index i here belongs with index i in
	 * cachedSerQNames, cachedSerFactories and cachedDeserFactories, so all four lists must grow
	 * together and in the same order, or createCall would pair a class with the wrong XML name or
	 * factory.
	 */
	private Vector cachedSerClasses = new Vector();
	/**
	 * XML qualified names, each matched by position with the class at the same index in
	 * cachedSerClasses.
	 */
	private Vector cachedSerQNames = new Vector();
	/**
	 * Serializer factory classes by index: the Axis array factory for the six array mappings and
	 * the bean factory for the other fourteen.
	 */
	private Vector cachedSerFactories = new Vector();
	/**
	 * Deserializer factory classes, kept in step with cachedSerFactories so that each mapping can
	 * be both written and read.
	 */
	private Vector cachedDeserFactories = new Vector();

	/**
	 * Uses a new default Axis Service and leaves cachedEndpoint null. While it stays null, every
	 * remote method throws NoEndPointException before any Call is built.
	 */
	public InventorySoapBindingStub() throws org.apache.axis.AxisFault {
		// Delegates with a null service, which the service constructor replaces with a new Axis
		// Service.
		this(null);
	}

	public InventorySoapBindingStub(java.net.URL endpointURL,
			javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// The endpoint can only be assigned after this(service), because Java requires the
		// delegating constructor call to come first. That constructor never writes cachedEndpoint,
		// so the URL stored next is the one used.
		this(service);
		super.cachedEndpoint = endpointURL;
	}

	/**
	 * Binds the stub to a service and records twenty type mappings for later registration. No
	 * network traffic happens here, and nothing is registered with Axis until createCall runs.
	 */
	public InventorySoapBindingStub(javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		// A null service is accepted and replaced, so createCall always has a service to ask for
		// Call objects.
		if (service == null) {
			super.service = new org.apache.axis.client.Service();
		} else {
			super.service = service;
		}
		// Each factory class is resolved once into a static field and reused by later instances. A
		// class missing from the classpath surfaces here as NoClassDefFoundError from
		// classForName, not as a checked exception, so the constructor fails before any list entry
		// is added.
		Class beansf = beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.BeanSerializerFactory"))
				: beanSerializerFactoryClass;
		Class beandf = beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.BeanDeserializerFactory"))
				: beanDeserializerFactoryClass;
		Class enumsf = enumSerializerFactoryClass == null ? (enumSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.EnumSerializerFactory"))
				: enumSerializerFactoryClass;
		Class enumdf = enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.EnumDeserializerFactory"))
				: enumDeserializerFactoryClass;
		Class arraysf = arraySerializerFactoryClass == null ? (arraySerializerFactoryClass = classForName("org.apache.axis.encoding.ser.ArraySerializerFactory"))
				: arraySerializerFactoryClass;
		Class arraydf = arrayDeserializerFactoryClass == null ? (arrayDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.ArrayDeserializerFactory"))
				: arrayDeserializerFactoryClass;
		Class simplesf = simpleSerializerFactoryClass == null ? (simpleSerializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory"))
				: simpleSerializerFactoryClass;
		Class simpledf = simpleDeserializerFactoryClass == null ? (simpleDeserializerFactoryClass = classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory"))
				: simpleDeserializerFactoryClass;
		// Each block below appends one mapping in a fixed order: the QName, then the class, then
		// the two factories. For example, SecurityToken from the security namespace lands at index
		// 0 in all four lists, paired with the bean factories.
		QName qName = new QName("http://common.soap.security.cns.cisco.com",
				"SecurityToken");
		cachedSerQNames.add(qName);
		// The same static cache is read later by every method's addParameter call for the token
		// part, so once the constructor fills it those reads skip classForName.
		Class cls = securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
				: securityTokenClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);
		// Array mappings use the array factories. The class is named by its JVM array descriptor
		// ([L...;), the form Class.forName needs for array types.
		qName = new QName("http://api.sms.sesm.cisco.com",
				"ArrayOf_tns2_DHCPServerInfo");
		cachedSerQNames.add(qName);
		cls = dhcpServerInfoArrayClass == null ? (dhcpServerInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.DHCPServerInfo;"))
				: dhcpServerInfoArrayClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(arraysf);
		cachedDeserFactories.add(arraydf);
		// The exception types are registered with the bean factories like the data types, so
		// values of these types can be serialized and deserialized through the same registry.
		qName = new QName("http://api.exceptions.sms.sesm.cisco.com",
				"IllegalArgumentAPIException");
		cachedSerQNames.add(qName);
		cls = illegalArgumentAPIExceptionClass == null ? (illegalArgumentAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException"))
				: illegalArgumentAPIExceptionClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);
		qName = new QName("http://api.exceptions.sms.sesm.cisco.com",
				"InventoryAPIException");
		cachedSerQNames.add(qName);
		cls = inventoryAPIExceptionClass == null ? (inventoryAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.InventoryAPIException"))
				: inventoryAPIExceptionClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);
		// SwitchInfo is the payload for one overload each of delete, create, query and modify, and
		// it is also the input of getEdgeDevice.
		qName = new QName("http://types.sms.sesm.cisco.com", "SwitchInfo");
		cachedSerQNames.add(qName);
		cls = switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo"))
				: switchInfoClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);
		qName = new QName("http://api.exceptions.sms.sesm.cisco.com",
				"AuthenticationAPIException");
		cachedSerQNames.add(qName);
		cls = authenticationAPIExceptionClass == null ? (authenticationAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException"))
				: authenticationAPIExceptionClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);
		// PortInfo is both the result of the queryPortFrom... lookups and the input of the
		// queryMACFromPort, queryIPAddressFromPort and queryAccountFromPort lookups.
		qName = new QName("http://types.sms.sesm.cisco.com", "PortInfo");
		cachedSerQNames.add(qName);
		cls = portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo"))
				: portInfoClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);
		// A plain String[] travels as the SOAP-encoded string array type. querySwitchByIds sends
		// its ids under this mapping.
		qName = new QName("http://api.sms.sesm.cisco.com",
				"ArrayOf_soapenc_string");
		cachedSerQNames.add(qName);
		cls = stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
				: stringArrayClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(arraysf);
		cachedDeserFactories.add(arraydf);
		// ConnectInfo is registered once and shared by the delete, create, query and modify
		// overloads that carry it.
		qName = new QName("http://types.sms.sesm.cisco.com", "ConnectInfo");
		cachedSerQNames.add(qName);
		cls = connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo"))
				: connectInfoClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);
		// Declared as the reply type of query(SwitchInfo) and querySwitchByIds, so both rely on
		// this array mapping being registered.
		qName = new QName("http://api.sms.sesm.cisco.com",
				"ArrayOf_tns2_SwitchInfo");
		cachedSerQNames.add(qName);
		cls = switchInfoArrayClass == null ? (switchInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.SwitchInfo;"))
				: switchInfoArrayClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(arraysf);
		cachedDeserFactories.add(arraydf);
		qName = new QName("http://api.exceptions.sms.sesm.cisco.com",
				"MissingFieldsAPIException");
		cachedSerQNames.add(qName);
		cls = missingFieldsAPIExceptionClass == null ? (missingFieldsAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.MissingFieldsAPIException"))
				: missingFieldsAPIExceptionClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);
		// Option82 appears only as the payload of queryPortFromDHCPOption82.
		qName = new QName("http://types.sms.sesm.cisco.com", "Option82");
		cachedSerQNames.add(qName);
		cls = option82Class == null ? (option82Class = classForName("com.cisco.sesm.sms.types.Option82"))
				: option82Class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);
		qName = new QName("http://types.sms.sesm.cisco.com", "KeyValuePair");
		cachedSerQNames.add(qName);
		cls = keyValuePairClass == null ? (keyValuePairClass = classForName("com.cisco.sesm.sms.types.KeyValuePair"))
				: keyValuePairClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);
		// DHCPServerInfo and its array (index 1) are registered separately; query(DHCPServerInfo)
		// sends the element type and expects the array type back.
		qName = new QName("http://types.sms.sesm.cisco.com", "DHCPServerInfo");
		cachedSerQNames.add(qName);
		cls = dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo"))
				: dhcpServerInfoClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);
		qName = new QName("http://types.sms.sesm.cisco.com", "NetworkDeviceInfo");
		cachedSerQNames.add(qName);
		cls = networkDeviceInfoClass == null ? (networkDeviceInfoClass = classForName("com.cisco.sesm.sms.types.NetworkDeviceInfo"))
				: networkDeviceInfoClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);
		qName = new QName("http://api.sms.sesm.cisco.com",
				"ArrayOf_tns2_ConnectInfo");
		cachedSerQNames.add(qName);
		cls = connectInfoArrayClass == null ? (connectInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ConnectInfo;"))
				: connectInfoArrayClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(arraysf);
		cachedDeserFactories.add(arraydf);
		qName = new QName("http://types.sms.sesm.cisco.com", "BaseInfo");
		cachedSerQNames.add(qName);
		cls = baseInfoClass == null ? (baseInfoClass = classForName("com.cisco.sesm.sms.types.BaseInfo"))
				: baseInfoClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);
		// Reply type of query(EdgeDeviceInfo); the element mapping follows at the next index.
		qName = new QName("http://api.sms.sesm.cisco.com",
				"ArrayOf_tns2_EdgeDeviceInfo");
		cachedSerQNames.add(qName);
		cls = edgeDeviceInfoArrayClass == null ? (edgeDeviceInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.EdgeDeviceInfo;"))
				: edgeDeviceInfoArrayClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(arraysf);
		cachedDeserFactories.add(arraydf);
		qName = new QName("http://types.sms.sesm.cisco.com", "EdgeDeviceInfo");
		cachedSerQNames.add(qName);
		cls = edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo"))
				: edgeDeviceInfoClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);
		// Last of the twenty mappings, so the constructor ends with every list at size 20 and
		// createCall's loop runs i from 0 to 19.
		qName = new QName("http://api.sms.sesm.cisco.com",
				"ArrayOf_tns2_KeyValuePair");
		cachedSerQNames.add(qName);
		cls = keyValuePairArrayClass == null ? (keyValuePairArrayClass = classForName("[Lcom.cisco.sesm.sms.types.KeyValuePair;"))
				: keyValuePairArrayClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(arraysf);
		cachedDeserFactories.add(arraydf);
	}

	/**
	 * Builds a fresh Call for one request. The stub's cached settings are copied onto it each
	 * time, so changes made to the stub between requests take effect on the next one.
	 */
	private org.apache.axis.client.Call createCall()
			throws java.rmi.RemoteException {
		try {
			// A new Call per invocation keeps the parameters and return type declared by one
			// operation from carrying over into the next.
			org.apache.axis.client.Call _call = (org.apache.axis.client.Call) super.service
					.createCall();
			// Session handling is copied only when it was set explicitly; otherwise the Call keeps
			// its own default.
			if (super.maintainSessionSet) {
				_call.setMaintainSession(super.maintainSession);
			}
			// Null credentials are skipped, so a stub without a username or password sends none.
			if (super.cachedUsername != null) {
				_call.setUsername(super.cachedUsername);
			}
			if (super.cachedPassword != null) {
				_call.setPassword(super.cachedPassword);
			}
			// A null endpoint is skipped here, but each remote method checks cachedEndpoint before
			// calling createCall, so a Call built through those methods always gets one.
			if (super.cachedEndpoint != null) {
				_call.setTargetEndpointAddress(super.cachedEndpoint);
			}
			// Timeout and port name, like the fields above, are applied only when non-null.
			if (super.cachedTimeout != null) {
				_call.setTimeout(super.cachedTimeout);
			}
			if (super.cachedPortName != null) {
				_call.setPortName(super.cachedPortName);
			}
			// Every cached property is copied. Names the Call recognises go through setProperty,
			// and any other name is stored as a scoped property, so no entry is dropped.
			java.util.Enumeration keys = super.cachedProperties.keys();
			while (keys.hasMoreElements()) {
				// The cast assumes String keys. A key of another type throws ClassCastException,
				// which the catch below wraps in an AxisFault.
				String key = (String) keys.nextElement();
				if (_call.isPropertySupported(key)) {
					_call.setProperty(key, super.cachedProperties.get(key));
				} else {
					_call.setScopedProperty(key, super.cachedProperties
							.get(key));
				}
			}
			// The stub's monitor makes the firstCall() check and the registration loop one step
			// with respect to other threads sharing this stub.
			synchronized (this) {
				// The SOAP encoding style and the type registrations are applied only on the
				// request for which firstCall() reports true; later requests skip this block.
				if (firstCall()) {
					_call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
					// The loop bound comes from cachedSerFactories, and the other three lists are
					// read at the same index, so any list shorter than that one would throw here.
					// With the constructor's entries, i runs 0 to 19 and index 7 pairs String[]
					// with the string array QName and the array factories.
					for (int i = 0; i < cachedSerFactories.size(); i++) {
						Class cls = (Class) cachedSerClasses.get(i);
						QName qName = (QName) cachedSerQNames.get(i);
						Class sf = (Class) cachedSerFactories.get(i);
						Class df = (Class) cachedDeserFactories.get(i);
						// With false as the last argument, Axis leaves an existing registration
						// for the same class and QName in place instead of forcing a replacement.
						_call.registerTypeMapping(cls, qName, sf, df, false);
					}
				}
			}
			return _call;
		} catch (Throwable _t) {
			throw new org.apache.axis.AxisFault(
					"Failure trying to get the Call object", _t);
		}
	}

	/**
	 * Deletes the EdgeDeviceInfo record named by info. The method returns nothing and reports
	 * failure only through exceptions.
	 */
	public void delete(SecurityToken token, EdgeDeviceInfo info)
			throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		// The endpoint check comes before createCall, so a stub without an endpoint fails fast
		// with NoEndPointException and builds no Call.
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		// Part names have no namespace. The token part is typed as SecurityToken in the security
		// namespace, and it is declared first to match the argument order passed to invoke.
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		// The info part's XML type selects the bean mapping for EdgeDeviceInfo registered in
		// createCall.
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "EdgeDeviceInfo"),
				edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo"))
						: edgeDeviceInfoClass, javax.xml.rpc.ParameterMode.IN);
		// AXIS_VOID tells Axis to expect no return value. Any result object is ignored unless it
		// is a RemoteException.
		_call.setReturnType(XMLType.AXIS_VOID);
		// The SOAPAction header carries the bare operation name. All four delete overloads send
		// the same action and operation name, and on the wire they differ only in the XML type
		// declared for the info part.
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("delete");
		// rpc style wraps the parts in an element named after the operation QName set on the next
		// line, in the API namespace.
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"delete"));
		// Arguments are positional: token, then info, matching the addParameter order. Swapping
		// them would bind each value to the wrong part.
		Object _resp = _call.invoke(new Object[] { token, info });
		// A RemoteException returned as a value, rather than thrown, is rethrown so callers see it
		// as an exception.
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
	}

	/**
	 * Same sequence as the EdgeDeviceInfo delete, except that the info part is typed as
	 * SwitchInfo.
	 */
	public void delete(SecurityToken token, SwitchInfo info)
			throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		// Only this QName and class differ from the other delete overloads; they decide which bean
		// serializer writes info.
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "SwitchInfo"),
				switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo"))
						: switchInfoClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(XMLType.AXIS_VOID);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("delete");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"delete"));
		Object _resp = _call.invoke(new Object[] { token, info });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
	}

	/**
	 * Deletes a ConnectInfo record through the shared delete operation, with info typed as
	 * ConnectInfo.
	 */
	public void delete(SecurityToken token, ConnectInfo info)
			throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "ConnectInfo"),
				connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo"))
						: connectInfoClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(XMLType.AXIS_VOID);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("delete");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"delete"));
		Object _resp = _call.invoke(new Object[] { token, info });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
	}

	/**
	 * Deletes a DHCPServerInfo record. Unlike the other delete overloads, it does not declare
	 * MissingFieldsAPIException, so callers need not catch it.
	 */
	public void delete(SecurityToken token, DHCPServerInfo info)
			throws java.rmi.RemoteException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "DHCPServerInfo"),
				dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo"))
						: dhcpServerInfoClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(XMLType.AXIS_VOID);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("delete");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"delete"));
		Object _resp = _call.invoke(new Object[] { token, info });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
	}

	/**
	 * Sends a ConnectInfo and returns the ConnectInfo decoded from the reply, not the argument
	 * that was passed in.
	 */
	public ConnectInfo create(SecurityToken token, ConnectInfo info)
			throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "ConnectInfo"),
				connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo"))
						: connectInfoClass, javax.xml.rpc.ParameterMode.IN);
		// The return QName and class must name the same registered mapping so that the bean
		// deserializer builds a ConnectInfo from the reply.
		_call.setReturnType(new QName("http://types.sms.sesm.cisco.com",
				"ConnectInfo"), connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo"))
				: connectInfoClass);
		_call.setUseSOAPAction(true);
		// The create overloads share this SOAPAction and operation name; the type of the info part
		// tells them apart.
		_call.setSOAPActionURI("create");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"create"));
		Object _resp = _call.invoke(new Object[] { token, info });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		// The direct cast handles the usual case. If the decoded value has another type, the cast
		// throws ClassCastException, which is caught so that JavaUtils.convert can try to turn the
		// value into ConnectInfo. A null reply passes the cast and is returned as null.
		try {
			return (ConnectInfo) _resp;
		} catch (Exception _exception) {
			return (ConnectInfo) JavaUtils.convert(_resp, connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo"))
					: connectInfoClass);
		}
	}

	/**
	 * Creates a DHCPServerInfo record: one info part and a DHCPServerInfo reply, cast first and
	 * converted only when the cast fails.
	 */
	public DHCPServerInfo create(SecurityToken token, DHCPServerInfo info)
			throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "DHCPServerInfo"),
				dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo"))
						: dhcpServerInfoClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName("http://types.sms.sesm.cisco.com",
				"DHCPServerInfo"), dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo"))
				: dhcpServerInfoClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("create");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"create"));
		Object _resp = _call.invoke(new Object[] { token, info });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (DHCPServerInfo) _resp;
		} catch (Exception _exception) {
			return (DHCPServerInfo) JavaUtils.convert(_resp, dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo"))
					: dhcpServerInfoClass);
		}
	}

	/**
	 * Creates a SwitchInfo record. The declared types and the reply handling follow the
	 * ConnectInfo create exactly.
	 */
	public SwitchInfo create(SecurityToken token, SwitchInfo info)
			throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "SwitchInfo"),
				switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo"))
						: switchInfoClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName("http://types.sms.sesm.cisco.com",
				"SwitchInfo"), switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo"))
				: switchInfoClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("create");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"create"));
		Object _resp = _call.invoke(new Object[] { token, info });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (SwitchInfo) _resp;
		} catch (Exception _exception) {
			return (SwitchInfo) JavaUtils.convert(_resp, switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo"))
					: switchInfoClass);
		}
	}

	/**
	 * Creates an EdgeDeviceInfo record and returns the EdgeDeviceInfo decoded from the reply.
	 */
	public EdgeDeviceInfo create(SecurityToken token,
			EdgeDeviceInfo info) throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "EdgeDeviceInfo"),
				edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo"))
						: edgeDeviceInfoClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName("http://types.sms.sesm.cisco.com",
				"EdgeDeviceInfo"), edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo"))
				: edgeDeviceInfoClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("create");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"create"));
		Object _resp = _call.invoke(new Object[] { token, info });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (EdgeDeviceInfo) _resp;
		} catch (Exception _exception) {
			return (EdgeDeviceInfo) JavaUtils.convert(_resp, edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo"))
					: edgeDeviceInfoClass);
		}
	}

	/**
	 * Sends sampleInfo under the part name info, not sampleInfo, and expects an array of
	 * SwitchInfo back.
	 */
	public SwitchInfo[] query(SecurityToken token, SwitchInfo sampleInfo)
			throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "SwitchInfo"),
				switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo"))
						: switchInfoClass, javax.xml.rpc.ParameterMode.IN);
		// The reply is declared with the array QName and the SwitchInfo[] class, which match the
		// array mapping that createCall registers with the array deserializer.
		_call.setReturnType(new QName("http://api.sms.sesm.cisco.com",
				"ArrayOf_tns2_SwitchInfo"), switchInfoArrayClass == null ? (switchInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.SwitchInfo;"))
				: switchInfoArrayClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("query");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"query"));
		// Token and sample record travel as the two positional arguments, in the same order as the
		// parameters declared above.
		Object _resp = _call.invoke(new Object[] { token, sampleInfo });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		// A null reply is returned as null. convert is reached only when the decoded value is not
		// already a SwitchInfo[], and it then tries to build the array from that value.
		try {
			return (SwitchInfo[]) _resp;
		} catch (Exception _exception) {
			return (SwitchInfo[]) JavaUtils
					.convert(
							_resp,
							switchInfoArrayClass == null ? (switchInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.SwitchInfo;"))
									: switchInfoArrayClass);
		}
	}

	/**
	 * Same query shape for ConnectInfo: the sample goes out as info, and the result is an array of
	 * ConnectInfo.
	 */
	public ConnectInfo[] query(SecurityToken token, ConnectInfo sampleInfo)
			throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "ConnectInfo"),
				connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo"))
						: connectInfoClass, javax.xml.rpc.ParameterMode.IN);
		// Uses the ConnectInfo array mapping added near the end of the constructor's list.
		_call.setReturnType(new QName("http://api.sms.sesm.cisco.com",
				"ArrayOf_tns2_ConnectInfo"), connectInfoArrayClass == null ? (connectInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ConnectInfo;"))
				: connectInfoArrayClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("query");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"query"));
		Object _resp = _call.invoke(new Object[] { token, sampleInfo });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (ConnectInfo[]) _resp;
		} catch (Exception _exception) {
			return (ConnectInfo[]) JavaUtils
					.convert(
							_resp,
							connectInfoArrayClass == null ? (connectInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ConnectInfo;"))
									: connectInfoArrayClass);
		}
	}

	/**
	 * Queries DHCPServerInfo records by sample; the reply type is the DHCPServerInfo array
	 * registered at index 1.
	 */
	public DHCPServerInfo[] query(SecurityToken token,
			DHCPServerInfo sampleInfo) throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "DHCPServerInfo"),
				dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo"))
						: dhcpServerInfoClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName("http://api.sms.sesm.cisco.com",
				"ArrayOf_tns2_DHCPServerInfo"), dhcpServerInfoArrayClass == null ? (dhcpServerInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.DHCPServerInfo;"))
				: dhcpServerInfoArrayClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("query");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"query"));
		Object _resp = _call.invoke(new Object[] { token, sampleInfo });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (DHCPServerInfo[]) _resp;
		} catch (Exception _exception) {
			return (DHCPServerInfo[]) JavaUtils
					.convert(
							_resp,
							dhcpServerInfoArrayClass == null ? (dhcpServerInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.DHCPServerInfo;"))
									: dhcpServerInfoArrayClass);
		}
	}

	/**
	 * Queries EdgeDeviceInfo records by sample and returns the decoded EdgeDeviceInfo array.
	 */
	public EdgeDeviceInfo[] query(SecurityToken token,
			EdgeDeviceInfo sampleInfo) throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "EdgeDeviceInfo"),
				edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo"))
						: edgeDeviceInfoClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName("http://api.sms.sesm.cisco.com",
				"ArrayOf_tns2_EdgeDeviceInfo"), edgeDeviceInfoArrayClass == null ? (edgeDeviceInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.EdgeDeviceInfo;"))
				: edgeDeviceInfoArrayClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("query");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"query"));
		Object _resp = _call.invoke(new Object[] { token, sampleInfo });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (EdgeDeviceInfo[]) _resp;
		} catch (Exception _exception) {
			return (EdgeDeviceInfo[]) JavaUtils
					.convert(
							_resp,
							edgeDeviceInfoArrayClass == null ? (edgeDeviceInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.EdgeDeviceInfo;"))
									: edgeDeviceInfoArrayClass);
		}
	}

	/**
	 * Looks up a PortInfo from an Option82 value. Here the payload part is named option82 and
	 * typed with the Option82 mapping instead of info.
	 */
	public PortInfo queryPortFromDHCPOption82(SecurityToken token,
			Option82 dhcpOption82) throws java.rmi.RemoteException,
			IllegalArgumentAPIException, MissingFieldsAPIException,
			InventoryAPIException, AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "option82"), new QName(
				"http://types.sms.sesm.cisco.com", "Option82"),
				option82Class == null ? (option82Class = classForName("com.cisco.sesm.sms.types.Option82"))
						: option82Class, javax.xml.rpc.ParameterMode.IN);
		// All four queryPortFrom... methods declare the same PortInfo reply type; they differ in
		// the payload part's name and type.
		_call.setReturnType(new QName("http://types.sms.sesm.cisco.com",
				"PortInfo"), portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo"))
				: portInfoClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("queryPortFromDHCPOption82");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"queryPortFromDHCPOption82"));
		Object _resp = _call.invoke(new Object[] { token, dhcpOption82 });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (PortInfo) _resp;
		} catch (Exception _exception) {
			return (PortInfo) JavaUtils.convert(_resp, portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo"))
					: portInfoClass);
		}
	}

	/**
	 * The Java parameter MACAddress goes out as the part macAddress, typed as a SOAP-encoded
	 * string, with no custom mapping involved.
	 */
	public PortInfo queryPortFromMAC(SecurityToken token,
			String MACAddress) throws java.rmi.RemoteException,
			IllegalArgumentAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		// stringClass is a static cache, not one of the constructor's mapping list entries; plain
		// strings use the type mapping Axis already provides.
		_call.addParameter(new QName("", "macAddress"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName("http://types.sms.sesm.cisco.com",
				"PortInfo"), portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo"))
				: portInfoClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("queryPortFromMAC");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"queryPortFromMAC"));
		Object _resp = _call.invoke(new Object[] { token, MACAddress });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (PortInfo) _resp;
		} catch (Exception _exception) {
			return (PortInfo) JavaUtils.convert(_resp, portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo"))
					: portInfoClass);
		}
	}

	/**
	 * Looks up a PortInfo from an IP address string, sent under the part name ipAddress.
	 */
	public PortInfo queryPortFromIPAddress(SecurityToken token,
			String IPAddress) throws java.rmi.RemoteException,
			IllegalArgumentAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "ipAddress"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName("http://types.sms.sesm.cisco.com",
				"PortInfo"), portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo"))
				: portInfoClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("queryPortFromIPAddress");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"queryPortFromIPAddress"));
		Object _resp = _call.invoke(new Object[] { token, IPAddress });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (PortInfo) _resp;
		} catch (Exception _exception) {
			return (PortInfo) JavaUtils.convert(_resp, portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo"))
					: portInfoClass);
		}
	}

	/**
	 * Looks up a PortInfo from an account id string, sent under the part name accountId.
	 */
	public PortInfo queryPortFromAccount(SecurityToken token,
			String accountId) throws java.rmi.RemoteException,
			IllegalArgumentAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "accountId"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName("http://types.sms.sesm.cisco.com",
				"PortInfo"), portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo"))
				: portInfoClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("queryPortFromAccount");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"queryPortFromAccount"));
		Object _resp = _call.invoke(new Object[] { token, accountId });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (PortInfo) _resp;
		} catch (Exception _exception) {
			return (PortInfo) JavaUtils.convert(_resp, portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo"))
					: portInfoClass);
		}
	}

	/**
	 * Sends a PortInfo under the part name "port" and returns the MAC address string from the reply.
	 */
	public String queryMACFromPort(SecurityToken token,
			PortInfo port) throws java.rmi.RemoteException,
			IllegalArgumentAPIException, MissingFieldsAPIException,
			InventoryAPIException, AuthenticationAPIException {
		// As in every method here, a missing endpoint stops the request before createCall runs.
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "port"), new QName(
				"http://types.sms.sesm.cisco.com", "PortInfo"),
				portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo"))
						: portInfoClass, javax.xml.rpc.ParameterMode.IN);
		// The reply is declared as a SOAP-encoded string; a decoded value of another type goes
		// through JavaUtils.convert below.
		_call.setReturnType(new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("queryMACFromPort");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"queryMACFromPort"));
		Object _resp = _call.invoke(new Object[] { token, port });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (String) _resp;
		} catch (Exception _exception) {
			return (String) JavaUtils.convert(_resp, stringClass == null ? (stringClass = classForName("java.lang.String"))
					: stringClass);
		}
	}

	/**
	 * Sends a PortInfo under the part name "port" and returns the IP address string from the reply.
	 */
	public String queryIPAddressFromPort(SecurityToken token,
			PortInfo port) throws java.rmi.RemoteException,
			IllegalArgumentAPIException, MissingFieldsAPIException,
			InventoryAPIException, AuthenticationAPIException {
		// Mirrors queryMACFromPort; only the operation name and SOAPAction change.
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "port"), new QName(
				"http://types.sms.sesm.cisco.com", "PortInfo"),
				portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo"))
						: portInfoClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("queryIPAddressFromPort");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"queryIPAddressFromPort"));
		Object _resp = _call.invoke(new Object[] { token, port });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (String) _resp;
		} catch (Exception _exception) {
			return (String) JavaUtils.convert(_resp, stringClass == null ? (stringClass = classForName("java.lang.String"))
					: stringClass);
		}
	}

	/**
	 * Sends a PortInfo under the part name port and returns the account string taken from the
	 * reply.
	 */
	public String queryAccountFromPort(SecurityToken token,
			PortInfo port) throws java.rmi.RemoteException,
			IllegalArgumentAPIException, MissingFieldsAPIException,
			InventoryAPIException, AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "port"), new QName(
				"http://types.sms.sesm.cisco.com", "PortInfo"),
				portInfoClass == null ? (portInfoClass = classForName("com.cisco.sesm.sms.types.PortInfo"))
						: portInfoClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("queryAccountFromPort");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"queryAccountFromPort"));
		Object _resp = _call.invoke(new Object[] { token, port });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (String) _resp;
		} catch (Exception _exception) {
			return (String) JavaUtils.convert(_resp, stringClass == null ? (stringClass = classForName("java.lang.String"))
					: stringClass);
		}
	}

	/**
	 * Sends a subscriber account number string under the part name subscriberAccountNo and returns
	 * the string decoded from the reply.
	 */
	public String getCPEAddressForSubscriber(SecurityToken token,
			String subscriberAccountNo) throws java.rmi.RemoteException,
			IllegalArgumentAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "subscriberAccountNo"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("getCPEAddressForSubscriber");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"getCPEAddressForSubscriber"));
		// Only two arguments are sent; the reply is a single encoded string.
		Object _resp = _call.invoke(new Object[] { token, subscriberAccountNo });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (String) _resp;
		} catch (Exception _exception) {
			return (String) JavaUtils.convert(_resp, stringClass == null ? (stringClass = classForName("java.lang.String"))
					: stringClass);
		}
	}

	/**
	 * Sends an updated DHCPServerInfo under info and returns the DHCPServerInfo decoded from the
	 * reply. The operation name modify is shared by four overloads, and the declared info type
	 * tells them apart.
	 */
	public DHCPServerInfo modify(SecurityToken token, DHCPServerInfo info)
			throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "DHCPServerInfo"),
				dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo"))
						: dhcpServerInfoClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName("http://types.sms.sesm.cisco.com",
				"DHCPServerInfo"), dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo"))
				: dhcpServerInfoClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("modify");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"modify"));
		Object _resp = _call.invoke(new Object[] { token, info });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (DHCPServerInfo) _resp;
		} catch (Exception _exception) {
			return (DHCPServerInfo) JavaUtils.convert(_resp, dhcpServerInfoClass == null ? (dhcpServerInfoClass = classForName("com.cisco.sesm.sms.types.DHCPServerInfo"))
					: dhcpServerInfoClass);
		}
	}

	/**
	 * Modify for SwitchInfo: same action, same part name, a SwitchInfo reply.
	 */
	public SwitchInfo modify(SecurityToken token, SwitchInfo info)
			throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "SwitchInfo"),
				switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo"))
						: switchInfoClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName("http://types.sms.sesm.cisco.com",
				"SwitchInfo"), switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo"))
				: switchInfoClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("modify");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"modify"));
		Object _resp = _call.invoke(new Object[] { token, info });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (SwitchInfo) _resp;
		} catch (Exception _exception) {
			return (SwitchInfo) JavaUtils.convert(_resp, switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo"))
					: switchInfoClass);
		}
	}

	/**
	 * Modify for ConnectInfo; the reply is cast, or converted when the cast fails.
	 */
	public ConnectInfo modify(SecurityToken token, ConnectInfo info)
			throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "ConnectInfo"),
				connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo"))
						: connectInfoClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName("http://types.sms.sesm.cisco.com",
				"ConnectInfo"), connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo"))
				: connectInfoClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("modify");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"modify"));
		Object _resp = _call.invoke(new Object[] { token, info });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (ConnectInfo) _resp;
		} catch (Exception _exception) {
			return (ConnectInfo) JavaUtils.convert(_resp, connectInfoClass == null ? (connectInfoClass = classForName("com.cisco.sesm.sms.types.ConnectInfo"))
					: connectInfoClass);
		}
	}

	/**
	 * Modify for EdgeDeviceInfo, returning the EdgeDeviceInfo decoded from the reply.
	 */
	public EdgeDeviceInfo modify(SecurityToken token,
			EdgeDeviceInfo info) throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "EdgeDeviceInfo"),
				edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo"))
						: edgeDeviceInfoClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName("http://types.sms.sesm.cisco.com",
				"EdgeDeviceInfo"), edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo"))
				: edgeDeviceInfoClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("modify");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"modify"));
		Object _resp = _call.invoke(new Object[] { token, info });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (EdgeDeviceInfo) _resp;
		} catch (Exception _exception) {
			return (EdgeDeviceInfo) JavaUtils.convert(_resp, edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo"))
					: edgeDeviceInfoClass);
		}
	}

	/**
	 * Sends a String[] of ids and returns the SwitchInfo array from the reply. Its declared
	 * exceptions are limited to InventoryAPIException and AuthenticationAPIException, besides
	 * RemoteException.
	 */
	public SwitchInfo[] querySwitchByIds(SecurityToken token,
			String[] ids) throws java.rmi.RemoteException,
			InventoryAPIException, AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		// The ids part uses the String[] array mapping, so an array such as {"a", "b"} goes out as
		// a two-element SOAP-encoded string array.
		_call.addParameter(new QName("", "ids"), new QName(
				"http://api.sms.sesm.cisco.com", "ArrayOf_soapenc_string"),
				stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
						: stringArrayClass, javax.xml.rpc.ParameterMode.IN);
		_call.setReturnType(new QName("http://api.sms.sesm.cisco.com",
				"ArrayOf_tns2_SwitchInfo"), switchInfoArrayClass == null ? (switchInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.SwitchInfo;"))
				: switchInfoArrayClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("querySwitchByIds");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"querySwitchByIds"));
		Object _resp = _call.invoke(new Object[] { token, ids });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (SwitchInfo[]) _resp;
		} catch (Exception _exception) {
			return (SwitchInfo[]) JavaUtils
					.convert(
							_resp,
							switchInfoArrayClass == null ? (switchInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.SwitchInfo;"))
									: switchInfoArrayClass);
		}
	}

	/**
	 * Sends a SwitchInfo (Java name switchInfo, part name info) and returns an EdgeDeviceInfo, so,
	 * unlike create and modify, the input and output types differ.
	 */
	public EdgeDeviceInfo getEdgeDevice(SecurityToken token,
			SwitchInfo switchInfo) throws java.rmi.RemoteException,
			MissingFieldsAPIException, InventoryAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.addParameter(new QName("", "token"),
				new QName("http://common.soap.security.cns.cisco.com",
						"SecurityToken"), securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, javax.xml.rpc.ParameterMode.IN);
		_call.addParameter(new QName("", "info"), new QName(
				"http://types.sms.sesm.cisco.com", "SwitchInfo"),
				switchInfoClass == null ? (switchInfoClass = classForName("com.cisco.sesm.sms.types.SwitchInfo"))
						: switchInfoClass, javax.xml.rpc.ParameterMode.IN);
		// The reply uses the EdgeDeviceInfo bean mapping, while the request part uses the
		// SwitchInfo mapping.
		_call.setReturnType(new QName("http://types.sms.sesm.cisco.com",
				"EdgeDeviceInfo"), edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo"))
				: edgeDeviceInfoClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("getEdgeDevice");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"getEdgeDevice"));
		Object _resp = _call.invoke(new Object[] { token, switchInfo });
		if (_resp instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _resp;
		}
		try {
			return (EdgeDeviceInfo) _resp;
		} catch (Exception _exception) {
			return (EdgeDeviceInfo) JavaUtils.convert(_resp, edgeDeviceInfoClass == null ? (edgeDeviceInfoClass = classForName("com.cisco.sesm.sms.types.EdgeDeviceInfo"))
					: edgeDeviceInfoClass);
		}
	}

	/**
	 * Static Class caches shared by every instance and filled on first use by the ternary lookups.
	 * A field still null when read simply causes classForName to resolve the same name again.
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
	 * Type classes read both by the constructor's mapping lists and by each method's addParameter,
	 * setReturnType and convert calls.
	 */
	static Class securityTokenClass;
	static Class dhcpServerInfoArrayClass;
	static Class illegalArgumentAPIExceptionClass;
	static Class inventoryAPIExceptionClass;
	static Class switchInfoClass;
	static Class authenticationAPIExceptionClass;
	static Class portInfoClass;
	/**
	 * Array classes are looked up by descriptor, as in [Ljava.lang.String;, because Class.forName
	 * needs that form for array types.
	 */
	static Class stringArrayClass;
	static Class connectInfoClass;
	static Class switchInfoArrayClass;
	static Class missingFieldsAPIExceptionClass;
	static Class option82Class;
	static Class keyValuePairClass;
	static Class dhcpServerInfoClass;
	static Class networkDeviceInfoClass;
	static Class connectInfoArrayClass;
	static Class baseInfoClass;
	static Class edgeDeviceInfoArrayClass;
	static Class edgeDeviceInfoClass;
	static Class keyValuePairArrayClass;
	/**
	 * Used for string parts and string replies only; it has no entry in the constructor's mapping
	 * lists.
	 */
	static Class stringClass;

	/**
	 * Resolves a class by name with Class.forName, which loads through the class loader of this
	 * stub class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so the
			// inline lookups in constructors and methods need no try blocks. The Error carries
			// only the original message, not the exception as its cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
