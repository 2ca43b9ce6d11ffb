package com.cisco.sesm.sms.api;

/**
 Web service that allows a client to perform the following subscriber management component operations:
 create, delete, modify, and query subscribers.
 */
public interface SubscriberService extends javax.xml.rpc.Service {
    public java.lang.String getSubscriberAddress();

    /**
     * Connects to the address from getSubscriberAddress; the URL overload lets a caller choose
     * another endpoint.
     */
    public com.cisco.sesm.sms.api.Subscriber getSubscriber() throws javax.xml.rpc.ServiceException;

    public com.cisco.sesm.sms.api.Subscriber getSubscriber(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
