// Stand-in for the host platform: the data model of a form.
package kd.bos.entity.datamodel;

import kd.bos.dataentity.entity.DynamicObject;

public interface IDataModel {

    void setValue(String name, Object value);

    void setValue(String name, Object value, int rowIndex);

    Object getValue(String name);

    Object getValue(String name, int rowIndex);

    int getEntryCurrentRowIndex(String entryKey);

    int getEntryRowCount(String entryKey);

    void setDataChanged(boolean dataChanged);

    DynamicObject getDataEntity(boolean includeEntry);
}
