/*
 * Runs one scenario against AuthorizationManager, using the token from StandIn.start() and the
 * endpoint from StandIn.url("Authorization"). It creates two roles and two policy rules, checks
 * what reads and searches return, then checks which permissions the token's subject, admin, holds
 * through role membership, and that a permission no rule grants is refused. It then changes
 * membership, deletes a rule and a role, checks again, and ends with token-subject checks. Helper
 * methods build one-element argument arrays and sorted string lists for comparison.
 */
package com.cisco.cns.security.soap.authorization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.cisco.cns.security.soap.common.BOMEntriesHolder;
import com.cisco.cns.security.soap.common.EModOperation;
import com.cisco.cns.security.soap.common.ESearchScope;
import com.cisco.cns.security.soap.common.SAttribute;
import com.cisco.cns.security.soap.common.SAttributeModification;
import com.cisco.cns.security.soap.common.SBOMEntry;
import com.cisco.cns.security.soap.common.SEntry;
import com.cisco.cns.security.soap.common.SPermission;
import com.cisco.cns.security.soap.common.SSearchResponse;
import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.api.StandIn;

public class AuthorizationTest {
    /**
     * The first argument is the attribute name and the rest are its values: attrs("resource",
     * "router", "switch") gives one SAttribute named resource with values router and switch.
     */
    static SAttribute[] attrs(String... nameThenValues) {
        SAttribute attribute = new SAttribute();
        attribute.setName(nameThenValues[0]);
        attribute.setValues(Arrays.copyOfRange(nameThenValues, 1, nameThenValues.length));
        return new SAttribute[] { attribute };
    }

    static SAttributeModification[] mod(EModOperation operation, String... nameThenValues) {
        SAttributeModification mod = new SAttributeModification();
        mod.setOperation(operation);
        mod.setAttribute(attrs(nameThenValues)[0]);
        return new SAttributeModification[] { mod };
    }

    static SPermission[] perms(String... resourceThenAction) {
        // Reads the arguments in pairs; integer division drops an odd trailing value, so three
        // strings give one permission.
        SPermission[] perms = new SPermission[resourceThenAction.length / 2];
        for (int i = 0; i < perms.length; i++) {
            perms[i] = new SPermission();
            perms[i].setResource(resourceThenAction[2 * i]);
            perms[i].setAction(resourceThenAction[2 * i + 1]);
        }
        return perms;
    }

    static SBOMEntry[] bom(String resource) {
        SBOMEntry entry = new SBOMEntry();
        // The entry name "resource" matches the attribute name passed to the BOM-list checks
        // below.
        entry.setName("resource");
        entry.setValue(resource);
        return new SBOMEntry[] { entry };
    }

    static List<String> names(SSearchResponse response) {
        List<String> names = new ArrayList<String>();
        for (SEntry entry : response.getEntries()) {
            names.add(entry.getDn());
        }
        // Sorting makes the comparisons independent of the order in which the server returns
        // entries.
        Collections.sort(names);
        return names;
    }

    static List<String> held(SPermission[] perms) {
        List<String> held = new ArrayList<String>();
        for (SPermission perm : perms) {
            // Formats each permission as resource/action, e.g. "router/read".
            held.add(perm.getResource() + "/" + perm.getAction());
        }
        Collections.sort(held);
        return held;
    }

    @Test
    public void rolesRulesAndPermissionChecks() throws Exception {
        SecurityToken token = StandIn.start();
        AuthorizationManager authz = new AuthorizationManagerServiceLocator().getAuthorization(StandIn.url("Authorization"));
        String operators = "cn=operators,ou=roles", auditors = "cn=auditors,ou=roles";
        authz.createRole(token, operators, attrs("member", "admin"));
        authz.createRole(token, auditors, attrs("member", "carol"));
        authz.createPolicyRule(token, "cn=net,ou=rules", attrs("role", operators));
        // ADD gives the net rule two resource values; the logs rule below uses REPLACE instead,
        // and both rules end up with action read.
        authz.modifyPolicyRule(token, "cn=net,ou=rules", mod(EModOperation.ADD, "resource", "router", "switch"));
        authz.modifyPolicyRule(token, "cn=net,ou=rules", mod(EModOperation.ADD, "action", "read"));
        authz.createPolicyRule(token, "cn=logs,ou=rules", attrs("role", auditors));
        authz.modifyPolicyRule(token, "cn=logs,ou=rules", mod(EModOperation.REPLACE, "resource", "logs"));
        authz.modifyPolicyRule(token, "cn=logs,ou=rules", mod(EModOperation.REPLACE, "action", "read"));

        assertArrayEquals(new String[] { "carol" }, authz.getRole(token, auditors, new String[] { "member" }).getAttributes()[0].getValues());
        assertEquals(Arrays.asList("router", "switch"),
                Arrays.asList(authz.getPolicyRule(token, "cn=net,ou=rules", new String[] { "resource" }).getAttributes()[0].getValues()));
        // admin is a member of operators only, so the one-level search finds that role alone.
        assertEquals(Collections.singletonList(operators), names(authz.searchRoles(token, "ou=roles", "(member=admin)", ESearchScope.ONE_LEVEL, null, null)));
        // Both rules have action read, so the subtree search returns both, sorted.
        assertEquals(Arrays.asList("cn=logs,ou=rules", "cn=net,ou=rules"),
                names(authz.searchPolicyRules(token, "ou=rules", "(action=read)", ESearchScope.SUBTREE, null, null)));

        // admin is in operators only, and only the net rule names that role, so the token holds
        // router/read and switch/read but not logs/read.
        assertEquals(Arrays.asList("router/read", "switch/read"), held(authz.getUserTokenPermissions(token, token)));
        // Limiting to resource "switch" leaves switch/read.
        assertEquals(Collections.singletonList("switch/read"), held(authz.getUserPermissions(token, token, "switch")));
        authz.checkPermission(token, token, perms("router", "read", "switch", "read"));
        // This passes with BOM resource router even though logs/read is also listed; the same call
        // with logs below is refused.
        authz.checkPermissionToResource(token, token, perms("router", "read", "logs", "read"), bom("router"));
        authz.checkPermissionUsingBOMList(token, token, null, perms("switch", "read", "logs", "read"), "resource", bom("switch"), true);
        authz.checkPermissionAndFilter(token, token, null, perms("logs", "write", "router", "read"), "resource", bom("router"), new BOMEntriesHolder());
        try {
            authz.checkPermissionToResource(token, token, perms("router", "read", "logs", "read"), bom("logs"));
            fail("a permission that no rule grants passed");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("InsufficientPrivilegeException"));
        }

        // Adding admin to auditors grants logs/read through the logs rule.
        authz.modifyRole(token, auditors, mod(EModOperation.ADD, "member", "admin"));
        authz.checkPermission(token, token, perms("logs", "read"));
        authz.deletePolicyRule(token, "cn=net,ou=rules");
        authz.deleteRole(token, operators);
        // With the net rule and the operators role gone, only logs/read remains.
        assertEquals(Collections.singletonList("logs/read"), held(authz.getUserTokenPermissions(token, token)));
        // An empty base, a null filter and SUBTREE scope find every remaining role, which is now
        // only auditors.
        assertEquals(Collections.singletonList(auditors), names(authz.searchRoles(token, "", null, ESearchScope.SUBTREE, null, null)));

        assertEquals("admin", authz.getTokenSubject(token, token));
        // A token whose id login did not issue must be refused with a CNSException.
        SecurityToken forged = new SecurityToken();
        forged.setId("forged");
        try {
            authz.getTokenSubject(token, forged);
            fail("a token that login did not issue has a subject");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("CNSException"));
        }
    }
}
