/*
 * Declares the remote operations of the authorization service: permission checks between two
 * tokens, create, delete, modify, get and search calls for policy rules and for roles, and lookups
 * of a token's subject and permissions. Every method takes a SecurityToken as its first argument.
 * As a java.rmi.Remote interface, every method declares RemoteException, so transport failures
 * reach callers as that checked exception. The check methods return void, so a check reports its
 * outcome only by returning normally or by throwing one of the declared exceptions. The rule
 * operations and the role operations are two parallel sets with the same argument shapes.
 */
package com.cisco.cns.security.soap.authorization;

public interface AuthorizationManager extends java.rmi.Remote {
    /**
     * Checks the permissions in the array for srcToken against dstToken; with a void result, any
     * failure of the check can only reach the caller as one of the declared exceptions.
     */
    public void checkPermission(com.cisco.cns.security.soap.common.SecurityToken srcToken, com.cisco.cns.security.soap.common.SecurityToken dstToken, com.cisco.cns.security.soap.common.SPermission[] permission) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    /**
     * Names the new rule by a plain string and supplies its initial attributes as an SAttribute
     * array; createRole uses the same shape.
     */
    public void createPolicyRule(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String ruleName, com.cisco.cns.security.soap.common.SAttribute[] attributes) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    public void deletePolicyRule(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String ruleName) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    /**
     * Unlike createPolicyRule, which takes SAttribute values, this takes SAttributeModification
     * entries naming the changes for the rule given by ruleName.
     */
    public void modifyPolicyRule(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String ruleName, com.cisco.cns.security.soap.common.SAttributeModification[] mods) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    /**
     * Returns a single SEntry for the named rule; the attributeNames array travels with the
     * request alongside the rule name.
     */
    public com.cisco.cns.security.soap.common.SEntry getPolicyRule(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String ruleName, java.lang.String[] attributeNames) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    /**
     * Takes the same base DN, filter, ESearchScope, attribute names and SSearchConstraint array as
     * searchRoles and CDAManager.search, and returns the matches in one SSearchResponse.
     */
    public com.cisco.cns.security.soap.common.SSearchResponse searchPolicyRules(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String baseDN, java.lang.String filter, com.cisco.cns.security.soap.common.ESearchScope scope, java.lang.String[] attributeNames, com.cisco.cns.security.soap.common.SSearchConstraint[] constraints) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    /**
     * Role counterpart of createPolicyRule, with the same SAttribute array for the initial
     * attributes.
     */
    public void createRole(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String roleName, com.cisco.cns.security.soap.common.SAttribute[] attributes) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    public void deleteRole(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String roleName) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    /**
     * Role counterpart of modifyPolicyRule, applying SAttributeModification entries to the named
     * role.
     */
    public void modifyRole(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String roleName, com.cisco.cns.security.soap.common.SAttributeModification[] mods) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    public com.cisco.cns.security.soap.common.SEntry getRole(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String roleName, java.lang.String[] attributeNames) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    public com.cisco.cns.security.soap.common.SSearchResponse searchRoles(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String baseDN, java.lang.String filter, com.cisco.cns.security.soap.common.ESearchScope scope, java.lang.String[] attributeNames, com.cisco.cns.security.soap.common.SSearchConstraint[] constraints) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    /**
     * Declares only RemoteException and CNSException, unlike its neighbours, so callers do not
     * handle InsufficientPrivilegeException or DataAccessException here; it returns a String for
     * the target token.
     */
    public java.lang.String getTokenSubject(com.cisco.cns.security.soap.common.SecurityToken adminToken, com.cisco.cns.security.soap.common.SecurityToken target) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException;
    /**
     * Extends checkPermission with an array of SBOMEntry resources that go with the permissions;
     * it too returns void, so failures arrive only as exceptions.
     */
    public void checkPermissionToResource(com.cisco.cns.security.soap.common.SecurityToken srcToken, com.cisco.cns.security.soap.common.SecurityToken dstToken, com.cisco.cns.security.soap.common.SPermission[] permission, com.cisco.cns.security.soap.common.SBOMEntry[] resource) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    /**
     * The BOMEntriesHolder is sent as an ordinary input and nothing is returned. May throw
     * NotImplementedException.
     */
    public void checkPermissionAndFilter(com.cisco.cns.security.soap.common.SecurityToken callerToken, com.cisco.cns.security.soap.common.SecurityToken userToken, com.cisco.cns.security.soap.common.SBOMEntry[] environment, com.cisco.cns.security.soap.common.SPermission[] permissions, java.lang.String bomVariable, com.cisco.cns.security.soap.common.SBOMEntry[] bomList, com.cisco.cns.security.soap.common.BOMEntriesHolder outBomList) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.NotImplementedException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    /**
     * Same permission check over a BOM list, also able to throw NotImplementedException. The
     * all flag is passed through as given.
     */
    public void checkPermissionUsingBOMList(com.cisco.cns.security.soap.common.SecurityToken callerToken, com.cisco.cns.security.soap.common.SecurityToken userToken, com.cisco.cns.security.soap.common.SBOMEntry[] environment, com.cisco.cns.security.soap.common.SPermission[] permissions, java.lang.String bomVariable, com.cisco.cns.security.soap.common.SBOMEntry[] bomList, boolean all) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.NotImplementedException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    /**
     * Returns an SPermission array for the token pair and the given resource string.
     */
    public com.cisco.cns.security.soap.common.SPermission[] getUserPermissions(com.cisco.cns.security.soap.common.SecurityToken srcToken, com.cisco.cns.security.soap.common.SecurityToken dstToken, java.lang.String resource) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    /**
     * Takes the same token pair as getUserPermissions but no resource argument, and also returns
     * an SPermission array.
     */
    public com.cisco.cns.security.soap.common.SPermission[] getUserTokenPermissions(com.cisco.cns.security.soap.common.SecurityToken srcToken, com.cisco.cns.security.soap.common.SecurityToken dstToken) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
}
