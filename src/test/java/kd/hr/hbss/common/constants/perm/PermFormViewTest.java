/*
 * Registers form configs and entity operations in the metadata caches. It then checks how
 * PermFormCommonUtil reads operations and form names, closes a child form, and calls a control on
 * the client. A child view is wired to a parent view, a main view and recording collaborators, so
 * each test can see which client actions, closed views and cached counts a close leaves behind.
 */
package kd.hr.hbss.common.constants.perm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormConfig;
import kd.bos.form.FormMetadataCache;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.IPageCache;
import kd.bos.form.MapPageCache;
import kd.bos.form.PlainFormView;
import kd.bos.form.RecordingClientViewProxy;
import kd.bos.form.ShowType;
import kd.bos.form.container.Tab;
import kd.bos.mvc.form.IFormController;
import kd.bos.mvc.form.RecordingFormController;

/**
 * Form metadata, closing a form and the client calls of PermFormCommonUtil.
 */
class PermFormViewTest {

    /**
     * Records each client action and control method call made through the child view.
     */
    private final RecordingClientViewProxy client = new RecordingClientViewProxy();
    /**
     * Records the views that the parent's form controller is told were closed.
     */
    private final RecordingFormController parentController = new RecordingFormController();
    /**
     * The main view's page cache, where the main tab count is read and written.
     */
    private final MapPageCache mainCache = new MapPageCache();
    private final PlainFormView parent = new PlainFormView("parent", new FormShowParameter());
    private final PlainFormView main = new PlainFormView("main", new FormShowParameter());

    /**
     * Builds an operation in the shape the entity metadata cache holds: key, type and a name map
     * from locale to text.
     */
    private static Map<String, Object> operation(String key, String type, String name) {
        Map<String, Object> operation = new HashMap<>();
        operation.put("key", key);
        operation.put("type", type);
        Map<String, String> names = new HashMap<>();
        names.put("zh_CN", name);
        operation.put("name", names);
        return operation;
    }

    @Test
    void operationsAreReadFromTheFormsEntity() {
        // The form's config points at entity hbss_role, and operations are looked up on that
        // entity, not under the form id.
        FormMetadataCache.registerFormConfig("hbss_roleform", new FormConfig("hbss_role", null));
        Map<String, Object> save = operation("save", "save", "保存");
        ((Map<String, String>) save.get("name")).put("en_US", "Save");
        EntityMetadataCache.registerDataEntityOperate("hbss_role",
                Arrays.asList(save, operation("submit", "save", "提交")));

        List<Map<String, String>> ops = PermFormCommonUtil.getOpInfoList("hbss_roleform");
        assertEquals(2, ops.size());
        assertEquals("save", ops.get(0).get("operation_code"));
        // The name is the zh_CN text even though an en_US name is also present.
        assertEquals("保存", ops.get(0).get("operation_name"));
        assertEquals("save", ops.get(0).get("operation_type"));

        Map<String, String> byCode = new HashMap<>();
        byCode.put("save", "保存");
        byCode.put("submit", "提交");
        assertEquals(byCode, PermFormCommonUtil.getOperationInfoMap("hbss_roleform"));
        // Both operations have type save, so the type map keeps one entry, and the later
        // operation's name wins.
        assertEquals(Collections.singletonMap("save", "提交"), PermFormCommonUtil.getOperationTypeInfoMap("hbss_roleform"));
    }

    @Test
    void nullFormIdReadsTheBillTemplate() {
        FormMetadataCache.registerFormConfig("bos_billtpl", new FormConfig("bos_billtpl_entity", null));
        EntityMetadataCache.registerDataEntityOperate("bos_billtpl_entity",
                Collections.singletonList(operation("audit", "audit", "审核")));
        // A null form id falls back to the bos_billtpl form and so to its entity's operations.
        assertEquals(Collections.singletonMap("audit", "审核"), PermFormCommonUtil.getOperationInfoMap(null));
        assertEquals(Collections.singletonMap("audit", "审核"), PermFormCommonUtil.getOperationTypeInfoMap(null));
    }

    @Test
    void runtimeFormNameIsTheCaptionElseTheFormNumber() {
        FormMetadataCache.registerFormConfig("hbss_runform", new FormConfig("hbss_runentity", null));
        FormMetadataCache.registerFormConfig("hbss_runentity", new FormConfig("hbss_runentity", new LocaleString("运行表单")));
        // The caption comes from the config registered under the entity number of hbss_runform,
        // since hbss_runform's own config has none. A form with no config gives its own number
        // back.
        assertEquals("运行表单", PermFormCommonUtil.getRuntimeFormName("hbss_runform"));
        assertEquals("hbss_noform", PermFormCommonUtil.getRuntimeFormName("hbss_noform"));
    }

    /**
     * Builds a child page opened from parent with the given show type and an optional close
     * callback. Calling it twice in one test rebinds the same controller and cache on the shared
     * parent and main views.
     */
    private PlainFormView childView(ShowType showType, boolean closeCallBack) {
        FormShowParameter param = new FormShowParameter();
        param.getOpenStyle().setShowType(showType);
        param.setParentPageId("parent");
        param.setCloseCallBack(closeCallBack ? new CloseCallBack() : null);
        PlainFormView child = new PlainFormView("child", param);
        child.putService(IClientViewProxy.class, client);
        child.setMainView(main);
        child.setParentView(parent);
        child.putView(parent);
        parent.putService(IFormController.class, parentController);
        main.putService(IPageCache.class, mainCache);
        return child;
    }

    @Test
    void closeClientFormTargetsTheParentTabAndCallsBack() {
        parent.putControl("_submaintab_", new Tab());
        PlainFormView child = childView(ShowType.NewTabPage, true);
        PermFormCommonUtil.closeClientForm(child);

        // With a _submaintab_ tab on the parent, the child's target key is set to it and the main
        // tab count is left unset.
        assertEquals("_submaintab_", child.getFormShowParameter().getOpenStyle().getTargetKey());
        assertNull(mainCache.get("_submaintab_count_"));
        assertEquals(1, client.getActions().size());
        assertEquals("closeWindow", client.getActions().get(0)[0]);
        assertEquals(Collections.singletonMap("pageId", "child"), client.getActions().get(0)[1]);
        // The close callback makes the parent controller record the child as closed, and the child
        // sends its actions to the parent view.
        assertEquals(Collections.singletonList(child), parentController.getClosedViews());
        assertEquals(Collections.singletonList(parent), child.getSentActionViews());
    }

    @Test
    void closeClientFormWithoutParentTabCountsDownTheMainTabs() {
        PlainFormView child = childView(ShowType.NewTabPage, false);
        PermFormCommonUtil.closeClientForm(child);
        // Without a parent tab, the count in the main cache goes down by one per close, here from
        // 2 to 1, while each close still sends one closeWindow action.
        assertEquals("2", mainCache.get("_submaintab_count_"));
        PermFormCommonUtil.closeClientForm(child);
        assertEquals("1", mainCache.get("_submaintab_count_"));
        assertNull(child.getFormShowParameter().getOpenStyle().getTargetKey());
        assertEquals(2, client.getActions().size());
        assertTrue(parentController.getClosedViews().isEmpty());
        assertTrue(child.getSentActionViews().isEmpty());

        PermFormCommonUtil.closeClientForm(childView(ShowType.Modal, false));
        // A modal child leaves the tab count alone.
        assertEquals("1", mainCache.get("_submaintab_count_"));
    }

    @Test
    void filterGridAddButtonGetsTheInverseOfVisible() {
        PlainFormView view = childView(ShowType.Modal, false);
        PermFormCommonUtil.setFilterGridAddBtnVisible(view, "filtergrid", true);
        Object[] call = client.getInvocations().get(0);
        assertEquals("filtergrid", call[0]);
        assertEquals("setAddBtnStatus", call[1]);
        // Passing visible true sends false to setAddBtnStatus, so the client argument is the
        // inverse of the flag.
        assertArrayEquals(new Object[]{false}, (Object[]) call[2]);
    }
}
