/*
 * Defines how a client obtains authentication stubs, either at the service's own address or at a
 * given port URL.
 */
package com.cisco.cns.security.soap.authentication;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AuthenticationManagerService extends Service {
    public String getAuthenticationAddress();

    public AuthenticationManager getAuthentication() throws ServiceException;

    public AuthenticationManager getAuthentication(URL portAddress) throws ServiceException;
}
