/*
 * Client-side SOAP RPC proxy for a provisioning service, built on Apache Axis. Each public
 * operation first checks that an endpoint is set. It then gets a fresh Call from createCall,
 * declares its parameters with XML type names and Java classes, sets rpc style and a SOAP action,
 * invokes with the arguments in declared order, and turns the reply into the declared Java return
 * type. The constructor fills four parallel vectors that createCall registers as type mappings.
 * Static Class fields cache classForName lookups for every instance.
 */
package com.cisco.sesm.sms.api;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException;
import com.cisco.sesm.sms.exceptions.api.ProvisioningAPIException;
import com.cisco.sesm.sms.types.ActiveServiceFeaturesInfo;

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
 * Implements Provisioning by turning each method into one SOAP RPC. Per-call settings come from
 * Stub fields: endpoint, username, password, timeout, port name and properties. Set them before
 * invoking an operation, because createCall copies them into each new Call.
 */
public class ProvisioningSoapBindingStub extends Stub implements Provisioning {

	/**
	 * Passes a null service, so the delegated constructor creates a new Axis Service. No endpoint
	 * is set here, so every operation throws NoEndPointException until cachedEndpoint is given a
	 * value.
	 */
	public ProvisioningSoapBindingStub() throws AxisFault {
		this(null);
	}

	/**
	 * The delegated constructor runs first and fills the type tables; only then is the endpoint
	 * stored for the operations to check.
	 */
	public ProvisioningSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service)
			throws AxisFault {
		this(service);
		super.cachedEndpoint = endpointURL;
	}

	/**
	 * Uses the given service, or a new Axis Service when it is null. Then it records seven type
	 * mappings as entries at matching indexes in the four cachedSer* vectors.
	 */
	public ProvisioningSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
		super();
		if (service == null) {
			super.service = new org.apache.axis.client.Service();
		} else {
			super.service = service;
		}

		// Each ternary loads a factory class the first time any instance needs it and reuses the
		// static field afterwards. Only the bean and array pairs are added to the mapping vectors
		// below.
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
		// Each block appends exactly one element to each of the four vectors. The index ties a
		// class to its QName and factories, so adding to one vector without the others would shift
		// every later mapping onto the wrong type.
		QName qName = new QName("http://common.soap.security.cns.cisco.com",
				"SecurityToken");
		cachedSerQNames.add(qName);
		Class cls = securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
				: securityTokenClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);

		// The three exception types get bean mappings, so fault details can be deserialized into
		// them.
		qName = new QName("http://api.exceptions.sms.sesm.cisco.com",
				"IllegalArgumentAPIException");
		cachedSerQNames.add(qName);
		cls = illegalArgumentAPIExceptionClass == null ? (illegalArgumentAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.IllegalArgumentAPIException"))
				: illegalArgumentAPIExceptionClass;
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

		qName = new QName("http://api.exceptions.sms.sesm.cisco.com",
				"ProvisioningAPIException");
		cachedSerQNames.add(qName);
		cls = provisioningAPIExceptionClass == null ? (provisioningAPIExceptionClass = classForName("com.cisco.sesm.sms.exceptions.api.ProvisioningAPIException"))
				: provisioningAPIExceptionClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);

		// The element type of the queryActiveServices result is registered as a bean. Its array
		// type follows as a separate entry.
		qName = new QName("http://types.sms.sesm.cisco.com",
				"ActiveServiceFeaturesInfo");
		cachedSerQNames.add(qName);
		cls = activeServiceFeaturesInfoClass == null ? (activeServiceFeaturesInfoClass = classForName("com.cisco.sesm.sms.types.ActiveServiceFeaturesInfo"))
				: activeServiceFeaturesInfoClass;
		cachedSerClasses.add(cls);

		cachedSerFactories.add(beansf);
		cachedDeserFactories.add(beandf);

		// The string names the array class in JVM binary form, so Class.forName returns
		// ActiveServiceFeaturesInfo[]. Arrays use the array serializer pair rather than the bean
		// pair.
		qName = new QName("http://api.sms.sesm.cisco.com",
				"ArrayOf_tns3_ActiveServiceFeaturesInfo");
		cachedSerQNames.add(qName);
		cls = activeServiceFeaturesInfoArrayClass == null ? (activeServiceFeaturesInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ActiveServiceFeaturesInfo;"))
				: activeServiceFeaturesInfoArrayClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(arraysf);
		cachedDeserFactories.add(arraydf);

		// String[] is the Java class behind the serviceNames parameter of activateService and
		// deactivateService.
		qName = new QName("http://api.sms.sesm.cisco.com",
				"ArrayOf_soapenc_string");
		cachedSerQNames.add(qName);
		cls = stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
				: stringArrayClass;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(arraysf);
		cachedDeserFactories.add(arraydf);
	}

	/**
	 * Builds a new Call for a single invocation, and every public operation calls it once. Any
	 * Throwable, including a NoClassDefFoundError from classForName, is wrapped in an AxisFault,
	 * which callers receive as a RemoteException.
	 */
	private Call createCall() throws RemoteException {
		try {
			Call _call = (Call) super.service.createCall();
			// The session flag is copied only when it was explicitly set on the stub; otherwise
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
			// The operations check cachedEndpoint before calling here, so in their path this
			// branch always sets the target address.
			if (super.cachedEndpoint != null) {
				_call.setTargetEndpointAddress(super.cachedEndpoint);
			}
			if (super.cachedTimeout != null) {
				_call.setTimeout(super.cachedTimeout);
			}
			if (super.cachedPortName != null) {
				_call.setPortName(super.cachedPortName);
			}
			// Properties the Call recognizes are set directly. Any other key is set as a scoped
			// property, so custom settings still reach the call.
			Enumeration keys = super.cachedProperties.keys();
			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				if (_call.isPropertySupported(key)) {
					_call.setProperty(key, super.cachedProperties.get(key));
				} else {
					_call.setScopedProperty(key,
							super.cachedProperties.get(key));
				}
			}

			// The lock serializes the firstCall check. This keeps two threads that build their
			// first Calls at once from both running the registration block.
			synchronized (this) {
				if (firstCall()) {
					// type mappings are registered only on the first call
					_call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
					// All four vectors have the same length: seven entries, filled in the same
					// order by the constructor. Reading index i from each gives one complete
					// mapping.
					for (int i = 0; i < cachedSerFactories.size(); ++i) {
						Class cls = (Class) cachedSerClasses.get(i);
						QName qName = (QName) cachedSerQNames.get(i);
						Class sf = (Class) cachedSerFactories.get(i);
						Class df = (Class) cachedDeserFactories.get(i);
						_call.registerTypeMapping(cls, qName, sf, df, false);
					}
				}
			}
			return _call;
		} catch (Throwable t) {
			throw new AxisFault("Failure trying to get the Call object", t);
		}
	}

	/**
	 * Sends the token, subscriber id and service names as an rpc call named activateService. No
	 * value is returned.
	 */
	public void activateService(SecurityToken token, String subscriberId,
			String[] serviceNames) throws RemoteException,
			IllegalArgumentAPIException, ProvisioningAPIException,
			AuthenticationAPIException {
		// The endpoint is checked before any Call is built, so a stub with no address fails fast.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Call _call = createCall();
		// Parameters use an unqualified element name. Their order here must match the order of the
		// values in the invoke array, because rpc style matches them by position.
		_call.addParameter(new QName("", "token"), new QName(
				"http://common.soap.security.cns.cisco.com", "SecurityToken"),
				securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, ParameterMode.IN);
		_call.addParameter(new QName("", "subscriberId"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, ParameterMode.IN);
		_call.addParameter(new QName("", "serviceNames"), new QName(
				"http://api.sms.sesm.cisco.com", "ArrayOf_soapenc_string"),
				stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
						: stringArrayClass, ParameterMode.IN);
		// A void return means any non-exception response body is discarded.
		_call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("activateService");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"activateService"));
		// A RemoteException returned rather than thrown by invoke is rethrown. Any other response
		// is ignored.
		Object _resp = _call.invoke(new Object[] { token, subscriberId,
				serviceNames });
		if (_resp instanceof RemoteException) {
			throw (RemoteException) _resp;
		}
	}
	
	/**
	 * Mirrors activateService with the same three parameters; only the SOAP action and operation
	 * name differ.
	 */
	public void deactivateService(SecurityToken token, String subscriberId,
			String[] serviceNames) throws RemoteException,
			IllegalArgumentAPIException, ProvisioningAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Call _call = createCall();
		_call.addParameter(new QName("", "token"), new QName(
				"http://common.soap.security.cns.cisco.com", "SecurityToken"),
				securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, ParameterMode.IN);
		_call.addParameter(new QName("", "subscriberId"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, ParameterMode.IN);
		_call.addParameter(new QName("", "serviceNames"), new QName(
				"http://api.sms.sesm.cisco.com", "ArrayOf_soapenc_string"),
				stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
						: stringArrayClass, ParameterMode.IN);
		_call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("deactivateService");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"deactivateService"));
		Object _resp = _call.invoke(new Object[] { token, subscriberId,
				serviceNames });
		if (_resp instanceof RemoteException) {
			throw (RemoteException) _resp;
		}
	}
	
	/**
	 * Sends token, switch id and port interface, and expects an XML Schema boolean mapped to the
	 * primitive boolean.
	 */
	public boolean isServiceActivated(SecurityToken token, String switchId,
			String portInterface) throws RemoteException,
			IllegalArgumentAPIException, ProvisioningAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Call _call = createCall();
		_call.addParameter(new QName("", "token"), new QName(
				"http://common.soap.security.cns.cisco.com", "SecurityToken"),
				securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, ParameterMode.IN);
		_call.addParameter(new QName("", "switchId"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, ParameterMode.IN);
		_call.addParameter(new QName("", "portInterface"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, ParameterMode.IN);
		_call.setReturnType(new QName("http://www.w3.org/2001/XMLSchema",
				"boolean"), Boolean.TYPE);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("isServiceActivated");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"isServiceActivated"));
		Object _resp = _call.invoke(new Object[] { token, switchId,
				portInterface });
		if (_resp instanceof RemoteException) {
			throw (RemoteException) _resp;
		}

		// The direct cast handles the usual Boolean reply. If the deserializer produced another
		// type, the ClassCastException is caught and JavaUtils.convert coerces the value to
		// boolean instead.
		try {
			return ((Boolean) _resp).booleanValue();
		} catch (Exception _exception) {
			return ((Boolean) JavaUtils.convert(_resp, Boolean.TYPE))
					.booleanValue();
		}

	}
	
	/**
	 * Sends the same three parameters as isServiceActivated. The reply is declared as the
	 * registered ActiveServiceFeaturesInfo array type.
	 */
	public ActiveServiceFeaturesInfo[] queryActiveServices(SecurityToken token, String switchId,
			String portInterface) throws RemoteException,
			IllegalArgumentAPIException, ProvisioningAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Call _call = createCall();
		_call.addParameter(new QName("", "token"), new QName(
				"http://common.soap.security.cns.cisco.com", "SecurityToken"),
				securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, ParameterMode.IN);
		_call.addParameter(new QName("", "switchId"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, ParameterMode.IN);
		_call.addParameter(new QName("", "portInterface"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, ParameterMode.IN);
		// The return class is the cached array class, which ties this call to the array mapping
		// registered in createCall.
		_call.setReturnType(new QName("http://api.sms.sesm.cisco.com",
		"ArrayOf_tns3_ActiveServiceFeaturesInfo"),
		activeServiceFeaturesInfoArrayClass == null ? (activeServiceFeaturesInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ActiveServiceFeaturesInfo;"))
				: activeServiceFeaturesInfoArrayClass);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("queryActiveServices");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"queryActiveServices"));
		Object _resp = _call.invoke(new Object[] { token, switchId,
				portInterface });
		if (_resp instanceof RemoteException) {
			throw (RemoteException) _resp;
		}

		// If Axis returned a collection or an untyped array instead of
		// ActiveServiceFeaturesInfo[], the cast fails. JavaUtils.convert then copies the elements
		// into the typed array.
		try {
			return (ActiveServiceFeaturesInfo[]) _resp;
		} catch (Exception _exception) {
			return (ActiveServiceFeaturesInfo[]) JavaUtils.convert(_resp,
					activeServiceFeaturesInfoArrayClass == null ? (activeServiceFeaturesInfoArrayClass = classForName("[Lcom.cisco.sesm.sms.types.ActiveServiceFeaturesInfo;"))
									: activeServiceFeaturesInfoArrayClass);
		}

	}
	
	/**
	 * Same parameters and boolean handling as isServiceActivated, sent under the isPortAssigned
	 * action.
	 */
	public boolean isPortAssigned(SecurityToken token, String switchId,
			String portInterface) throws RemoteException,
			IllegalArgumentAPIException, ProvisioningAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Call _call = createCall();
		_call.addParameter(new QName("", "token"), new QName(
				"http://common.soap.security.cns.cisco.com", "SecurityToken"),
				securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, ParameterMode.IN);
		_call.addParameter(new QName("", "switchId"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, ParameterMode.IN);
		_call.addParameter(new QName("", "portInterface"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, ParameterMode.IN);
		_call.setReturnType(new QName("http://www.w3.org/2001/XMLSchema",
				"boolean"), Boolean.TYPE);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("isPortAssigned");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"isPortAssigned"));
		Object _resp = _call.invoke(new Object[] { token, switchId,
				portInterface });
		if (_resp instanceof RemoteException) {
			throw (RemoteException) _resp;
		}

		try {
			return ((Boolean) _resp).booleanValue();
		} catch (Exception _exception) {
			return ((Boolean) JavaUtils.convert(_resp, Boolean.TYPE))
					.booleanValue();
		}

	}
	
	/**
	 * Adds subscriberId ahead of switchId and portInterface. Four values are sent, in that order,
	 * and a boolean comes back.
	 */
	public boolean isPortAssignedTo(SecurityToken token, String subscriberId, String switchId,
			String portInterface) throws RemoteException,
			IllegalArgumentAPIException, ProvisioningAPIException,
			AuthenticationAPIException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Call _call = createCall();
		_call.addParameter(new QName("", "token"), new QName(
				"http://common.soap.security.cns.cisco.com", "SecurityToken"),
				securityTokenClass == null ? (securityTokenClass = classForName("com.cisco.cns.security.soap.common.SecurityToken"))
						: securityTokenClass, ParameterMode.IN);
		_call.addParameter(new QName("", "subscriberId"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, ParameterMode.IN);
		_call.addParameter(new QName("", "switchId"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, ParameterMode.IN);
		_call.addParameter(new QName("", "portInterface"), new QName(
				"http://schemas.xmlsoap.org/soap/encoding/", "string"),
				stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass, ParameterMode.IN);
		_call.setReturnType(new QName("http://www.w3.org/2001/XMLSchema",
				"boolean"), Boolean.TYPE);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("isPortAssignedTo");
		_call.setOperationStyle("rpc");
		_call.setOperationName(new QName("http://api.sms.sesm.cisco.com",
				"isPortAssignedTo"));
		// The invoke array lists subscriberId second, matching the addParameter order above.
		Object _resp = _call.invoke(new Object[] { token, subscriberId, switchId,
				portInterface });
		if (_resp instanceof RemoteException) {
			throw (RemoteException) _resp;
		}

		// The cast is tried first, with JavaUtils.convert as the fallback when the reply is not a
		// Boolean.
		try {
			return ((Boolean) _resp).booleanValue();
		} catch (Exception _exception) {
			return ((Boolean) JavaUtils.convert(_resp, Boolean.TYPE))
					.booleanValue();
		}

	}

	/**
	 * Per-instance parallel lists of Java class, XML QName, serializer factory class and
	 * deserializer factory class. An entry's index links it across all four.
	 */
	private Vector cachedSerClasses = new Vector();
	private Vector cachedSerQNames = new Vector();
	private Vector cachedSerFactories = new Vector();
	private Vector cachedDeserFactories = new Vector();
	/**
	 * Static caches filled lazily by the ternaries in the constructor and the operations, and
	 * shared by all stubs in the same class loader.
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
	static Class illegalArgumentAPIExceptionClass;
	static Class authenticationAPIExceptionClass;
	static Class provisioningAPIExceptionClass;
	static Class activeServiceFeaturesInfoClass;
	static Class activeServiceFeaturesInfoArrayClass;
	static Class stringArrayClass;
	/**
	 * Backs every string parameter, which is declared with the SOAP encoding string type.
	 */
	static Class stringClass;

	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError, so the constructor and
	 * parameter setup need no try/catch.
	 */
	static Class classForName(String className) {
		try {
			// Only ClassNotFoundException is translated; the rethrown Error carries just the
			// original message.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
