package com.cisco.sesm.sms.api;

/**
 Web service that allows a client to perform the following services configuration component
 operations: create, delete, modify, and query services.
 */
public interface ServiceService extends javax.xml.rpc.Service {
    public java.lang.String getServiceAddress();

    /**
     * Connects to the address from getServiceAddress; the URL overload lets a caller choose
     * another endpoint.
     */
    public com.cisco.sesm.sms.api.Service getService() throws javax.xml.rpc.ServiceException;

    public com.cisco.sesm.sms.api.Service getService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
