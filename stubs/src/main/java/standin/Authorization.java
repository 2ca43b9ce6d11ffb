// STAND-IN for the remote server, which cannot be had here (see README.md); not the real service.
package standin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.cisco.cns.security.soap.common.BOMEntriesHolder;
import com.cisco.cns.security.soap.common.CNSException;
import com.cisco.cns.security.soap.common.DataAccessException;
import com.cisco.cns.security.soap.common.ESearchScope;
import com.cisco.cns.security.soap.common.InsufficientPrivilegeException;
import com.cisco.cns.security.soap.common.SAttribute;
import com.cisco.cns.security.soap.common.SAttributeModification;
import com.cisco.cns.security.soap.common.SBOMEntry;
import com.cisco.cns.security.soap.common.SEntry;
import com.cisco.cns.security.soap.common.SPermission;
import com.cisco.cns.security.soap.common.SSearchConstraint;
import com.cisco.cns.security.soap.common.SSearchResponse;
import com.cisco.cns.security.soap.common.SecurityToken;

/**
 * STAND-IN for the remote Authorization service: keeps roles and policy rules by name (the name is
 * the DN) and answers permission checks from them. A role's attribute "member" lists user names; a
 * rule's attributes "role", "resource" and "action" list values. A token's user has the permission
 * (resource, action) when some rule lists that resource, that action and one of the user's roles.
 */
public class Authorization {
    private static final Directory ROLES = new Directory("authorization-roles");
    private static final Directory RULES = new Directory("authorization-rules");

    public void createRole(SecurityToken token, String name, SAttribute[] attrs) throws CNSException, DataAccessException {
        Authentication.check(token);
        ROLES.create(name, attrs);
    }

    public SEntry getRole(SecurityToken token, String name, String[] attrNames) throws CNSException, DataAccessException {
        Authentication.check(token);
        return ROLES.get(name, attrNames);
    }

    public void modifyRole(SecurityToken token, String name, SAttributeModification[] modList)
            throws CNSException, DataAccessException {
        Authentication.check(token);
        ROLES.modify(name, modList);
    }

    public SSearchResponse searchRoles(SecurityToken token, String base, String filter, ESearchScope searchScope,
            String[] attrNames, SSearchConstraint[] constraints) throws CNSException, DataAccessException {
        Authentication.check(token);
        return ROLES.search(base, filter, searchScope, attrNames, constraints);
    }

    public void deleteRole(SecurityToken token, String name) throws CNSException, DataAccessException {
        Authentication.check(token);
        ROLES.delete(name);
    }

    public void createPolicyRule(SecurityToken token, String policyRuleName, SAttribute[] attrs)
            throws CNSException, DataAccessException {
        Authentication.check(token);
        RULES.create(policyRuleName, attrs);
    }

    public SEntry getPolicyRule(SecurityToken token, String name, String[] attrNames) throws CNSException, DataAccessException {
        Authentication.check(token);
        return RULES.get(name, attrNames);
    }

    public void modifyPolicyRule(SecurityToken token, String name, SAttributeModification[] modList)
            throws CNSException, DataAccessException {
        Authentication.check(token);
        RULES.modify(name, modList);
    }

    public SSearchResponse searchPolicyRules(SecurityToken token, String base, String filter, ESearchScope searchScope,
            String[] attrNames, SSearchConstraint[] constraints) throws CNSException, DataAccessException {
        Authentication.check(token);
        return RULES.search(base, filter, searchScope, attrNames, constraints);
    }

    public void deletePolicyRule(SecurityToken token, String name) throws CNSException, DataAccessException {
        Authentication.check(token);
        RULES.delete(name);
    }

    public void checkPermission(SecurityToken callerToken, SecurityToken userToken, SPermission[] permissions)
            throws CNSException, InsufficientPrivilegeException {
        check(callerToken, userToken, permissions, null);
    }

    /** Checks only the permissions on resources named by the environment entries' values (all, given none). */
    public void checkPermissionToResource(SecurityToken callerToken, SecurityToken userToken, SPermission[] permissions,
            SBOMEntry[] environment) throws CNSException, InsufficientPrivilegeException {
        check(callerToken, userToken, permissions, environment);
    }

    /** Checks only the permissions on resources named by the bomList entries' values (all, given none). */
    public void checkPermissionUsingBOMList(SecurityToken callerToken, SecurityToken userToken, SBOMEntry[] environment,
            SPermission[] permissions, String bomVariable, SBOMEntry[] bomList, boolean fAll)
            throws CNSException, InsufficientPrivilegeException {
        check(callerToken, userToken, permissions, bomList);
    }

    /** Checks only the permissions on resources named by the bomList entries' values (all, given none). */
    public void checkPermissionAndFilter(SecurityToken callerToken, SecurityToken userToken, SBOMEntry[] environment,
            SPermission[] permissions, String bomVariable, SBOMEntry[] bomList, BOMEntriesHolder outBomList)
            throws CNSException, InsufficientPrivilegeException {
        check(callerToken, userToken, permissions, bomList);
    }

    public SPermission[] getUserPermissions(SecurityToken callerToken, SecurityToken userToken, String resource)
            throws CNSException {
        Authentication.check(callerToken);
        List found = permissions(userToken, resource);
        return (SPermission[]) found.toArray(new SPermission[found.size()]);
    }

    public SPermission[] getUserTokenPermissions(SecurityToken callerToken, SecurityToken userToken) throws CNSException {
        return getUserPermissions(callerToken, userToken, null);
    }

    public String getTokenSubject(SecurityToken callerToken, SecurityToken tokenRef) throws CNSException {
        Authentication.check(callerToken);
        Authentication.check(tokenRef);
        return StandInServer.userOf(tokenRef);
    }

    /**
     * Fails unless the user of userToken has each permission; with resource entries given, only the
     * permissions on the resources they name are checked.
     */
    private static void check(SecurityToken callerToken, SecurityToken userToken, SPermission[] permissions,
            SBOMEntry[] resources) throws CNSException, InsufficientPrivilegeException {
        Authentication.check(callerToken);
        List granted = permissions(userToken, null);
        for (int i = 0; permissions != null && i < permissions.length; i++) {
            if (names(resources, permissions[i].getResource()) && !holds(granted, permissions[i])) {
                throw new InsufficientPrivilegeException(StandInServer.userOf(userToken) + " may not "
                        + permissions[i].getAction() + " " + permissions[i].getResource());
            }
        }
    }

    /** The permissions of the user of a token, on the given resource or, for null, on all. */
    private static List permissions(SecurityToken userToken, String resource) throws CNSException {
        Authentication.check(userToken);
        List found = new ArrayList();
        List roles = ROLES.dnsWith("member", StandInServer.userOf(userToken));
        for (Iterator role = roles.iterator(); role.hasNext();) {
            for (Iterator rule = RULES.dnsWith("role", (String) role.next()).iterator(); rule.hasNext();) {
                String name = (String) rule.next();
                for (Iterator r = RULES.values(name, "resource").iterator(); r.hasNext();) {
                    String onResource = (String) r.next();
                    for (Iterator a = RULES.values(name, "action").iterator(); a.hasNext();) {
                        SPermission permission = new SPermission();
                        permission.setResource(onResource);
                        permission.setAction((String) a.next());
                        if ((resource == null || resource.equals(onResource)) && !holds(found, permission)) {
                            found.add(permission);
                        }
                    }
                }
            }
        }
        return found;
    }

    private static boolean holds(List permissions, SPermission permission) {
        for (Iterator it = permissions.iterator(); it.hasNext();) {
            SPermission held = (SPermission) it.next();
            if (held.getResource().equals(permission.getResource()) && held.getAction().equals(permission.getAction())) {
                return true;
            }
        }
        return false;
    }

    /** Whether the entries name the resource; no entries name every resource. */
    private static boolean names(SBOMEntry[] resources, String resource) {
        for (int i = 0; resources != null && i < resources.length; i++) {
            if (resources[i].getValue() != null && resources[i].getValue().equals(resource)) {
                return true;
            }
        }
        return resources == null || resources.length == 0;
    }
}
