/*
 * Checks the PermTreeUtil and PermFormCommonUtil calls that read menus, meta tables and data
 * entities. Rows are first written through DB.update or BusinessDataServiceHelper.save. Each
 * helper's result is then compared with exactly the rows it should pick up.
 */
package kd.hr.hbss.common.constants.perm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.entity.devportal.AppMenuElement;
import kd.bos.permission.cache.UserAppCache;
import kd.bos.permission.cache.UserMenuCache;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.devportal.BizAppServiceHelp;

/**
 * Jobs that read the meta database and the data-entity services. Each test uses its own ids and
 * entity names, because the stand-ins keep their data for the JVM's life.
 */
class PermDataTest {

    /**
     * fieldValues holds name, value pairs: an odd count throws ArrayIndexOutOfBoundsException and
     * a non-String name throws ClassCastException. The saved object is returned so it can be the
     * value of a reference field in a later save, as the user and role rows below are used.
     */
    private static DynamicObject save(String entity, Object id, Object... fieldValues) {
        DynamicObject obj = new DynamicObject(new DynamicObjectType(entity));
        obj.set("id", id);
        for (int i = 0; i < fieldValues.length; i += 2) {
            obj.set((String) fieldValues[i], fieldValues[i + 1]);
        }
        BusinessDataServiceHelper.save(obj);
        return obj;
    }

    private static List<String> ids(List<AppMenuElement> menus) {
        List<String> ids = new ArrayList<>();
        menus.forEach(menu -> ids.add(menu.getId()));
        return ids;
    }

    @Test
    void sortedMenusAreLevelOneMenusEachFollowedByItsChildren() {
        BizAppServiceHelp.registerAppMenus("sortapp", Arrays.asList(
                new AppMenuElement("m2", "sortapp", null, null, 2),
                new AppMenuElement("c12", "m1", null, null, 2),
                new AppMenuElement("m1", null, null, null, 1),
                new AppMenuElement("g", "c11", null, null, 0),
                new AppMenuElement("c21", "m2", null, null, 0),
                new AppMenuElement("c11", "m1", null, null, 1)));
        // every level follows its parent: g is a child of c11
        assertEquals(Arrays.asList("m1", "c11", "g", "c12", "m2", "c21"), ids(PermTreeUtil.getSortedMenuList("sortapp")));
    }

    @Test
    void formNumbersComeFromMenusThenFromTheFormTable() {
        DB.update(DBRoute.meta, "insert into t_meta_formdesign (fid, fnumber) values (?, ?)", "fB", "numB");
        AppMenuElement carries = new AppMenuElement("a", null, "fA", "numA", 0);
        AppMenuElement looked = new AppMenuElement("b", null, "fB", null, 0);
        AppMenuElement noForm = new AppMenuElement("c", null, null, null, 0);
        AppMenuElement unknown = new AppMenuElement("d", null, "fMissing", null, 0);
        // carries yields numA as is, and looked resolves fB to numB through t_meta_formdesign.
        // noForm and the unknown form id add nothing. The carried number comes first although
        // looked is first in the input.
        assertEquals(Arrays.asList("numA", "numB"),
                PermFormCommonUtil.getFormNumFromMenuMeta(Arrays.asList(looked, noForm, carries, unknown)));
        // The looked-up number is written back onto the menu; menus that found none keep null.
        assertEquals("numB", looked.getFormNumber());
        assertNull(unknown.getFormNumber());
        assertNull(noForm.getFormNumber());
    }

    @Test
    void entityInfoIsReadForTheGivenLocale() {
        DB.update(DBRoute.meta, "insert into t_meta_entitydesign (fid, fnumber) values (?, ?), (?, ?)",
                "e1", "hbss_role", "e2", "hbss_user");
        DB.update(DBRoute.meta, "insert into t_meta_entitydesign_l (fid, flocaleid, fname) values (?, ?, ?), (?, ?, ?)",
                "e1", "zh_CN", "角色", "e2", "en_US", "User");
        // Only e1 has a zh_CN name row, so e2 is left out; each value is the entity number
        // followed by its name.
        Map<String, String[]> info = PermFormCommonUtil.getEntityInfoMap("zh_CN");
        assertEquals(Collections.singleton("e1"), info.keySet());
        assertArrayEquals(new String[]{"hbss_role", "角色"}, info.get("e1"));
    }

    @Test
    void extensionAppsAreFoundByMasterId() {
        DB.update(DBRoute.meta, "insert into t_meta_bizapp (fid, fmasterid) values (?, ?), (?, ?), (?, ?), (?, ?), (?, ?)",
                "o1", null, "x1", "o1", "x2", "o1", "o2", null, "o3", "o3");
        // o2 has no extension and o3's only row points at itself, so neither appears; only o1 maps
        // to x1 and x2. Null or empty input gives null, not an empty map.
        Map<String, List<String>> extIds = PermFormCommonUtil.getAllExtAppIds(Arrays.asList("o1", "o2", "o3"));
        assertEquals(Collections.singleton("o1"), extIds.keySet());
        assertEquals(Arrays.asList("x1", "x2"), extIds.get("o1"));
        assertNull(PermFormCommonUtil.getAllExtAppIds(null));
        assertNull(PermFormCommonUtil.getAllExtAppIds(Collections.emptyList()));

        assertEquals(Arrays.asList("x1", "x2"), PermFormCommonUtil.getAllExtAppId("o1"));
        // The single-app form returns an empty list rather than null when there are no extensions.
        assertTrue(PermFormCommonUtil.getAllExtAppId("o3").isEmpty());

        // This relation is read from the bos_devportal_bizapp entity, not t_meta_bizapp, so the
        // rows inserted above are absent from it. An app with no master maps to itself.
        save("bos_devportal_bizapp", "app1", "masterid", null);
        save("bos_devportal_bizapp", "ext1", "masterid", "app1");
        Map<String, String> expected = new HashMap<>();
        expected.put("app1", "app1");
        expected.put("ext1", "app1");
        assertEquals(expected, PermFormCommonUtil.getExtAppAndOrgnlAppRel());
    }

    @Test
    void orgInfoHoldsTheOrgsThatExist() {
        save("bos_org", 1L, "number", "N1", "name", "总部");
        save("bos_org", 2L, "number", "N2", "name", "分部");
        // Org 2 exists but is not asked for, and org 3 does not exist, so only org 1 comes back,
        // as number then name.
        Map<Long, String[]> info = PermFormCommonUtil.getOrgInfo(Arrays.asList(1L, 3L));
        assertEquals(Collections.singleton(1L), info.keySet());
        assertArrayEquals(new String[]{"N1", "总部"}, info.get(1L));
    }

    @Test
    void partnerAdminIsReadFromTheUsersPartnerRow() {
        DynamicObject admin = save("bos_user", 10L);
        DynamicObject member = save("bos_user", 11L);
        save("bos_bizpartneruser", 1L, "user", admin, "isadmin", true);
        save("bos_bizpartneruser", 2L, "user", member, "isadmin", false);
        assertTrue(PermFormCommonUtil.isAdminPartnerUser(10L));
        assertFalse(PermFormCommonUtil.isAdminPartnerUser(11L));
        // A user with no partner row counts as not an admin.
        assertFalse(PermFormCommonUtil.isAdminPartnerUser(12L));
    }

    @Test
    void refreshUserAppCacheClearsTheUsersOfTheRolesAndAllMenus() {
        DynamicObject user20 = save("perm_user", 20L);
        DynamicObject user21 = save("perm_user", 21L);
        save("perm_userrole", 1L, "user", user20, "role", save("perm_role", 100L));
        save("perm_userrole", 2L, "user", user21, "role", save("perm_role", 200L));
        UserAppCache.put(20L, Collections.singletonList("app"));
        UserAppCache.put(21L, Collections.singletonList("app"));
        UserMenuCache.put(21L, Collections.singletonList("menu"));

        // Role 100 holds only user 20, so only that user's app cache is cleared. User 21's app
        // cache stays, while its menu cache is cleared although it has no part in role 100.
        PermFormCommonUtil.refreshUserAppCache(Collections.singletonList(100L));
        assertNull(UserAppCache.get(20L));
        assertNotNull(UserAppCache.get(21L));
        assertNull(UserMenuCache.get(21L));
    }

    @Test
    void industriesMapIdToName() {
        save("bos_devp_industry", 1L, "name", "制造");
        save("bos_devp_industry", 2L, "name", "零售");
        Map<Long, String> expected = new HashMap<>();
        expected.put(1L, "制造");
        expected.put(2L, "零售");
        // The whole map is compared, so these must be the only rows of this entity saved in the
        // JVM.
        assertEquals(expected, PermFormCommonUtil.getAllIndustryInfo());
    }
}
