// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.WSDDEngineConfiguration;
import org.apache.axis.deployment.wsdd.WSDDDocument;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.apache.axis.utils.XMLUtils;

import com.cisco.cns.security.soap.common.SecurityToken;

/**
 * STAND-IN for the remote subscriber-management server and its security (sign-in) services, which
 * cannot be had here. It starts Axis 1.1's SimpleAxisServer and deploys one plain stand-in class per
 * remote service at http://HOST:PORT/axis/services/NAME. All state is held in memory for the
 * server's life. Settings: port (argument 1 or -Dstandin.port; 0 picks a free one) and users
 * (argument 2 or -Dstandin.users, as user=password[,user=password...]).
 */
public class StandInServer extends SimpleAxisServer {
    private static final String[] SERVICES = {
        "Authentication", "Authorization", "CDA", "Address", "Billing", "Device", "Inventory",
        "Lease", "Provisioning", "Service", "Subscriber", "Subscriptions" };
    private static final String TYPES = "http://types.sms.sesm.cisco.com";
    private static final String COMMON = "http://common.soap.security.cns.cisco.com";
    private static final String[] BEANS = {
        TYPES, "KeyValuePair", "BaseInfo", "NetworkDeviceInfo", "SwitchInfo", "EdgeDeviceInfo",
        "DHCPServerInfo", "AddressInfo", "ActiveServiceFeaturesInfo", "ConnectInfo", "DeviceInfo",
        "LeaseInfo", "Option82", "PortInfo", "ServiceFeatureInfo", "ServiceFeaturesListInfo",
        "ServiceInfo", "SubscriberInfo", "TimePeriodInfo",
        COMMON, "SecurityToken", "sResponse", "sVersion", "sAttribute", "sAttributeModification",
        "sEntry", "sSearchResponse", "sSearchConstraint", "sPermission", "sBOMEntry",
        "BOMEntriesHolder", "Value", "sExceptionData" };
    private static final String[] ENUMS = {
        "eResponseStatus", "eErrorCategory", "eModOperation", "eSearchConstraint", "eSearchScope",
        "eValueType" };

    /** Passwords by user name, and the user each issued token belongs to. */
    static final Map passwords = new HashMap();
    static final Map tokenUsers = new HashMap();

    /**
     * Starts the stand-in on the given port (0 for a free one) with the given users, as
     * user=password[,user=password...], and returns the running server. State starts empty.
     */
    public static synchronized StandInServer start(int port, String users) throws Exception {
        passwords.clear();
        tokenUsers.clear();
        Store.clear();
        if (users != null) {
            String[] pairs = users.split(",");
            for (int i = 0; i < pairs.length; i++) {
                int eq = pairs[i].indexOf('=');
                if (eq > 0) {
                    passwords.put(pairs[i].substring(0, eq).trim(), pairs[i].substring(eq + 1));
                }
            }
        }
        if (System.getProperty("axis.ServerConfigFile") == null) {
            // Axis writes its server configuration to this file; keep it out of the working folder.
            File config = File.createTempFile("standin-server-config", ".wsdd");
            config.deleteOnExit();
            Files.copy(AxisServer.class.getResourceAsStream("server-config.wsdd"), config.toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            System.setProperty("axis.ServerConfigFile", config.getPath());
        }
        deploy(getAxisServer());
        StandInServer server = new StandInServer();
        server.setServerSocket(new ServerSocket(port));
        server.start(true);
        return server;
    }

    public int getPort() {
        return getServerSocket().getLocalPort();
    }

    /** The user a token was issued to, or null when login did not issue it or it was ended. */
    static String userOf(SecurityToken token) {
        synchronized (tokenUsers) {
            return token == null ? null : (String) tokenUsers.get(token.getId());
        }
    }

    private static void deploy(AxisServer engine) throws Exception {
        StringBuffer wsdd = new StringBuffer("<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\""
                + " xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\">");
        for (int i = 0; i < SERVICES.length; i++) {
            wsdd.append("<service name=\"" + SERVICES[i] + "\" provider=\"java:RPC\">"
                    + "<parameter name=\"className\" value=\"standin." + SERVICES[i] + "\"/>"
                    + "<parameter name=\"allowedMethods\" value=\"*\"/></service>");
        }
        String ns = null;
        for (int i = 0; i < BEANS.length; i++) {
            if (BEANS[i].startsWith("http:")) {
                ns = BEANS[i];
            } else {
                wsdd.append("<beanMapping xmlns:ns=\"" + ns + "\" qname=\"ns:" + BEANS[i]
                        + "\" languageSpecificType=\"java:" + javaName(ns, BEANS[i]) + "\"/>");
            }
        }
        for (int i = 0; i < ENUMS.length; i++) {
            wsdd.append("<typeMapping xmlns:ns=\"" + COMMON + "\" qname=\"ns:" + ENUMS[i]
                    + "\" type=\"java:" + javaName(COMMON, ENUMS[i]) + "\""
                    + " serializer=\"org.apache.axis.encoding.ser.EnumSerializerFactory\""
                    + " deserializer=\"org.apache.axis.encoding.ser.EnumDeserializerFactory\""
                    + " encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"/>");
        }
        wsdd.append("</deployment>");
        WSDDDocument doc = new WSDDDocument(XMLUtils.newDocument(
                new ByteArrayInputStream(wsdd.toString().getBytes("UTF-8"))));
        doc.deploy(((WSDDEngineConfiguration) engine.getConfig()).getDeployment());
        engine.refreshGlobalOptions();
    }

    /** The Java class of a wire type: sResponse is com.cisco.cns.security.soap.common.SResponse. */
    private static String javaName(String ns, String local) {
        String pkg = ns == COMMON ? "com.cisco.cns.security.soap.common." : "com.cisco.sesm.sms.types.";
        return pkg + Character.toUpperCase(local.charAt(0)) + local.substring(1);
    }

    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : System.getProperty("standin.port", "8080");
        String users = args.length > 1 ? args[1] : System.getProperty("standin.users");
        try {
            StandInServer server = start(Integer.parseInt(port), users);
            System.out.println("Stand-in server at http://localhost:" + server.getPort() + "/axis/services");
            Thread.currentThread().join();
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }
}
