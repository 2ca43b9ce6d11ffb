/*
 * Service locator for Device ports: it gives the default address and builds a Device, optionally
 * bound to a given URL.
 */
package com.cisco.sesm.sms.api;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public interface DeviceService extends javax.xml.rpc.Service {
	public String getDeviceAddress();
    public Device getDevice() throws ServiceException;
    public Device getDevice(URL portAddress) throws ServiceException;
}
