/*
 * Holds the fixed string keys and localized prompt lookups for the permission assignment form:
 * form and parameter names, tab, tree, list, toolbar and button keys, page-cache keys, entry field
 * keys and status codes. The constants are immutable and shared by every caller, so changing a
 * value changes the key seen by both the code that writes it and the code that reads it. The
 * getter methods pass a default Chinese text, a resource key and a project name to
 * ResManager.loadKDString, with an empty argument array. They look the text up again on each call
 * rather than holding it in a field.
 */
package kd.hr.hbss.common.constants;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description: 分配权限页面常量
 */
public class HRAssignPermConst {

    /*************************************  常量：外部变量 - 页面标识  *********************************************/
    public static final String FORM_CHOOSE_FIELD_PAGE = "perm_choosefieldpage";
    /**
     * Carries the hbss_ prefix, while the field chooser form above carries perm_, so the two forms
     * are opened under different key prefixes.
     */
    public static final String FORM_CHOOSE_PERMASSIGN_PAGE = "hbss_permrelateinfo";
    /*************************************  常量：外部变量 - 页面传入参数  *********************************************/
    public static final String FSP_APPNUM = "FormShowParam_appNum";
    /**
     * 页面参数 - 维度
     */
    public static final String FSP_DIM = "FormShowParam_dimension";
    /**
     * 页面参数 - 业务对象
     */
    public static final String FSP_CTRLTYPE_ENT = "FormShowParam_CtrlType_EntityNum";
    /**
     * 页面参数 - 业务对象名称
     */
    public static final String FSP_CTRLTYPE_NAME = "FormShowParam_CtrlType_Name";
    /**
     * 页面参数 - 维度对象列表
     */
    public static final String FSP_DIMOBJIDS = "FormShowParam_dimensionObjIds";
    /**
     * 页面参数 - 是否仅项目开通的行政组织跟单据对应的账套中的行政组织可见为true
     */
    public static final String FSP_SHOWFORSPECIAL = "FormShowParam_ShowForSpecialUser";
    /**
     * 页面参数 - 页面参数传回 是否展示不可用信息
     */
    public static final String FORMSHOWPARM_SHOW_UNABLEINFO =
            "formShowParm_show_unableInfo";
    /**
     * 页面参数 - 是否隐藏字段权限Tab
     */
    public static final String FSP_HIDE_FIELDPERMTAB = "FormShowParam_Hide_FieldPermTab";
    /**
     * 页面参数 - 是否隐藏数据权限Tab
     */
    public static final String FSP_HIDE_DATAPERMTAB = "FormShowParam_Hide_DataPermTab";
    /**
     * 页面参数 - 隐藏数据权限Tab中角色设置中的管理类型
     */
    public static final String FSP_FILTERROLETYPE = "FormShowParam_FilterRoleType";
    /**
     * 页面参数 - 是否控制管理员仅可分配主业务组织范围内的权限
     */
    public static final String CUSTPARAM_ADMINCHARGEORG = "isOrgBaseAdmin";
    /**
     * 页面参数 - 外部用户类型
     */
    public static final String CUSTPARAM_EXTERNALUSERTYPE = "externalUserType";
    /*************************************  页签  *********************************************/
    public static final String TAB_PERM = "tabap"; // 权限分配页签
    /**
     * Control key; the page-cache flag for the same setting is PGCACHE_HASSET_FIELDPERM, a
     * different string, so the control key must not be used as the cache key.
     */
    public static final String HASSET_FIELDPERM = "fieldshowsetup"; // 维护字段显示设置
    /**
     * Likewise paired with PGCACHE_HASSET_DATAPERM, not interchangeable with it.
     */
    public static final String HASSET_DATAPERM = "datashowsetup"; // 选择范围并维护数据显示设置
    /*************************************  缓存  *********************************************/
    /**
     * 字段显示设置缓存
     */
    public static final String PGCACHE_HASSET_FIELDPERM = "pageCache_hasSetFieldPerm";
    /**
     * 维护数据显示设置缓存
     */
    public static final String PGCACHE_HASSET_DATAPERM = "pageCache_hasSetDataPerm";
    /**
     * 字段显示设置缓存 - 暂存删除字段数据
     */
    public static final String PGCACHE_TEMP_DELFIELD = "pageCache_temp_delField";
    /**
     * 缓存 - 管理员负责的应用
     */
    public static final String PGCACHE_ADMINCHARGEAPP = "pageCache_adminChargeApp";
    /*************************************  页面控件  *********************************************/
    // 页签
    public static final String TABPAGE_FUNCPERM = "tabpage_roleperm"; // 角色权限设置
    /**
     * Shares the fieldperm suffix with TREE_FIELDPERM and LIST_FIELDPERM, but each value addresses
     * a different control.
     */
    public static final String TABPAGE_FIELDPERM = "tabpage_fieldperm"; // 字段显示设置
    public static final String TABPAGE_DATAPERM = "tabpage_dataperm"; // 数据权限设置
    // 界面树形控件
    public static final String TREE_ALLFUNPERM = "tree_allfunctionperm"; // 所有功能权限树
    /**
     * Differs from TREE_ALLFUNPERM only in the value, so a lookup by the wrong one finds the other
     * tree.
     */
    public static final String TREE_FUNCPERM = "tree_funcperm"; // 功能权限树
    public static final String TREE_FIELDPERM = "tree_fieldperm"; // 字段权限树
    public static final String TREE_DATAPERM = "tree_dataperm"; // 数据权限树
    // 数据权限：范围设置单据列表
    public static final String FILTERGRID_DATAPERM = "filtergrid_dataperm";
    // 字段显示列表
    public static final String LIST_FIELDPERM = "list_fieldperm"; // 字段权限维度
    /**
     * The row keys of this list are the ENTRYEMPGRP_ constants, which all share its empgrpperm_
     * prefix.
     */
    public static final String LIST_EMPGRPPERM = "list_empgrpperm"; // 员工组权限维度
    // 工具栏
    public static final String TOOLBAR_MAIN = "tbmain"; // 界面工具栏
    /**
     * Separate from TOOLBAR_MAIN, so item clicks on the field tab toolbar arrive under this key.
     */
    public static final String TOOLBAR_FIELDPERM = "toolbar_fieldperm"; // 字段权限页签界面工具栏
    // 工具项
    public static final String BARITEM_SAVE = "baritem_save"; // 保存
    public static final String BARITEM_CLOSE = "baritem_close"; // 关闭
    /**
     * Item keys on the field permission toolbar; together with BARITEM_DELETE_FIELD they match
     * ENTRYFIELD_ entry rows.
     */
    public static final String BARITEM_CHOOSE_FIELD = "baritem_choosefield"; // 增加字段
    public static final String BARITEM_DELETE_FIELD = "baritem_deletefield"; // 删除字段
    // 按钮
    public static final String BTN_ORGADDNODE = "btn_orgaddnode"; // 新增行政组织节点
    /**
     * Add and delete buttons come in pairs for the administrative organization and the HR business
     * organization nodes; each pair has its own keys.
     */
    public static final String BTN_ORGDELNODE = "btn_orgdelnode"; // 删除行政组织节点
    public static final String BTN_HBUADDNODE = "btn_hbuaddnode"; // 新增人力业务组织节点
    public static final String BTN_HBUDELNODE = "btn_hbudelnode"; // 删除人力业务组织节点
    /*************************************  控件标识 - 实体属性  *********************************************/
    // 字段权限分录
    /** 分录主键 */
    public static final String ENTRYFIELD_ENTRYID = "fieldperm_entryid";
    /** 字段属性，字段编号 */
    public static final String ENTRYFIELD_FIELDNUM = "fieldperm_fieldnum";
    /** 字段属性，字段名称 */
    public static final String ENTRYFIELD_FIELDNAME = "fieldperm_fieldname";
    /** 按行过滤 */
    public static final String ENTRYFIELD_ROWCONDITION = "fieldperm_rowcondition";
    /** 是否不允许编辑 */
    public static final String ENTRYFIELD_NOT_ALLOW_EDIT = "fieldperm_not_allow_edit";
    /** 是否不允许查看 */
    public static final String ENTRYFIELD_NOT_ALLOW_QUERY = "fieldperm_not_allow_query";
    // 员工组字段分录
    /** 分录主键 */
    public static final String ENTRYEMPGRP_ENTRYID = "empgrpperm_entryid";
    /** 字段属性，字段编号 */
    public static final String ENTRYEMPGRP_FIELDNUM = "empgrpperm_fieldnum";
    /** 字段属性，字段名称 */
    public static final String ENTRYEMPGRP_FIELDNAME = "empgrpperm_fieldname";
    /** 按行过滤 */
    public static final String ENTRYEMPGRP_ROWCONDITION = "empgrpperm_rowcondition";
    /** 是否不允许编辑 */
    public static final String ENTRYEMPGRP_NOT_ALLOW_EDIT = "empgrpperm_not_allow_edit";
    /** 是否不允许查看 */
    public static final String ENTRYEMPGRP_NOT_ALLOW_QUERY = "empgrpperm_not_allow_query";
    // 缓存
    public static final String PAGECACHE_FIELDPERM = "fieldPermCache"; // 字段权限缓存
    /**
     * Kept apart from PAGECACHE_FIELDPERM so field and employee group caches do not overwrite each
     * other in one page cache.
     */
    public static final String PAGECACHE_EMPGRPPERM = "empgrpPermCache"; // 员工组权限缓存
    public static final String PAGECACHE_DATAPERM = "dataPermCache"; // 数据权限缓存
    /**
     * Both cache keys from here down use the pgcache_ prefix, unlike the camel-case keys above, so
     * lookups must use the exact strings.
     */
    public static final String PAGECACHE_CLOUDSEQ = "pgcache_cloudseq"; // 获取当前云顺序
    public static final String PAGECACHE_CTRL_DIM = "pgcache_EntityCtrlDim";
    // 数据权限保存时缓存
    public static final String PAGECACHE_DATAPERM_PREVIOUS_FOCUSNODE = "pagecache_dataperm_previous_focusNode"; // 上次的树焦点节点
    /**
     * Stored together with PAGECACHE_DATAPERM_PREVIOUS_FOCUSNODE when data permissions are saved;
     * the two values form one saved state.
     */
    public static final String PAGECACHE_DATAPERM_PREVIOUS_ORGID = "pagecache_dataperm_previous_orgId"; // 上次入参组织id
    // 数据权限列表状态
    public static final String DATAPERM_STATUS_NONE = "0"; // 无修改
    /**
     * Status codes are strings "0" to "3", so they must be compared with equals; a row marked "1"
     * is new and "2" is deleted.
     */
    public static final String DATAPERM_STATUS_INSERT = "1"; // 新增
    public static final String DATAPERM_STATUS_DELETE = "2"; // 删除
    /**
     * "3" marks an existing row whose values changed, as distinct from "1" for an inserted row.
     */
    public static final String DATAPERM_STATUS_UPDATE = "3"; // 更新
    // 数据权限界面状态
    public static final String FIELD_DATACHANGED = "datachangeflag"; // 界面修改状态标识
    // 操作
    public static final String OP_DELORG = "deleteentry"; // 清空行政组织分录

    /*************************************  其他数据  *********************************************/
    // 表字段
    public static final String ID = "id";
    /**
     * Generic column names shared by the entities this form reads; they are plain property names
     * without the f prefix used by F_NAME and F_NUMBER.
     */
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String STATUS = "status";
    public static final String ENABLE = "enable";
    public static final String CREATOR = "creator";
    public static final String CREATETIME = "createtime";
    public static final String MODIFIER = "modifier";
    public static final String MODIFYTIME = "modifytime";

    // 标准字段性能构建后自带- 名称
    public static final String F_NAME = "fname";
    // 标准字段性能构建后自带- 编码
    public static final String F_NUMBER = "fnumber";


    /** id拼接的后缀 */
    public static final String ID_SUFFIX = "_id";
    /**
     * Joins a reference field to its key by dot path, e.g. "org" + ".id" gives "org.id", whereas
     * ID_SUFFIX gives the flat "org_id".
     */
    public static final String ID_POINT_SUFFIX = ".id";
    /** 分割字符 */
    public static final String POINT = ".";

    // 状态
    public static final String STATUS_DRAFT = "A";
    /**
     * Status codes run A, B, C for draft, submitted and audited; they are single-letter strings,
     * not enum values.
     */
    public static final String STATUS_SUBMIT = "B";
    public static final String STATUS_AUDIT = "C";

    // 是否启用
    public static final String ABLE_DISABLE = "0";
    /**
     * Enable flag is the string "1" and disable is "0", so a boolean test cannot be applied to it
     * directly.
     */
    public static final String ABLE_ENABLE = "1";

    // 提示信息
    public static String getINFO_DEL_SUCCESS() {
        // The first argument is the fallback text, the second is the resource key within the
        // bos-permission-formplugin project, and the empty array means no placeholders are filled.
        return ResManager.loadKDString("删除成功！", "AssignPermConst_0", "bos-permission-formplugin",
                new Object[] {});
    }

    /**
     * Same pattern with key AssignPermConst_1; the prompt asks the user to pick a node in the
     * function permission tree first.
     */
    public static String getINFO_SEL_LEFTTREEFIRST() {
        return ResManager.loadKDString("请先选择左侧功能权限树的节点！", "AssignPermConst_1",
                "bos-permission-formplugin", new Object[] {});
    }

    /**
     * Loads its text from the bos-servicehelper project, not the permission form project used by
     * the two methods above.
     */
    public static String getINFO_DEL() {
        return ResManager.loadKDString("删除当前记录后，将无法恢复，确认要删除当前记录吗？", "NormalConst_0",
                "bos-servicehelper", new Object[] {});
    }
    /**
     * NormalConst_1 is the success text after enabling; NormalConst_2 below is the one after
     * disabling.
     */
    public static String getINFO_ENABLE() {
        return ResManager.loadKDString("启用成功", "NormalConst_1", "bos-servicehelper",
                new Object[] {});
    }
    public static String getINFO_DISABLE() {
        return ResManager.loadKDString("禁用成功", "NormalConst_2", "bos-servicehelper",
                new Object[] {});
    }
    /**
     * Returned when a disable is asked for data that is not enabled; its resource key is
     * NormalConst_5.
     */
    public static String getINFO_ALREADY_DISABLE() {
        return ResManager.loadKDString("数据未启用，不能禁用!", "NormalConst_5", "bos-servicehelper",
                new Object[] {});
    }
    /**
     * Mirror of the method above for an enable request on data that is not disabled, under key
     * NormalConst_4.
     */
    public static String getINFO_ALREADY_ENABLE() {
        return ResManager.loadKDString("数据未禁用，不能启用!", "NormalConst_4", "bos-servicehelper",
                new Object[] {});
    }

}
