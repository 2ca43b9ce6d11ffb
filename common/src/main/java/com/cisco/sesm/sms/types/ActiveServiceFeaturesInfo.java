/*
 * Serializable bean holding a domain id and feature names as a string array; unlike the BaseInfo
 * types it has no key and value pairs.
 */
package com.cisco.sesm.sms.types;

public class ActiveServiceFeaturesInfo implements java.io.Serializable {
    private String domainId;
    private String[] features;

    public ActiveServiceFeaturesInfo() {
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public String[] getFeatures() {
        return features;
    }

    public void setFeatures(String[] features) {
        this.features = features;
    }
}
