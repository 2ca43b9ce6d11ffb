/*
 * Declares the remote operations of the authentication service: a version query, login by username
 * and password that returns a response, and logout and password updates that take a security
 * token. Every call can fail with RemoteException.
 */
package com.cisco.cns.security.soap.authentication;

import com.cisco.cns.security.soap.common.SResponse;
import com.cisco.cns.security.soap.common.SVersion;
import com.cisco.cns.security.soap.common.SecurityToken;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AuthenticationManager extends Remote {
    public SVersion getVersion() throws RemoteException;
    public SResponse login(String username, String password) throws RemoteException;
    public void logout(SecurityToken securityToken) throws RemoteException;
    public boolean setPassword(SecurityToken securityToken, String username, String newPassword) throws RemoteException;
    public boolean changePassword(SecurityToken securityToken, String username, String oldPassword, String newPassword) throws RemoteException;
}
