/*
 * Names the keys of the super user list: the page cache key for the selected row index, the list,
 * the new, delete and choose buttons, and the entry's select box and user fields.
 */
package kd.hr.hbss.common.constants.perm;

public class SuperUserListConstant {

    /**
     * 页面列表缓存选中行行index Key
     */
    public static final String CACHE_SELECTED_ROW_INDEX = "cacheSelectedRowIndex";
    /**
     * 列表标识
     */
    public static final String UI_USER_LIST = "userlist";

    public static final String BTN_NEW = "btn_new";
    public static final String BTN_DELETE = "btn_delete";
    /**
     * 选择管理员按钮
     */
    public static final String CHOOSE_USER = "choose_user";

    /**
     * 字段
     */
    public static final String ENTRY_SELECT = "selectbox";
    public static final String ENTRY_NAME = "user_name";
    public static final String ENTRY_PHONE = "user_phone";
    public static final String ENTRY_EMAIL = "user_email";
    public static final String ENTRY_SUPERUSER_ID = "superuser_id";
}
