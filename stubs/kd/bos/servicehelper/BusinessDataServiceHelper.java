// Stand-in for the host platform: data entities kept in memory by entity name.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    private static final Map<String, List<DynamicObject>> ENTITIES = new HashMap<>();

    /**
     * Keeps the object under the name of its type.
     */
    public static void save(DynamicObject obj) {
        ENTITIES.computeIfAbsent(obj.getDynamicObjectType().getName(), k -> new ArrayList<>()).add(obj);
    }

    /**
     * The objects of the entity that meet every filter; the objects hold all their fields.
     */
    public static DynamicObject[] load(String entityName, String fields, QFilter[] filters) {
        List<DynamicObject> result = new ArrayList<>();
        for (DynamicObject obj : ENTITIES.getOrDefault(entityName, new ArrayList<>())) {
            boolean matches = true;
            for (int i = 0; filters != null && i < filters.length; i++) {
                matches &= filters[i].test(obj);
            }
            if (matches) {
                result.add(obj);
            }
        }
        return result.toArray(new DynamicObject[0]);
    }

    public static Map<Object, DynamicObject> loadFromCache(String entityName, String fields, QFilter[] filters) {
        Map<Object, DynamicObject> result = new LinkedHashMap<>();
        for (DynamicObject obj : load(entityName, fields, filters)) {
            result.put(obj.getPkValue(), obj);
        }
        return result;
    }
}
