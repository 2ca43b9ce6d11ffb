/*
 * Runs the Address service through one create, query, modify and delete cycle using a token from
 * StandIn.start, then checks two refusals: a query for a deleted id, and a call made with a token
 * built by hand. Each query passes an example AddressInfo, and the counts asserted below show that
 * only the fields set in it are compared.
 */
package com.cisco.sesm.sms.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.Test;

import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.types.AddressInfo;

public class AddressTest {
    @Test
    public void createQueryModifyDelete() throws Exception {
        SecurityToken token = StandIn.start();
        Address address = new AddressServiceLocator().getAddress(StandIn.url("Address"));
        AddressInfo home = address.create(token, StandIn.info(new AddressInfo(), "id", "a1", "city", "Oslo", "street", "Main 1"));
        assertEquals("Oslo", StandIn.value(home, "city"));
        address.create(token, StandIn.info(new AddressInfo(), "id", "a2", "city", "Oslo", "street", "Side 2"));
        address.create(token, StandIn.info(new AddressInfo(), "id", "a3", "city", "Bergen"));

        // Two match because a1 and a2 were created in Oslo and a3 in Bergen.
        assertEquals(2, address.query(token, StandIn.info(new AddressInfo(), "city", "Oslo")).length);
        AddressInfo[] side = address.query(token, StandIn.info(new AddressInfo(), "street", "Side 2"));
        assertEquals(1, side.length);
        assertEquals("a2", StandIn.value(side[0], "id"));

        // Modify is keyed by id, so a1 moves to Bergen: Bergen now holds a1 and a3, and Oslo holds
        // only a2.
        AddressInfo moved = address.modify(token, StandIn.info(new AddressInfo(), "id", "a1", "city", "Bergen"));
        assertEquals("Bergen", StandIn.value(moved, "city"));
        assertEquals(2, address.query(token, StandIn.info(new AddressInfo(), "city", "Bergen")).length);
        assertEquals(1, address.query(token, StandIn.info(new AddressInfo(), "city", "Oslo")).length);

        // Deleting by example removes every Bergen record, a1 and a3, so the empty example next
        // matches only a2.
        address.delete(token, StandIn.info(new AddressInfo(), "city", "Bergen"));
        assertEquals(1, address.query(token, StandIn.info(new AddressInfo())).length);
        // A query for a missing id is expected to fail with a RemoteException naming
        // AddressAPIException, not to return an empty array.
        try {
            address.query(token, StandIn.info(new AddressInfo(), "id", "a1"));
            fail("a deleted address was found");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("AddressAPIException"));
        }

        // This token is built here rather than by StandIn.start, so create must reject it with
        // AuthenticationAPIException in the message.
        SecurityToken forged = new SecurityToken();
        forged.setId("forged");
        try {
            address.create(forged, StandIn.info(new AddressInfo(), "id", "a4"));
            fail("a token that login did not issue was accepted");
        } catch (RemoteException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("AuthenticationAPIException"));
        }
    }
}
