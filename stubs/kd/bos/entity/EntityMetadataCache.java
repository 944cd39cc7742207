// Stand-in for the host platform: the operations registered per entity.
package kd.bos.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntityMetadataCache {

    private static final Map<String, List<Map<String, Object>>> OPERATIONS = new HashMap<>();

    /**
     * Registers an entity's operations, each a map of key, type and name (language to text).
     */
    public static void registerDataEntityOperate(String entityNumber, List<Map<String, Object>> operations) {
        OPERATIONS.put(entityNumber, operations);
    }

    public static List<Map<String, Object>> getDataEntityOperate(String entityNumber) {
        return OPERATIONS.getOrDefault(entityNumber, new ArrayList<>());
    }
}
