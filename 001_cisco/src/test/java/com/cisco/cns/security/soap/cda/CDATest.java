/*
 * Checks CDAManager end to end with the token from StandIn.start(). It builds a tree of a people
 * unit, two person entries and a device under bob, then reads entries with and without attribute
 * selection. It applies ADD, REPLACE and REMOVE in one modify, searches at each scope and with a
 * size limit, and finally deletes an entry and expects reads of it to fail. Helper methods pick
 * values by attribute name and sort DNs so results can be compared regardless of order.
 */
package com.cisco.cns.security.soap.cda;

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

import com.cisco.cns.security.soap.authentication.AuthenticationManagerServiceLocator;
import com.cisco.cns.security.soap.common.EModOperation;
import com.cisco.cns.security.soap.common.ESearchConstraint;
import com.cisco.cns.security.soap.common.ESearchScope;
import com.cisco.cns.security.soap.common.SAttribute;
import com.cisco.cns.security.soap.common.SAttributeModification;
import com.cisco.cns.security.soap.common.SEntry;
import com.cisco.cns.security.soap.common.SSearchConstraint;
import com.cisco.cns.security.soap.common.SSearchResponse;
import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.api.StandIn;

public class CDATest {
    static SAttribute attr(String name, String... values) {
        SAttribute attribute = new SAttribute();
        attribute.setName(name);
        attribute.setValues(values);
        return attribute;
    }

    static SAttributeModification mod(EModOperation operation, String name, String... values) {
        SAttributeModification mod = new SAttributeModification();
        mod.setOperation(operation);
        mod.setAttribute(attr(name, values));
        return mod;
    }

    /**
     * Returns null when no attribute has that name, and assertArrayEquals then fails against the
     * expected values.
     */
    static String[] values(SEntry entry, String name) {
        for (SAttribute attribute : entry.getAttributes()) {
            if (attribute.getName().equals(name)) {
                return attribute.getValues();
            }
        }
        return null;
    }

    static List<String> dns(SSearchResponse response) {
        List<String> dns = new ArrayList<String>();
        for (SEntry entry : response.getEntries()) {
            dns.add(entry.getDn());
        }
        Collections.sort(dns);
        return dns;
    }

    @Test
    public void entriesCreatedReadModifiedSearchedAndDeleted() throws Exception {
        SecurityToken token = StandIn.start();
        CDAManager cda = new CDAManagerServiceLocator().getCDA(StandIn.url("CDA"));
        // The CDA and authentication services must report the same version.
        assertEquals(new AuthenticationManagerServiceLocator().getAuthentication(StandIn.url("Authentication"))
                .getVersion().getVersion(), cda.getVersion().getVersion());

        String people = "ou=people,o=acme", ann = "cn=ann," + people, bob = "cn=bob," + people;
        // Null attributes are accepted; the entry gets only its objectClass.
        cda.create(token, people, "organizationalUnit", null);
        cda.create(token, ann, "person", new SAttribute[] { attr("mail", "ann@acme"), attr("phone", "1", "2") });
        cda.create(token, bob, "person", new SAttribute[] { attr("mail", "bob@acme") });
        cda.create(token, "cn=kit," + bob, "device", null);

        SEntry read = cda.get(token, ann, new String[] { "mail" });
        assertEquals(ann, read.getDn());
        // Only the requested mail attribute comes back, so the array has length 1.
        assertEquals(1, read.getAttributes().length);
        assertArrayEquals(new String[] { "ann@acme" }, values(read, "mail"));
        // With null attrNames every attribute is returned, including objectClass set from create's
        // argument.
        assertArrayEquals(new String[] { "person" }, values(cda.get(token, ann, null), "objectClass"));

        cda.modify(token, ann, new SAttributeModification[] { mod(EModOperation.ADD, "mail", "ann@home"),
                mod(EModOperation.REPLACE, "objectClass", "manager"), mod(EModOperation.REMOVE, "phone", "1") });
        SEntry modified = cda.get(token, ann, null);
        // ADD appends "ann@home" after the existing value, REPLACE swaps person for manager, and
        // REMOVE takes away "1" from phone values 1 and 2, leaving "2".
        assertArrayEquals(new String[] { "ann@acme", "ann@home" }, values(modified, "mail"));
        assertArrayEquals(new String[] { "manager" }, values(modified, "objectClass"));
        assertArrayEquals(new String[] { "2" }, values(modified, "phone"));

        // BASE scope returns only the base entry itself, even with a null filter.
        assertEquals(Collections.singletonList(people), dns(cda.search(token, people, null, ESearchScope.BASE, null, null)));
        // ONE_LEVEL with an empty filter returns ann and bob, but not the base entry or kit, which
        // is two levels down.
        assertEquals(Arrays.asList(ann, bob), dns(cda.search(token, people, "", ESearchScope.ONE_LEVEL, null, null)));
        // Only bob matches, because ann's objectClass is now manager and kit is a device.
        assertEquals(Collections.singletonList(bob),
                dns(cda.search(token, people, "(objectClass=person)", ESearchScope.SUBTREE, null, null)));
        SSearchConstraint oneOnly = new SSearchConstraint();
        oneOnly.setConstraint(ESearchConstraint.SIZE_LIMIT);
        oneOnly.setValue("1");
        // Both ann and bob have mail, but SIZE_LIMIT "1" leaves one entry; ann is expected,
        // carrying only the requested phone attribute.
        SSearchResponse limited = cda.search(token, "o=acme", "(mail=*)", ESearchScope.SUBTREE, new String[] { "phone" },
                new SSearchConstraint[] { oneOnly });
        assertEquals(1, limited.getEntries().length);
        assertEquals(ann, limited.getEntries()[0].getDn());
        assertArrayEquals(new String[] { "2" }, values(limited.getEntries()[0], "phone"));
        assertEquals(1, limited.getEntries()[0].getAttributes().length);

        cda.delete(token, bob);
        // After bob is deleted, ann is the only entry with mail.
        assertEquals(Collections.singletonList(ann), dns(cda.search(token, people, "(mail=*)", ESearchScope.SUBTREE, null, null)));
        try {
            cda.get(token, bob, null);
            fail("a deleted entry was found");
        } catch (RemoteException refused) {
            // A missing entry is reported as a RemoteException whose message names
            // DataAccessException.
            assertTrue(refused.getMessage(), refused.getMessage().contains("DataAccessException"));
        }
    }
}
