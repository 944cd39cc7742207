// Stand-in for the host platform: a map-backed data model with header values, entry rows and a data entity.
package kd.bos.entity.datamodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class MapDataModel implements IDataModel {

    private final Map<String, Object> header = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> entries = new HashMap<>();
    private final Map<String, Integer> currentRows = new HashMap<>();
    private final DynamicObject dataEntity;
    private boolean dataChanged;

    public MapDataModel(String entityName) {
        this.dataEntity = new DynamicObject(new DynamicObjectType(entityName));
    }

    /**
     * Appends a row to an entry; the row's keys are the fields it holds.
     */
    public void addEntryRow(String entryKey, Map<String, Object> row) {
        entries.computeIfAbsent(entryKey, k -> new ArrayList<>()).add(row);
    }

    public void setEntryCurrentRowIndex(String entryKey, int rowIndex) {
        currentRows.put(entryKey, rowIndex);
    }

    public boolean isDataChanged() {
        return dataChanged;
    }

    @Override
    public void setValue(String name, Object value) {
        header.put(name, value);
    }

    @Override
    public void setValue(String name, Object value, int rowIndex) {
        row(name, rowIndex).put(name, value);
    }

    @Override
    public Object getValue(String name) {
        return header.get(name);
    }

    @Override
    public Object getValue(String name, int rowIndex) {
        return row(name, rowIndex).get(name);
    }

    @Override
    public int getEntryCurrentRowIndex(String entryKey) {
        return currentRows.getOrDefault(entryKey, -1);
    }

    @Override
    public int getEntryRowCount(String entryKey) {
        return entries.containsKey(entryKey) ? entries.get(entryKey).size() : 0;
    }

    @Override
    public void setDataChanged(boolean dataChanged) {
        this.dataChanged = dataChanged;
    }

    @Override
    public DynamicObject getDataEntity(boolean includeEntry) {
        // includeEntry is ignored, and rows added by addEntryRow are not in this object, whereas
        // the platform fills in entry rows when it is true.
        return dataEntity;
    }

    /**
     * This takes the first entry, in map order, whose row holds name, whereas the platform finds
     * the field's entry from metadata.
     */
    private Map<String, Object> row(String name, int rowIndex) {
        for (List<Map<String, Object>> rows : entries.values()) {
            if (rowIndex >= 0 && rowIndex < rows.size() && rows.get(rowIndex).containsKey(name)) {
                return rows.get(rowIndex);
            }
        }
        throw new IllegalArgumentException("no entry row " + rowIndex + " holds " + name);
    }
}
