/*
 * Declares the remote operations of the CDA service: get, create, modify and delete of an entry
 * addressed by a DN string, a search under a base DN, and a version query. Apart from getVersion,
 * each method takes a SecurityToken first. Each of those methods can throw CNSException,
 * InsufficientPrivilegeException and DataAccessException in addition to RemoteException.
 */
package com.cisco.cns.security.soap.cda;

public interface CDAManager extends java.rmi.Remote {
    public com.cisco.cns.security.soap.common.SEntry get(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String dn, java.lang.String[] attributeNames) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    public void delete(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String dn) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    /**
     * Uses the same base DN, filter, scope, attribute name and constraint arguments as
     * searchPolicyRules and searchRoles in the authorization service.
     */
    public com.cisco.cns.security.soap.common.SSearchResponse search(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String baseDN, java.lang.String filter, com.cisco.cns.security.soap.common.ESearchScope scope, java.lang.String[] attributeNames, com.cisco.cns.security.soap.common.SSearchConstraint[] searchConstraints) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    /**
     * Takes no SecurityToken and declares only RemoteException, unlike every other method here.
     */
    public com.cisco.cns.security.soap.common.SVersion getVersion() throws java.rmi.RemoteException;
    /**
     * Unlike modify, create takes an explicit objectClass string along with the initial SAttribute
     * array.
     */
    public void create(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String dn, java.lang.String objectClass, com.cisco.cns.security.soap.common.SAttribute[] attribute) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
    public void modify(com.cisco.cns.security.soap.common.SecurityToken token, java.lang.String dn, com.cisco.cns.security.soap.common.SAttributeModification[] mods) throws java.rmi.RemoteException, com.cisco.cns.security.soap.common.CNSException, com.cisco.cns.security.soap.common.InsufficientPrivilegeException, com.cisco.cns.security.soap.common.DataAccessException;
}
