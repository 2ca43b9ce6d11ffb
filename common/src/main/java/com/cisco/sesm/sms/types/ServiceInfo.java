/*
 * BaseInfo subtype; the test gives each service a name and rate pair.
 */
package com.cisco.sesm.sms.types;

public class ServiceInfo extends BaseInfo {
    public ServiceInfo() {
    }
}
