/*
 * Keys for the function-permission edit page: a page-cache key for changed permission ids, the
 * operation and id parameters, list, toolbar and button ids, and entry column names.
 */
package kd.hr.hbss.common.constants.perm;

/**
 * 功能权限，修改或者新增界面的常量定义
 */
public class FunctionPermEditConstant {
    //缓存已修改的权限，用于更新判断
    public static final String CACHE_OLD_PERM_ID_CACHE = "oldPermIdCache";

    /**
     * These values match FunctionPermListConstant's "paramOperation" and "paramId", so parameters
     * written under one class's names are read back with the other's.
     */
    public static final String PARAM_OPERATION = "paramOperation";
    public static final String PARAM_ID = "paramId";

    public static final String UI_PERM_LIST = "permlist";
    public static final String UI_TOOL_BAR = "toolbarap";
    public static final String UI_BTN_SAVE = "btn_save";

    public static final String ENTRY_ID = "id";
    public static final String ENTRY_PERM_NUMBER = "perm_number";
    public static final String ENTRY_PERM_NAME = "perm_name";
    public static final String ENTRY_PERM_INHERITMODE = "perm_inheritmode";
    public static final String BIZ_ENTITY_NUMBER = "biz_entity_number";
}
