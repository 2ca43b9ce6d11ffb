package com.cisco.sesm.sms.api;

import java.net.URL;
import java.util.Calendar;

import com.cisco.cns.security.soap.authentication.AuthenticationManagerServiceLocator;
import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.types.BaseInfo;
import com.cisco.sesm.sms.types.KeyValuePair;

import standin.StandInServer;

/** Test fixture: a fresh stand-in server on a free port, and a token from the Authentication client. */
public final class StandIn {
    private static String base;

    private StandIn() {
    }

    /** Starts a fresh stand-in with the user admin/secret and returns a token that login issued. */
    public static SecurityToken start() throws Exception {
        base = "http://localhost:" + StandInServer.start(0, "admin=secret").getPort() + "/axis/services/";
        return new AuthenticationManagerServiceLocator().getAuthentication(url("Authentication"))
                .login("admin", "secret").getToken();
    }

    public static URL url(String service) throws Exception {
        return new URL(base + service);
    }

    /** Fills the bean's key/value pairs from alternating keys and values. */
    public static <T extends BaseInfo> T info(T bean, String... keysAndValues) {
        KeyValuePair[] pairs = new KeyValuePair[keysAndValues.length / 2];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new KeyValuePair();
            pairs[i].setKey(keysAndValues[2 * i]);
            pairs[i].setValue(keysAndValues[2 * i + 1]);
        }
        bean.setKeyValuePairs(pairs);
        return bean;
    }

    /** The value of a key in the bean's pairs, or null. */
    public static String value(BaseInfo bean, String key) {
        for (KeyValuePair pair : bean.getKeyValuePairs()) {
            if (key.equals(pair.getKey())) {
                return pair.getValue();
            }
        }
        return null;
    }

    /** The time at the given epoch millis. */
    public static Calendar at(long millis) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(millis);
        return time;
    }
}
