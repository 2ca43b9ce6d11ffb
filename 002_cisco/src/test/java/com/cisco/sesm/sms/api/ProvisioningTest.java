/*
 * Checks the Provisioning client's per-domain feature activation and its port assignment checks.
 * Features are activated and deactivated as string arrays for a domain. The port checks read
 * connection records created through Inventory, so those records must exist before the checks run.
 */
package com.cisco.sesm.sms.api;

import static com.cisco.sesm.sms.api.StandIn.info;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.Arrays;

import org.junit.Test;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.types.ActiveServiceFeaturesInfo;
import com.cisco.sesm.sms.types.ConnectInfo;

public class ProvisioningTest {
    @Test
    public void activateQueryDeactivateAndPortAssignment() throws Exception {
        SecurityToken token = StandIn.start();
        Provisioning provisioning = new ProvisioningServiceLocator().getProvisioning(StandIn.url("Provisioning"));
        provisioning.activateService(token, "sw1", new String[] { "voice", "video" });
        provisioning.activateService(token, "sw2", new String[] { "data" });
        assertTrue(provisioning.isServiceActivated(token, "sw1", "voice"));
        assertFalse(provisioning.isServiceActivated(token, "sw2", "voice"));
        // A null feature lists every active feature of the domain in activation order; a named
        // feature narrows the list to that one.
        ActiveServiceFeaturesInfo[] active = provisioning.queryActiveServices(token, "sw1", null);
        assertEquals("sw1", active[0].getDomainId());
        assertEquals(Arrays.asList("voice", "video"), Arrays.asList(active[0].getFeatures()));
        assertEquals(Arrays.asList("video"), Arrays.asList(provisioning.queryActiveServices(token, "sw1", "video")[0].getFeatures()));
        // A domain without the named feature yields an empty array, not an entry with no features.
        assertEquals(0, provisioning.queryActiveServices(token, "sw2", "video").length);

        provisioning.deactivateService(token, "sw1", new String[] { "voice" });
        assertFalse(provisioning.isServiceActivated(token, "sw1", "voice"));
        // An empty string behaves like null here and lists the features that remain after voice is
        // deactivated.
        assertEquals(Arrays.asList("video"), Arrays.asList(provisioning.queryActiveServices(token, "sw1", "")[0].getFeatures()));
        try {
            // voice was never active on sw2, so deactivating it is refused with
            // ProvisioningAPIException.
            provisioning.deactivateService(token, "sw2", new String[] { "voice" });
            fail("deactivating a feature that is not active was accepted");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("ProvisioningAPIException"));
        }

        Inventory inventory = new InventoryServiceLocator().getInventory(StandIn.url("Inventory"));
        inventory.create(token, info(new ConnectInfo(), "id", "c1", "switch", "sw1", "port", "Fa0/1", "subscriber", "alice"));
        inventory.create(token, info(new ConnectInfo(), "id", "c2", "switch", "sw1", "port", "Fa0/2"));
        // Only c1 names a subscriber, so Fa0/1 counts as assigned and Fa0/2 does not.
        assertTrue(provisioning.isPortAssigned(token, "sw1", "Fa0/1"));
        assertFalse(provisioning.isPortAssigned(token, "sw1", "Fa0/2"));
        assertTrue(provisioning.isPortAssignedTo(token, "sw1", "Fa0/1", "alice"));
        // isPortAssignedTo also compares the subscriber, so bob is rejected for alice's port.
        assertFalse(provisioning.isPortAssignedTo(token, "sw1", "Fa0/1", "bob"));
    }
}
