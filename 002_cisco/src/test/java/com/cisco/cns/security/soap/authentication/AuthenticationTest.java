/*
 * Drives the Authentication client through one ordered scenario against a fresh server from
 * StandIn.start(), whose only user is admin with password secret. Each step depends on the
 * password the previous step left behind. After changePassword the old password fails, and after
 * setPassword only "reset" works. Logout runs last because the token is refused once it has run.
 */
package com.cisco.cns.security.soap.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.Test;

import com.cisco.cns.security.soap.common.EResponseStatus;
import com.cisco.cns.security.soap.common.SResponse;
import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.api.StandIn;

public class AuthenticationTest {
    @Test
    public void loginVersionPasswordsAndLogout() throws Exception {
        StandIn.start();
        // StandIn.url builds on the port chosen by start(), so it must be called after start().
        AuthenticationManager auth = new AuthenticationManagerServiceLocator().getAuthentication(StandIn.url("Authentication"));
        assertNotNull(auth.getVersion().getVersion());

        // A wrong password returns a failure status with no token; it does not throw.
        SResponse wrong = auth.login("admin", "nope");
        assertEquals(EResponseStatus.AUTHENTICATION_FAILURE, wrong.getStatus());
        assertNull(wrong.getToken());

        // This token stays valid through the password changes below, until logout.
        SecurityToken token = auth.login("admin", "secret").getToken();
        assertFalse(auth.changePassword(token, "admin", "not-the-old-one", "other"));
        assertTrue(auth.changePassword(token, "admin", "secret", "changed"));
        assertEquals(EResponseStatus.AUTHENTICATION_FAILURE, auth.login("admin", "secret").getStatus());
        SResponse again = auth.login("admin", "changed");
        assertEquals(EResponseStatus.SUCCESS, again.getStatus());
        // Each login issues a new token id, even for the same user.
        assertFalse(token.getId().equals(again.getToken().getId()));
        assertFalse(auth.setPassword(token, "nobody", "x"));
        assertTrue(auth.setPassword(token, "admin", "reset"));
        assertEquals(EResponseStatus.SUCCESS, auth.login("admin", "reset").getStatus());

        auth.logout(token);
        try {
            auth.setPassword(token, "admin", "after-logout");
            fail("a token ended by logout was accepted");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("CNSException"));
        }
        // Logout ends only the token, not the account.
        assertEquals(EResponseStatus.SUCCESS, auth.login("admin", "reset").getStatus());
    }
}
