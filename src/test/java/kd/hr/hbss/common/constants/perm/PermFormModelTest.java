/*
 * Exercises PermFormCommonUtil against a MapDataModel, dynamic objects and plain views. It covers
 * writing and reading header and entry values, base data ids, the changed flags, dotted property
 * paths and their display names, selected rows and ids, the tree focus node and small
 * null-or-empty helpers. A write-counting subclass of the model shows which calls skip unchanged
 * values.
 */
package kd.hr.hbss.common.constants.perm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntryType;
import kd.bos.entity.datamodel.MapDataModel;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.PlainFormView;
import kd.bos.form.control.EntryGrid;
import kd.bos.form.control.TreeView;

/**
 * Model values, entity properties, grid selection and the small helpers of PermFormCommonUtil.
 */
class PermFormModelTest {

    /**
     * Counts every setValue call, header or row. JUnit makes a new test instance for each test
     * method, so the count starts at 0 in each test.
     */
    private int writes;

    /**
     * Both overloads are counted before delegating, so the stored values are the same as on a
     * plain MapDataModel.
     */
    private final MapDataModel model = new MapDataModel("bill") {
        @Override
        public void setValue(String name, Object value) {
            writes++;
            super.setValue(name, value);
        }

        @Override
        public void setValue(String name, Object value, int rowIndex) {
            writes++;
            super.setValue(name, value, rowIndex);
        }
    };

    private static Map<String, Object> row(String field, Object value) {
        Map<String, Object> row = new HashMap<>();
        row.put(field, value);
        return row;
    }

    @Test
    void setDataWritesHeaderOrRowAndSetDataIfChangeSkipsEqualValues() {
        model.addEntryRow("entry", row("name", "a"));
        // Row index -1 writes the header field and 0 writes the first row of the entry added
        // above, which makes two writes.
        PermFormCommonUtil.setData("title", -1, model, "t");
        PermFormCommonUtil.setData("name", 0, model, "b");
        assertEquals("t", model.getValue("title"));
        assertEquals("b", model.getValue("name", 0));

        // A new String equal to the stored b is skipped, so the comparison is by equals, not
        // identity. An equal header value and a null over an unset field are skipped too, leaving
        // the count at 2.
        PermFormCommonUtil.setDataIfChange("name", 0, model, new String("b"));
        PermFormCommonUtil.setDataIfChange("title", -1, model, "t");
        PermFormCommonUtil.setDataIfChange("empty", -1, model, null);
        assertEquals(2, writes);
        PermFormCommonUtil.setDataIfChange("title", -1, model, "u");
        assertEquals("u", model.getValue("title"));
        assertEquals(3, writes);
        // Index -2 also reads and writes the header: an equal u is skipped and v is written,
        // giving 4.
        PermFormCommonUtil.setDataIfChange("title", -2, model, "u");
        assertEquals(3, writes);
        PermFormCommonUtil.setDataIfChange("title", -2, model, "v");
        assertEquals("v", model.getValue("title"));
        assertEquals(4, writes);

        assertThrows(IllegalArgumentException.class, () -> PermFormCommonUtil.setData("title", -1, null, "t"));
        assertThrows(IllegalArgumentException.class, () -> PermFormCommonUtil.setDataIfChange("title", -1, null, "t"));
    }

    @Test
    void addLogWritesOneInfoEntryWithTheThreeValues() {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The handler goes on the java.util.logging logger named after PermFormCommonUtil and is
        // removed in finally. That logger is shared by name and would otherwise keep collecting
        // records in later tests.
        Logger logger = Logger.getLogger(PermFormCommonUtil.class.getName());
        logger.addHandler(handler);
        try {
            PermFormCommonUtil.addLog(QueryPermReportConst.getOP_NAME_LOGIN(),
                    QueryPermReportConst.getOP_DESC_LOGINSUCCESS(), "perm_report");
        } finally {
            logger.removeHandler(handler);
        }
        assertEquals(1, records.size());
        assertEquals(Level.INFO, records.get(0).getLevel());
        // getMessage is the raw message, so each of the three values must appear in the text
        // itself rather than only as parameters.
        String message = records.get(0).getMessage();
        assertTrue(message.contains(QueryPermReportConst.getOP_NAME_LOGIN()));
        assertTrue(message.contains(QueryPermReportConst.getOP_DESC_LOGINSUCCESS()));
        assertTrue(message.contains("perm_report"));
    }

    @Test
    void loadBaseDataIdReadsTheIdPropertyWidensIntegerAndTreatsZeroAsNull() {
        model.setValue("org_id", 42);
        model.setValue("org", "not the id");
        model.setValue("dept_id", 0);
        model.addEntryRow("entry", row("user_id", "U1"));
        // The id is read from the name_id field: org holds a decoy string that must be ignored.
        // The Integer 42 comes back as Long 42, or as the string 42 from loadBaseDataId.
        assertEquals(Long.valueOf(42L), PermFormCommonUtil.loadBaseDataIdObj("org", -1, model));
        assertEquals("42", PermFormCommonUtil.loadBaseDataId("org", -1, model));
        // A zero id reads as null, the same as a field that was never set.
        assertNull(PermFormCommonUtil.loadBaseDataId("dept", -1, model));
        assertNull(PermFormCommonUtil.loadBaseDataId("none", -1, model));
        // With a row index, the id field of that entry row is read, here the string U1.
        assertEquals("U1", PermFormCommonUtil.loadBaseDataId("user", 0, model));
    }

    @Test
    void setDataChangedFlagsModelAndRemovedItems() {
        // The second argument is true in both calls and the flags follow the third. True sets both
        // the model's changed flag and the removed-items state, and false clears both.
        PermFormCommonUtil.setDataChanged(model, true, true);
        assertTrue(model.isDataChanged());
        assertTrue(model.getDataEntity(true).getDataEntityState().isRemovedItems());
        PermFormCommonUtil.setDataChanged(model, true, false);
        assertFalse(model.isDataChanged());
        assertFalse(model.getDataEntity(true).getDataEntityState().isRemovedItems());
    }

    @Test
    void entityPropertiesFollowDottedPathsAndEntryTypes() {
        DynamicObject parent = new DynamicObject(new DynamicObjectType("bos_org"));
        parent.set("name", "HQ");
        DynamicObject org = new DynamicObject(new DynamicObjectType("bos_org"));
        org.set("parent", parent);
        DynamicObject bill = new DynamicObject(new DynamicObjectType("bill"));
        bill.set("org", org);
        // Each dot steps into the dynamic object held by the previous segment; a single segment
        // returns the stored object itself.
        assertEquals("HQ", PermFormCommonUtil.getEntityProperty(bill, "org.parent.name"));
        assertSame(org, PermFormCommonUtil.getEntityProperty(bill, "org"));

        DynamicObject mul = new DynamicObject(new DynamicObjectType("mul"));
        mul.set("FBasedataId", org);
        // The object is read from the FBasedataId field of the multi-select row.
        assertSame(org, PermFormCommonUtil.getDynamicObjectFromMul(mul));

        EntryType rowType = new EntryType("entry");
        rowType.addProperty(new DynamicProperty("qty", new LocaleString("数量")));
        DynamicObjectType billType = new DynamicObjectType("bill");
        billType.addProperty(new EntryProp("entry", new LocaleString("分录"), rowType));
        DynamicObjectType orgType = new DynamicObjectType("bos_org");
        orgType.addProperty(new BasedataProp("parent", new LocaleString("上级"), orgType));
        orgType.addProperty(new DynamicProperty("name", new LocaleString("名称")));
        billType.addProperty(new BasedataProp("org", new LocaleString("组织"), orgType));
        billType.addProperty(new DynamicProperty("memo", null));
        // The bill type also has a name property, which is what memo.name resolves to below.
        billType.addProperty(new DynamicProperty("name", new LocaleString("单据名")));
        // Spaces around each segment are ignored, and the entry property switches to its row type
        // so qty is found.
        assertEquals("分录.数量", PermFormCommonUtil.getEntityPropertyDisplayName(billType, "entry . qty"));
        // a reference switches to its type at every step
        assertEquals("组织.上级.上级.名称", PermFormCommonUtil.getEntityPropertyDisplayName(billType, "org.parent.parent.name"));
        // a plain property keeps the type, and a missing display name leaves an empty part
        assertEquals(".单据名", PermFormCommonUtil.getEntityPropertyDisplayName(billType, "memo.name"));
    }

    @Test
    void selectedRowsComeFromTheGridElseTheCurrentRow() {
        model.addEntryRow("entry", row("id", "A"));
        model.addEntryRow("entry", row("id", "B"));
        model.addEntryRow("entry", row("id", ""));
        model.setEntryCurrentRowIndex("entry", 1);
        EntryGrid grid = new EntryGrid();
        PlainFormView view = new PlainFormView("page", new FormShowParameter());
        view.putControl("entry", grid);

        grid.getEntryState().setSelectedRows(new int[]{0, 2});
        // With rows 0 and 2 selected in the grid, the indexes come back as they are; row 2's empty
        // id is dropped from the id set.
        assertArrayEquals(new int[]{0, 2}, PermFormCommonUtil.getSelectedRowIndexArray(view, model, "entry"));
        assertEquals(Collections.singleton("A"), PermFormCommonUtil.getSelectedIdSet(view, model, "entry", "id"));

        grid.getEntryState().setSelectedRows(new int[0]);
        // An empty grid selection falls back to the entry's current row, 1, and so does a missing
        // grid control, giving B. With no current row the set is empty.
        assertArrayEquals(new int[]{1}, PermFormCommonUtil.getSelectedRowIndexArray(view, model, "entry"));
        view.putControl("entry", null);
        assertEquals(Collections.singleton("B"), PermFormCommonUtil.getSelectedIdSet(view, model, "entry", "id"));
        model.setEntryCurrentRowIndex("entry", -1);
        assertTrue(PermFormCommonUtil.getSelectedIdSet(view, model, "entry", "id").isEmpty());
    }

    @Test
    void allListIdsTakeStringDynamicObjectAndLongIds() {
        DynamicObject user = new DynamicObject(new DynamicObjectType("bos_user"));
        user.set("id", 7L);
        model.addEntryRow("list", row("id", "A"));
        model.addEntryRow("list", row("id", user));
        model.addEntryRow("list", row("id", 9L));
        model.addEntryRow("list", row("id", ""));
        // Ids may be strings, dynamic objects whose id is read, or Longs; all come back as strings
        // and the empty id is dropped.
        assertEquals(new HashSet<>(Arrays.asList("A", "7", "9")),
                PermFormCommonUtil.getAllListIdSet(model, "list", "id"));
    }

    @Test
    void selectedTreeNodeIdIsTheFocusNode() {
        TreeView tree = new TreeView();
        tree.getTreeState().setFocusNodeId("hr#app");
        PlainFormView view = new PlainFormView("page", new FormShowParameter());
        view.putControl("tree", tree);
        // The id is the focus node of the TreeView stored under the given control key.
        assertEquals("hr#app", PermFormCommonUtil.getSelectedTreeNodeId(view, "tree"));
    }

    @Test
    void emptinessHelpersAndArrayToList() {
        assertTrue(PermFormCommonUtil.isCollectionEmpty(null));
        assertTrue(PermFormCommonUtil.isCollectionEmpty(Collections.emptyList()));
        assertFalse(PermFormCommonUtil.isCollectionEmpty(Collections.singleton(1)));
        assertTrue(PermFormCommonUtil.isMapEmpty(null));
        assertTrue(PermFormCommonUtil.isMapEmpty(new HashMap<>()));
        assertFalse(PermFormCommonUtil.isMapEmpty(Collections.singletonMap(1, 2)));
        assertNull(PermFormCommonUtil.changeArrayToList(null));
        // changeArrayToList gives null for an empty array as well as for null, not an empty list.
        assertNull(PermFormCommonUtil.changeArrayToList(new String[0]));
        assertEquals(Arrays.asList("a", "b"), PermFormCommonUtil.changeArrayToList(new String[]{"a", "b"}));
    }
}
