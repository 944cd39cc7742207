/*
 * Collects the identifiers of a permission-editing page. These are two localized message getters,
 * form-show parameter names, and the keys of its tabs, trees, toolbars and field-permission entry
 * columns. It also has page-cache keys and the data-permission row status codes. Each getter calls
 * ResManager.loadKDString with a default text, a resource key and the resource project name, at
 * every call rather than once when the class loads. AlterPermEditConst extends this class and
 * inherits all of these static values.
 */
package kd.hr.hbss.common.constants.perm;

import kd.bos.dataentity.resource.ResManager;

public class AlterPermConst {
    /**
     * Does nothing: every member is static, so the class serves only as a holder and as the base
     * of AlterPermEditConst.
     */
    public AlterPermConst() {
    }

    /**
     * Looks up resource key AlterPermConst_0 in project bos-permission-formplugin, passing no
     * format arguments.
     */
    public static String getINFO_DEL_SUCCESS() {
        return ResManager.loadKDString("删除成功！", "AlterPermConst_0", "bos-permission-formplugin", new Object[0]);
    }

    /**
     * Uses key AlterPermConst_1 in the same project; the message asks the user to pick a node in
     * the left function-permission tree first.
     */
    public static String getINFO_SEL_LEFTTREEFIRST() {
        return ResManager.loadKDString("请先选择左侧功能权限树的节点！", "AlterPermConst_1", "bos-permission-formplugin", new Object[0]);
    }

    public static final String FORM_CHOOSE_FIELD_PAGE = "perm_choosefieldpage";

    /**
     * The three FSP_ values are parameter names with the FormShowParam_ prefix.
     */
    public static final String FSP_APPNUM = "FormShowParam_appNum";
    public static final String FSP_DIM = "FormShowParam_dimension";
    public static final String FSP_DIMOBJIDS = "FormShowParam_dimensionObjIds";

    public static final String TAB_PERM = "tabap";
    public static final String HASSET_FIELDPERM = "fieldshowsetup";
    public static final String HASSET_DATAPERM = "datashowsetup";
    /**
     * The page-cache keys are plain strings. A value stored under one key is found again only with
     * exactly the same string.
     */
    public static final String PGCACHE_HASSET_FIELDPERM = "pageCache_hasSetFieldPerm";
    public static final String PGCACHE_HASSET_DATAPERM = "pageCache_hasSetDataPerm";

    public static final String TABPAGE_FUNCPERM = "tabpage_roleperm";
    public static final String TABPAGE_FIELDPERM = "tabpage_fieldperm";
    public static final String TABPAGE_DATAPERM = "tabpage_dataperm";

    public static final String TREE_ALLFUNPERM = "tree_allfunctionperm";
    public static final String TREE_FUNCPERM = "tree_funcperm";
    public static final String TREE_FIELDPERM = "tree_fieldperm";
    public static final String TREE_DATAPERM = "tree_dataperm";
    public static final String FILTERGRID_DATAPERM = "filtergrid_dataperm";
    public static final String LIST_FIELDPERM = "list_fieldperm";

    public static final String TOOLBAR_MAIN = "tbmain";
    public static final String TOOLBAR_FIELDPERM = "toolbar_fieldperm";
    public static final String BARITEM_SAVE = "baritem_save";
    public static final String BARITEM_CLOSE = "baritem_close";
    public static final String BARITEM_CHOOSE_FIELD = "baritem_choosefield";

    public static final String BTN_ADDNODE = "btn_addnode";
    public static final String BTN_DELNODE = "btn_delnode";

    public static final String ENTRYFIELD_ENTRYID = "fieldperm_entryid";
    public static final String ENTRYFIELD_FIELDNUM = "fieldperm_fieldnum";
    public static final String ENTRYFIELD_FIELDNAME = "fieldperm_fieldname";
    public static final String ENTRYFIELD_ROWCONDITION = "fieldperm_rowcondition";
    public static final String ENTRYFIELD_NOT_ALLOW_EDIT = "fieldperm_not_allow_edit";
    public static final String ENTRYFIELD_NOT_ALLOW_QUERY = "fieldperm_not_allow_query";

    /**
     * The field and data permission caches use different keys, so each kind is stored separately
     * in the page cache.
     */
    public static final String PAGECACHE_FIELDPERM = "fieldPermCache";
    public static final String PAGECACHE_DATAPERM = "dataPermCache";
    public static final String PAGECACHE_CTRL_DIM = "pgcache_EntityCtrlDim";
    public static final String PAGECACHE_DATAPERM_PREVIOUS_FOCUSNODE = "pagecache_dataperm_previous_focusNode";
    public static final String PAGECACHE_DATAPERM_PREVIOUS_ORGID = "pagecache_dataperm_previous_orgId";

    /**
     * Row status codes are the strings "0" to "3". A status read back from a cache is tested as,
     * for example, DATAPERM_STATUS_DELETE.equals(status), which holds for "2".
     */
    public static final String DATAPERM_STATUS_NONE = "0";
    public static final String DATAPERM_STATUS_INSERT = "1";
    public static final String DATAPERM_STATUS_DELETE = "2";
    public static final String DATAPERM_STATUS_UPDATE = "3";

    public static final String FIELD_DATACHANGED = "datachangeflag";
}
