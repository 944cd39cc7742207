/*
 * PermPageCacheUtil writes values into a page cache and keeps the list of keys it wrote in that
 * same cache, so a second instance over the cache sees the same list.
 */
package kd.hr.hbss.common.constants.perm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.form.MapPageCache;

class PermPageCacheUtilTest {

    private final MapPageCache cache = new MapPageCache();

    @Test
    void keyListIsSeededKeptAndMaintained() {
        PermPageCacheUtil util = new PermPageCacheUtil(cache);
        // A new instance over an empty cache seeds seven keys.
        assertEquals(7, util.getKeyList().size());

        util.put("selectedApp", "a1");
        util.put("selectedApp", "a2");
        util.put("CustomFilter_UserIds", "[1]");
        util.put("CustomQFilter_UserIds", "[2]");
        assertEquals("a2", util.get("selectedApp"));
        // Writing selectedApp twice still lists it once, and a new instance over the same cache
        // reads the saved list of eight.
        assertEquals(8, new PermPageCacheUtil(cache).getKeyList().size());

        util.remove("selectedApp");
        assertNull(cache.get("selectedApp"));
        assertFalse(util.getKeyList().contains("selectedApp"));

        util.put("CustomFilter_RoleIds", "[3]");
        // removeSpecCache drops the UserIds keys under both filter prefixes and keeps the RoleIds
        // key.
        util.removeSpecCache("UserIds");
        assertNull(cache.get("CustomFilter_UserIds"));
        assertNull(cache.get("CustomQFilter_UserIds"));
        assertEquals("[3]", cache.get("CustomFilter_RoleIds"));
        assertEquals(5, util.getKeyList().size());

        util.put("selectedApp", "a3");
        util.removeAllCustomCache();
        assertNull(cache.get("selectedApp"));
        assertNull(cache.get("CustomFilter_RoleIds"));
        // removeAllCustomCache clears the values and empties the key list; the next new instance
        // seeds the seven keys again.
        assertTrue(util.getKeyList().isEmpty());
        assertEquals(7, new PermPageCacheUtil(cache).getKeyList().size());
    }
}
