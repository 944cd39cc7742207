// Stand-in for the host platform: the menu ids cached per user, in memory.
package kd.bos.permission.cache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserMenuCache {

    private static final Map<Long, List<String>> MENU_IDS = new HashMap<>();

    public static void put(Long userId, List<String> menuIds) {
        MENU_IDS.put(userId, menuIds);
    }

    public static List<String> get(Long userId) {
        return MENU_IDS.get(userId);
    }

    public static void removeUserMenuAllCache() {
        MENU_IDS.clear();
    }
}
