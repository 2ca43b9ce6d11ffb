/*
 * Declares how callers obtain an Inventory port; InventoryServiceLocator implements it, returning
 * InventorySoapBindingStub instances, or null when construction fails.
 */
package com.cisco.sesm.sms.api;

/**
 * Service for obtaining the Inventory port.
 *
 */
public interface InventoryService extends javax.xml.rpc.Service {
    public java.lang.String getInventoryAddress();

    public com.cisco.sesm.sms.api.Inventory getInventory() throws javax.xml.rpc.ServiceException;

    public com.cisco.sesm.sms.api.Inventory getInventory(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
