package com.cisco.sesm.sms.api;

/**
 Web service that allows a client to perform the following subscription manager component
 operations: subscribe, unsubscribe, and query services.
 */
public interface SubscriptionsService extends javax.xml.rpc.Service {
    public java.lang.String getSubscriptionsAddress();

    /**
     * Connects to the address from getSubscriptionsAddress; the URL overload lets a caller choose
     * another endpoint.
     */
    public com.cisco.sesm.sms.api.Subscriptions getSubscriptions() throws javax.xml.rpc.ServiceException;

    public com.cisco.sesm.sms.api.Subscriptions getSubscriptions(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
