/*
 * Defines how clients obtain billing stubs, at the service's own address or at a given port URL.
 */
package com.cisco.sesm.sms.api;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public interface BillingService extends javax.xml.rpc.Service {
    public String getBillingAddress();

    public Billing getBilling() throws ServiceException;

    public Billing getBilling(URL portAddress) throws ServiceException;
}
