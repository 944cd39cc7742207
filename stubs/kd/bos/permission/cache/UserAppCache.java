// Stand-in for the host platform: the app ids cached per user, in memory.
package kd.bos.permission.cache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserAppCache {

    private static final Map<Long, List<String>> APP_IDS = new HashMap<>();

    public static void put(Long userId, List<String> appIds) {
        APP_IDS.put(userId, appIds);
    }

    public static List<String> get(Long userId) {
        return APP_IDS.get(userId);
    }

    public static void removeCache(List<Long> userIds) {
        for (Long userId : userIds) {
            APP_IDS.remove(userId);
        }
    }
}
