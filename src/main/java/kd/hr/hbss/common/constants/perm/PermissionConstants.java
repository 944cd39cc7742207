/*
 * Holds the fixed menu numbers and control keys for the role permission pages. These are the R10xx
 * menu codes for the function, data range, user and field entries, and the toolbar, button and
 * entry list keys for the admin org, HR business unit and employee group ranges.
 */
package kd.hr.hbss.common.constants.perm;

public class PermissionConstants {

    /**
     * 页面角色使用的固定的菜单编码
     */
    public static final String PAGE_ROLE_FUNCTION_MENU_NUMBER = "R1020";



    /**
     * 页面数据范围（与base一样）
     */
    public static final String PAGE_ROLE_DATARANGE_MENU_NUMBER = "R1021";
    /**
     * 页面用户
     */
    public static final String PAGE_ROLE_MENBER_MENU_NUMBER = "R1022";


    /**
     * 业务范围
     */
    public static final String PAGE_ROLE_DATARANGE_BU_MENU_NUMBER = "R1030";

    /**
     * HR管理范围
     */
    public static final String PAGE_ROLE_DATARANGE_ORG_MENU_NUMBER ="R1031";

    /**
     * 人员范围
     */
    public static final String PAGE_ROLE_DATARANGE_MENBER_MENU_NUMBER ="R1032";

    /**
     * 数据规则
     */
    public static final String PAGE_ROLE_DATARANGE_RULE_MENU_NUMBER = "R1033";

    /**
     * 字段权限菜单编号
     */
    public static final String PAGE_ROLE_DATARANGE_FIELD_MENU_NUMBER = "R1034";


    /**
     * 虚拟的一级菜单
     */
    public static final String PAGE_ROLE_MENU_TREE_ROOT = "R1010";

    /**
     * 其他的一些常量
     */
    public static final String BUTTON_PERM_ROLE_NEXT_STEP="btn_nextstep";
    /**
     * Keys of the step and save buttons of the role permission flow.
     */
    public static final String BUTTON_PERM_ROLE_LAST_STEP="btn_laststep";
    public static final String BUTTON_PERM_ROLE_SAVE="btn_save";
    public static final String BAR_PERM_ROLE_ORG_RANGE="bar_adminorg";
    //业务组织
    public static final String BAR_PERM_ROLE_HRBU_RANGE="bar_hrbu";

    public static final String BAR_PERM_ROLE_EMPGROUP_RANGE="bar_empgroup";
    /**
     * 行政组织
     */
    public static final String BUTTON_PERM_ROLE_ADD_ORG_RANGE="btn_new_adminorg";
    /**
     * Each range type has a toolbar key and add and delete button keys built as btn_new_ or
     * btn_del_ plus one shared suffix (adminorg, hrbu or empgroup); the three keys of a type stay
     * aligned through that suffix.
     */
    public static final String BUTTON_PERM_ROLE_DEL_ORG_RANGE="btn_del_adminorg";

    /**
     * HR组织
     */
    public static final String BUTTON_PERM_ROLE_ADD_HRBU_RANGE="btn_new_hrbu";
    public static final String BUTTON_PERM_ROLE_DEL_HRBU_RANGE="btn_del_hrbu";
    /**
     * 人员分组
     */
    public static final String BUTTON_PERM_ROLE_ADD_EMPGROUP_RANGE="btn_new_empgroup";
    public static final String BUTTON_PERM_ROLE_DEL_EMPGROUP_RANGE="btn_del_empgroup";

    public static final String BAR_PERM_ROLE_MODIFY_EMP = "toolbar_emp";
    /**
     * "toolbar_org" here is the same string as RoleAssignUserEditConst.TOOLBAR_ORG, so both names
     * give one toolbar key.
     */
    public static final String BAR_PERM_ROLE_MODIFY_ORG = "toolbar_org";
    public static final String BAR_PERM_ROLE_MODIFY_BU = "toolbar_bu";
    public static final String BAR_PERM_ROLE_MODIFY_FUNCTION = "toolbar_function";
    public static final String BAR_PERM_ROLE_MODIFY = "toolbar_modify";

    /**
     * The entry list keys reuse the range suffixes hrbu, adminorg and empgroup, each followed by
     * "list".
     */
    public static final String PERM_ROLE_ENTRY_HRBU_LIST="hrbulist";
    public static final String PERM_ROLE_ENTRY_ADMINORG_LIST="adminorglist";
    public static final String PERM_ROLE_ENTRY_EMP_GROUP_LIST="empgrouplist";




}
