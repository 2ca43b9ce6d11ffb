// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import java.util.UUID;

import com.cisco.cns.security.soap.common.CNSException;
import com.cisco.cns.security.soap.common.EResponseStatus;
import com.cisco.cns.security.soap.common.SResponse;
import com.cisco.cns.security.soap.common.SVersion;
import com.cisco.cns.security.soap.common.SecurityToken;

/**
 * STAND-IN for the remote Authentication service: checks the users and passwords given to the
 * stand-in server at start, and issues and ends tokens.
 */
public class Authentication {
    public SVersion getVersion() {
        SVersion version = new SVersion();
        version.setVersion("stand-in 1.0");
        return version;
    }

    public SResponse login(String username, String password) {
        SResponse response = new SResponse();
        synchronized (StandInServer.tokenUsers) {
            if (password == null || !password.equals(StandInServer.passwords.get(username))) {
                response.setStatus(EResponseStatus.AUTHENTICATION_FAILURE);
                return response;
            }
            SecurityToken token = new SecurityToken();
            token.setId(UUID.randomUUID().toString());
            StandInServer.tokenUsers.put(token.getId(), username);
            response.setStatus(EResponseStatus.SUCCESS);
            response.setToken(token);
        }
        return response;
    }

    public void logout(SecurityToken token) throws CNSException {
        check(token);
        synchronized (StandInServer.tokenUsers) {
            StandInServer.tokenUsers.remove(token.getId());
        }
    }

    public boolean setPassword(SecurityToken token, String username, String newPassword) throws CNSException {
        check(token);
        synchronized (StandInServer.tokenUsers) {
            if (!StandInServer.passwords.containsKey(username)) {
                return false;
            }
            StandInServer.passwords.put(username, newPassword);
        }
        return true;
    }

    public boolean changePassword(SecurityToken token, String username, String oldPassword, String newPassword)
            throws CNSException {
        check(token);
        synchronized (StandInServer.tokenUsers) {
            if (oldPassword == null || !oldPassword.equals(StandInServer.passwords.get(username))) {
                return false;
            }
            StandInServer.passwords.put(username, newPassword);
        }
        return true;
    }

    /** Fails with CNSException for a token that login did not issue; the security services share it. */
    static void check(SecurityToken token) throws CNSException {
        if (StandInServer.userOf(token) == null) {
            throw new CNSException("token not issued by login");
        }
    }
}
