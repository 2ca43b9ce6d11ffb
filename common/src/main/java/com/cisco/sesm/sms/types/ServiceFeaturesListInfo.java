/*
 * BaseInfo subtype; the test keys the ones it subscribes by name or rate.
 */
package com.cisco.sesm.sms.types;

public class ServiceFeaturesListInfo extends BaseInfo {
    public ServiceFeaturesListInfo() {
    }
}
