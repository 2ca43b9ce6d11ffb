// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.exceptions.api.AuthenticationAPIException;
import com.cisco.sesm.sms.exceptions.api.ProvisioningAPIException;
import com.cisco.sesm.sms.types.ActiveServiceFeaturesInfo;
import com.cisco.sesm.sms.types.BaseInfo;

/**
 * STAND-IN for the remote Provisioning service: keeps the activated features of each domain as
 * records ("domainId", "feature"). Arguments are taken in the order of
 * the Provisioning interface (the stub's wire names differ). Port assignment is read from the
 * Inventory connections: port owner of switch domainId is assigned when that connection carries a
 * "subscriber", and assigned to assignee when that "subscriber" is assignee.
 */
public class Provisioning {
    static final String ACTIVATION = "activation";

    public void activateService(SecurityToken token, String domainId, String[] features)
            throws AuthenticationAPIException {
        Store.check(token);
        for (int i = 0; features != null && i < features.length; i++) {
            BaseInfo activation = activation(domainId, features[i]);
            if (Store.find(ACTIVATION, activation).isEmpty()) {
                Store.add(ACTIVATION, activation);
            }
        }
    }

    /** Removes the features' activations; fails when none of them was active. */
    public void deactivateService(SecurityToken token, String domainId, String[] features)
            throws AuthenticationAPIException, ProvisioningAPIException {
        Store.check(token);
        List found = new ArrayList();
        for (int i = 0; features != null && i < features.length; i++) {
            found.addAll(Store.find(ACTIVATION, activation(domainId, features[i])));
        }
        if (!Store.remove(ACTIVATION, found)) {
            throw new ProvisioningAPIException("no such feature active for " + domainId);
        }
    }

    public boolean isServiceActivated(SecurityToken token, String domainId, String feature)
            throws AuthenticationAPIException {
        Store.check(token);
        return !Store.find(ACTIVATION, activation(domainId, feature)).isEmpty();
    }

    /**
     * The domain's active features (only the given one, unless it is null or empty), as one entry;
     * none when no such feature is active.
     */
    public ActiveServiceFeaturesInfo[] queryActiveServices(SecurityToken token, String domainId, String feature)
            throws AuthenticationAPIException {
        Store.check(token);
        BaseInfo example = feature == null || feature.length() == 0
                ? Store.pairs(new BaseInfo(), "domainId", domainId) : activation(domainId, feature);
        List activations = Store.find(ACTIVATION, example);
        if (activations.isEmpty()) {
            return new ActiveServiceFeaturesInfo[0];
        }
        String[] features = new String[activations.size()];
        for (int i = 0; i < features.length; i++) {
            features[i] = Store.value((BaseInfo) activations.get(i), "feature");
        }
        ActiveServiceFeaturesInfo active = new ActiveServiceFeaturesInfo();
        active.setDomainId(domainId);
        active.setFeatures(features);
        return new ActiveServiceFeaturesInfo[] { active };
    }

    public boolean isPortAssigned(SecurityToken token, String domainId, String owner)
            throws AuthenticationAPIException {
        Store.check(token);
        List ports = Store.find(Inventory.CONNECT, Store.pairs(new BaseInfo(), "switch", domainId, "port", owner));
        for (Iterator it = ports.iterator(); it.hasNext();) {
            if (Store.value((BaseInfo) it.next(), "subscriber") != null) {
                return true;
            }
        }
        return false;
    }

    public boolean isPortAssignedTo(SecurityToken token, String domainId, String owner, String assignee)
            throws AuthenticationAPIException {
        Store.check(token);
        return !Store.find(Inventory.CONNECT,
                Store.pairs(new BaseInfo(), "switch", domainId, "port", owner, "subscriber", assignee)).isEmpty();
    }

    private static BaseInfo activation(String domainId, String feature) {
        return Store.pairs(new BaseInfo(), "domainId", domainId, "feature", feature);
    }
}
