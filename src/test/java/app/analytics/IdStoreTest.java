/*
 * Checks the starting state of IdStore: the set of ids that never count as a device id, which
 * holds null and several fixed strings, and the store's first current id.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job 7: keeping a device id, and the ids that never count as one.
 */
public class IdStoreTest {
    @Test
    public void blocklistHoldsTheInvalidIds() {
        IdStore store = new IdStore();

        assertTrue(store.blockedIds.contains("9774d56d682e549c"));
        assertTrue(store.blockedIds.contains("dead00beef"));
        assertTrue(store.blockedIds.contains("null"));
        // The set holds a null element as well as the string "null".
        assertTrue(store.blockedIds.contains(null));
        assertFalse(store.blockedIds.contains("3f2a9c0d11e4b7a5"));
        assertEquals("", store.currentId);
        // A new store's current id is itself in the blocklist, so the store starts without a
        // usable id.
        assertTrue(store.blockedIds.contains(store.currentId));
        // The blocklist cannot be changed, so adding an id throws.
        assertThrows(UnsupportedOperationException.class, () -> store.blockedIds.add("3f2a9c0d11e4b7a5"));
    }
}
