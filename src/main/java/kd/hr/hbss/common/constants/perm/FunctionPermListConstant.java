/*
 * Keys for the function-permission list page: parameter names equal to the edit page's, button
 * ids, and the edit form id perm_functionperm_edit.
 */
package kd.hr.hbss.common.constants.perm;

/**
 * 功能权限的常量定义
 */
public class FunctionPermListConstant {
    public static final String PARAM_EDIT_ID = "paramId";
    public static final String PARAM_OPERATION = "paramOperation";

    public static final String BTN_NEW = "btn_new";
    public static final String BTN_DELETE = "btn_delete";

    public static final String BTN_EDIT = "btn_edit";
    public static final String BTN_VIEW = "btn_view";

    public static final String EDIT_PAGE_ID = "perm_functionperm_edit";
}
