package com.cisco.sesm.sms.types;

public class ActiveServiceFeaturesInfo extends BaseInfo {
    public ActiveServiceFeaturesInfo() {
    }
}
