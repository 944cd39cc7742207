/*
 * Defines the keys of a permission assignment page. These are two localized message getters and
 * the form-show parameter names a caller passes in, such as app number, dimension, control type,
 * object ids and flags to hide the field and data tabs. It also has custom filter keys for org,
 * dimension object, user and role ids, API parameter keys, and control ids, page-cache keys and
 * row status codes. Many values equal those in AlterPermConst, but this class does not extend it.
 * A changed value in one class is therefore not seen by the other.
 */
package kd.hr.hbss.common.constants.perm;

import kd.bos.dataentity.resource.ResManager;

public class AssignPermConst {
    /**
     * Does nothing: all members are static.
     */
    public AssignPermConst() {
    }

    /**
     * Uses key AssignPermConst_0, not AlterPermConst_0, though the default text is the same. The
     * two messages can therefore be translated separately.
     */
    public static String getINFO_DEL_SUCCESS() {
        return ResManager.loadKDString("删除成功！", "AssignPermConst_0", "bos-permission-formplugin", new Object[0]);
    }

    /**
     * Uses key AssignPermConst_1 in project bos-permission-formplugin and is called fresh on each
     * use.
     */
    public static String getINFO_SEL_LEFTTREEFIRST() {
        return ResManager.loadKDString("请先选择左侧功能权限树的节点！", "AssignPermConst_1", "bos-permission-formplugin", new Object[0]);
    }

    public static final String FORM_CHOOSE_FIELD_PAGE = "perm_choosefieldpage";

    /**
     * Form-show parameter names: a caller puts values under these keys and the page reads them
     * back by the same strings.
     */
    public static final String FSP_APPNUM = "FormShowParam_appNum";
    public static final String FSP_DIM = "FormShowParam_dimension";
    /**
     * Two control-type keys: one ends in EntityNum and one in Name, so a control type can be sent
     * both ways.
     */
    public static final String FSP_CTRLTYPE_ENT = "FormShowParam_CtrlType_EntityNum";
    public static final String FSP_CTRLTYPE_NAME = "FormShowParam_CtrlType_Name";
    public static final String FSP_DIMOBJIDS = "FormShowParam_dimensionObjIds";
    public static final String FSP_SHOWFORSPECIAL = "FormShowParam_ShowForSpecialUser";
    /**
     * This key starts with "formShowParm_", not "FormShowParam_" as its neighbours do, so it must
     * be matched exactly as written.
     */
    public static final String FORMSHOWPARM_SHOW_UNABLEINFO = "formShowParm_show_unableInfo";
    /**
     * There are two separate flags, one for the field-permission tab and one for the
     * data-permission tab, so either tab can be hidden on its own.
     */
    public static final String FSP_HIDE_FIELDPERMTAB = "FormShowParam_Hide_FieldPermTab";
    public static final String FSP_HIDE_DATAPERMTAB = "FormShowParam_Hide_DataPermTab";

    /**
     * Has the same value, "continue_close", as AlterPermEditConst.CALLBACKID_UPDATE_CHECK.
     */
    public static final String CALLBACKID_UPDATE_CHECK = "continue_close";

    /**
     * 自定义数据过滤条件 ---start 组织IDs
     */
    public static final String CUSTOMFILTER_ORGIDS = "CustomFilter_OrgIds";
    /**
     * 自定义数据过滤条件 ---start 维度对象ids
     */
    public static final String CUSTOMFILTER_DIMOBJIDS = "CustomFilter_DimObjIds";
    /**
     * 自定义数据过滤条件 ---start 用户ids
     */
    public static final String CUSTOMFILTER_USERIDS = "CustomFilter_UserIds";
    /**
     * 自定义数据过滤条件 ---start 角色ids
     */
    public static final String CUSTOMFILTER_ROLEIDS = "CustomFilter_RoleIds";
    /**
     * 自定义数据权限权限过滤条件（QFilter），维度对象
     */
    public static final String CUSTOM_QFILTER_DIMOBJ = "CustomQFilter_DimObjIds";
    /**
     * 自定义数据权限权限过滤条件（QFilter），用户
     */
    public static final String CUSTOM_QFILTER_USER = "CustomQFilter_UserIds";
    /**
     * 自定义数据权限权限过滤条件（QFilter），角色
     */
    public static final String CUSTOM_QFILTER_ROLE = "CustomQFilter_RoleIds";
    /**
     * 自定义数据权限权限过滤条件（QFilter）end
     */

    /**
     * API
     */

    /* 入参 */
    /**
     * 设置分配组织角色类型
     */
    public static final String FSP_FILTERROLETYPE = "FormShowParam_FilterRoleType";
    /**
     * 设置分配组织角色类型 end
     */

    /* 出参 */
    /**
     * 行政组织树视图类型
     */
    public static final String CUSTPARAM_SHOWADMINORGVIEWTYPE = "showAdminOrgViewType";
    /**
     * 是否管理自己组织角色
     */
    public static final String CUSTPARAM_ADMINCHARGEORG = "isOrgBaseAdmin";
    /**
     * 外部用户的类型
     */
    public static final String CUSTPARAM_EXTERNALUSERTYPE = "externalUserType";
    /**
     * API end
     */

    public static final String TAB_PERM = "tabap";
    /**
     * The HASSET_ values and the PGCACHE_HASSET_ keys come in pairs, one pair for field
     * permissions and one for data permissions. The values match AlterPermConst.
     */
    public static final String HASSET_FIELDPERM = "fieldshowsetup";
    public static final String HASSET_DATAPERM = "datashowsetup";
    public static final String PGCACHE_HASSET_FIELDPERM = "pageCache_hasSetFieldPerm";
    public static final String PGCACHE_HASSET_DATAPERM = "pageCache_hasSetDataPerm";
    /**
     * 字段权限中临时删除的字段
     */
    public static final String PGCACHE_TEMP_DELFIELD = "pageCache_temp_delField";
    /**
     * 管理员管理的应用
     */
    public static final String PGCACHE_ADMINCHARGEAPP = "pageCache_adminChargeApp";

    /**
     * Tab page keys for function, field and data permissions; the same strings as in
     * AlterPermConst.
     */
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
    /**
     * Unlike AlterPermConst, the field-permission toolbar here also has a delete-field item.
     */
    public static final String BARITEM_DELETE_FIELD = "baritem_deletefield";

    public static final String BTN_ADDNODE = "btn_addnode";
    public static final String BTN_DELNODE = "btn_delnode";

    /**
     * Column keys of the field-permission entry; the values match AlterPermConst.
     */
    public static final String ENTRYFIELD_ENTRYID = "fieldperm_entryid";
    public static final String ENTRYFIELD_FIELDNUM = "fieldperm_fieldnum";
    public static final String ENTRYFIELD_FIELDNAME = "fieldperm_fieldname";
    public static final String ENTRYFIELD_ROWCONDITION = "fieldperm_rowcondition";
    public static final String ENTRYFIELD_NOT_ALLOW_EDIT = "fieldperm_not_allow_edit";
    public static final String ENTRYFIELD_NOT_ALLOW_QUERY = "fieldperm_not_allow_query";

    public static final String PAGECACHE_FIELDPERM = "fieldPermCache";
    public static final String PAGECACHE_DATAPERM = "dataPermCache";
    /**
     * This page-cache key is declared only in this class, not in AlterPermConst.
     */
    public static final String PAGECACHE_CLOUDSEQ = "pgcache_cloudseq";
    public static final String PAGECACHE_CTRL_DIM = "pgcache_EntityCtrlDim";
    public static final String PAGECACHE_DATAPERM_PREVIOUS_FOCUSNODE = "pagecache_dataperm_previous_focusNode";
    public static final String PAGECACHE_DATAPERM_PREVIOUS_ORGID = "pagecache_dataperm_previous_orgId";

    /**
     * Row status codes "0" to "3", with the same values as AlterPermConst, so status strings from
     * either page compare equal.
     */
    public static final String DATAPERM_STATUS_NONE = "0";
    public static final String DATAPERM_STATUS_INSERT = "1";
    public static final String DATAPERM_STATUS_DELETE = "2";
    public static final String DATAPERM_STATUS_UPDATE = "3";
    public static final String FIELD_DATACHANGED = "datachangeflag";
    /**
     * Operation key "deleteentry".
     */
    public static final String OP_DELORG = "deleteentry";
}
