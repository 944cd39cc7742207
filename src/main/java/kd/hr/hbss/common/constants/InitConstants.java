/*
 * Holds the keys used by the initialization module: project names, cache and parameter keys for
 * the wizard steps, entry and field names, page types and status codes. It also holds upper-case
 * column keys and a database route named hbss. Every member is static and final; the Strings, int
 * and char can only be read, and the route is one object that all callers share.
 */
package kd.hr.hbss.common.constants;

import kd.bos.db.DBRoute;

/**
 * @Description: 初始化模块涉及的常量
 */
public class InitConstants {

    /**
     * Project name strings of the same form as the third argument that HRAssignPermConst passes to
     * ResManager.loadKDString.
     */
    public static final String HRMP_HBSS_FORMPLUGIN = "hrmp-hbss-formplugin";
    public static final String HRMP_HBSS_OPPLUGIN = "hrmp-hbss-opplugin";
    public static final String HRMP_HBSS_BUSINESS = "hrmp-hbss-business";

    /** dbroute */
    public static final DBRoute DB_ROUTE_HBSS = new DBRoute("hbss");

    /**
     * An int, unlike the other constants here, which are strings or a char.
     */
    public static final int DEF_SIZE = 16;

    /**
     * Same value as HRAssignPermConst.TOOLBAR_MAIN, so both classes name the same toolbar key.
     */
    public static final String TOOLBAR_MAIN = "tbmain";

    /**
     * Same value as HRBUConstants.STR_TRUE; either can be compared with a "true" string.
     */
    public static final String STR_TRUE = "true";

    /**
     * A char, not a String, so it must be used where a char is expected.
     */
    public static final char CHAR_SPACE = ' ';
    /**
     * 基础资料多选框字段
     */
    public static final String ENTITY_MULTI_ID = "fbasedataid_id";

    /**
     * pageid
     */
    public static final String PAGE_ID = "pageid";

    /**
     * 缓存标识为孤立项标识
     */
    public static final String CACHE_DEPEND_CONFIRM_FLAG = "dependConfirmFlag";

    /**
     * 缓存步骤信息的key
     */
    public static final String CACHE_STEP_SET = "stepSet";

    /**
     * 缓存已关闭步骤信息的key
     */
    public static final String CACHE_STEP_CLOSE_SET= "stepCloseSet";

    /**
     * 缓存向导每步步骤的名称信息
     */
    public static final String CACHE_STEP_NAME_MAP = "stepNameMap";

    /**
     * 缓存项目处理信息
     */
    public static final String CACHE_ITEM_INFO_MAP = "itemInfoMap";

    /**
     * 缓存选择项目
     */
    public static final String CACHE_SELECTED_ITEM_MAP = "selectedItemMap";

    /**
     * 缓存不选择项目
     */
    public static final String PARAMETER_UNSELECT_ITEM_SET = "unselectItemSet";

    /**
     * 待添加项目
     */
    public static final String PARAMETER_TO_ADD_ITEM_SET = "toAddItemSet";

    /**
     * 缓存向导类型
     */
    public static final String TEMPLATE_TYPE = "TemplateType";

    /**
     * 缓存向导预览包装后
     */
    public static final String PARAMETER_PREVIEW_WIZARD = "previewWizard";

    /**
     * 向导预览方案名称
     */
    public static final String PARAMETER_PREVIEW_PLAN_NAME = "previewPlanName";

    /** 单据分录标识 */
    public static final String KEY_ENTRYENTITY = "entryentity";

    /** 工具条面板 */
    public static final String BAR_TOOL_NAME = "toolbarap";

    /** 批次号 */
    public static final String KEY_TATCH_ID = "batchid";

    /** 初始化来源 */
    public static final String KEY_INIT_SOURCE = "initsource";

    /** 是否已初始化 */
    public static final String KEY_IS_INITED = "isinited";

    /** 初始化来源 */
    public static final String INIT_SOURCE = "I";

    /** 基础设置标识 */
    public static final String FIELD_INIT_ITEM_ID = "inititemid";

    /** 初始化任务标识 */
    public static final String FIELD_INIT_TASK_ID = "inittaskid";

    /** 初始化方案标识 */
    public static final String FIELD_INIT_PLAN_ID = "initplanid";

    /** 标准 */
    public static final String PAGE_TYPE_STANDARD = "S";

    /** 自定义 */
    public static final String PAGE_TYPE_CUSTOM = "C";

    /** 未开始 */
    public static final String STATUS_INITIAL = "A";

    /** 进行中 */
    public static final String STATUS_ONGOING = "B";

    /** 完成 */
    public static final String STATUS_COMPLETE = "C";

    /** 完成项 */
    public static final String KEY_FIELD_COMPLETEITEM = "completeitem";

    /**
     * Upper-case keys, unlike the lower-case field names above; a case-sensitive map lookup with
     * "fitemid" would not find "FITEMID".
     */
    public static final String KEY_FITEMID = "FITEMID";

    public static final String KEY_FTASKID = "FTASKID";

    public static final String KEY_FFINISHSTATUS = "FFINISHSTATUS";

    /**
     * The only one of these upper-case keys without the leading F.
     */
    public static final String KEY_STEPDESCRIPTION = "STEPDESCRIPTION";

    public static final String KEY_FPAGELINK = "FPAGELINK";

    public static final String KEY_FPLANID = "FPLANID";

    public static final String KEY_FPAGETYPE = "FPAGETYPE";

    public static final String KEY_FNAME = "FNAME";

    public static final String KEY_FFINISHNUM = "FFINISHNUM";

    public static final String KEY_FDESCRIPTION = "FDESCRIPTION";

    public static final String KEY_FISSHOWFINISHNUM = "FISSHOWFINISHNUM";

    /**
     * Same value as PAGE_TYPE_STANDARD, so a bare "S" alone does not show which kind of code it
     * is.
     */
    public static final String DEPEND_ITEM_TYPE_F = "F";

    public static final String DEPEND_ITEM_TYPE_S = "S";

    /**
     * 向导缓存
     */
    public static final String WIZARD_CACHE = "wizard_cache";

    /**
     * 向导步骤项缓存
     */
    public static final String CURRENT_STEP_ITEM_CACHE = "currentstep_item_cache";

    /**
     * 自定义控件安全面板
     */
    public static final String CUSTOM_CONTROL_AP = "customcontrolap";

    /**
     *  完成按钮
     */
    public static final String COMPLETE_BUTTON = "completebutton";

    /**
     *  列表页面安全面板
     */
    public static final String KEY_LITTLE_KAP = "littlekap";

    /**
     *  列表K(工具栏存在的k)
     */
    public static final String KEY_LITTLE_K = "littlek";

    /**
     *  列表页面实体
     */
    public static final String HBSS_INIT_STDPAGE = "hbss_initstdpage";

    /**
     * 项目 标识
     */
    public static final String INIT_ITEM = "inititem";

    /**
     * 集团版初始化状态标识
     */
    public static final String INIT_ITEM_STATUS = "inititemstatus";

    /**
     * 项目实体
     */
    public static final String HBSS_INIT_TASK = "hbss_inittask";

    /**
     * 集团初始化的刷新按钮
     */
    public static final String REFRESH_BUTTON = "inistdrefresh";

    /**
     * 数据清除
     */
    public static final String KEY_FIELD_INIT_DATA_DELETE = "initdatadelete";

    /**
     * 基础数据完备度检查
     */
    public static final String KEY_FIELD_INIT_DATA_COMPLETE = "initdatacomplete";

    /**
     * 批量导入
     */
    public static final String KEY_FIELD_INIT_DATA_IMPORT = "initbatchimport";

    /**
     * Spelled STDPAGR in the name, but the value reads init_stdpage_cache; callers must use the
     * constant as named.
     */
    public static final String INIT_STDPAGR_CACHE = "init_stdpage_cache";

}
