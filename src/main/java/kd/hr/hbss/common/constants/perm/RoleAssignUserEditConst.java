/*
 * Collects the toolbar, button, F7, entry list, property, entity, operation and page cache keys
 * used when roles are assigned to orgs or users. ASSIGNMODE_ORGUSER and ASSIGNMODE_USERORG hold
 * the same strings as FORM_ROLE_ORG2USER and FORM_ROLE_USER2ORG in RoleEditConst.
 */
package kd.hr.hbss.common.constants.perm;

/**
 * 用于角色分配对象时，修改对象的一些工具要素
 */
public class RoleAssignUserEditConst {


    //按角色分配页面的工具栏
    public static final String TOOLBAR_ORG = "toolbar_org";
    public static final String TOOLBAR_USER = "toolbar_user";

    //按对象分配页面的工具栏
    public static final String TOOLBAR_MAIN = "toolbarap";

    //分配对象保存
    public static final String BAR_SAVE = "bar_save";

    //角色按组织分配 添加组织
    public static final String BAR_ADDORG = "org_new";

    //角色按用户分配 添加用户
    public static final String BAR_ADDUSR = "user_new";

    //角色按组织分配 清空组织
    public static final String BAR_CLEARORG = "org_del";

    //角色按用户分配 清空用户
    public static final String BAR_DELUSR = "user_del";

    //对象按角色分配 上一步
    public static final String BAR_PREVIOUS = "bar_previous";

    //对象按角色分配 下一步
    public static final String BAR_NEXT = "bar_next";

    public static final String BD_ORGF7 = "orgf7";
    public static final String BD_USERF7 = "userf7";

    public static final String LIST_ORG = "orglist";
    /**
     * userlist is also the value of SuperUserListConstant.UI_USER_LIST, so the two constants give
     * one key.
     */
    public static final String LIST_USER = "userlist";

    //按用户分配页面 组织实体
    public static final String PROP_DIMOBJ_ID = "org_id_temp";
    public static final String PROP_ORG_NUMBER = "org_number";
    /**
     * This dotted key reads the name property of the org_number field, while PROP_ORG_NAME2 names
     * a plain field.
     */
    public static final String PROP_ORG_NAME = "org_number.name";
    public static final String PROP_ORG_NAME2 = "org_name";
    public static final String PROP_ORG_INCLUDESUBORG = "org_includesuborg";

    //按组织分配页面 维度实体
    public static final String PROP_DIM_ENTITYNUM = "dimentitynum";
    public static final String PROP_DIMOBJ_NUM = "dim_num";
    public static final String PROP_DIMOBJ_NAME = "dim_name";
    //用于页面隐藏分录中列
    public static final String PROP_DIM_ENTITYNUM_VIS = "dimentitynum_visible";
    /**
     * The dimension visibility keys add "_visible" to the key they control, so dim_num becomes
     * dim_num_visible.
     */
    public static final String PROP_DIMOBJ_NUM_VIS = "dim_num_visible";
    public static final String PROP_DIMOBJ_NAME_VIS = "dim_name_visible";


    public static final String PROP_ROLE = "role_number";

    public static final String PROP_USER = "user";

    //用户名称
    public static final String PROP_USER_NAME = "user.name";



    //新建的话和表单绑定用的
    public static final String PROP_USER_ID = "user_id_temp";

    /**
     * The org and user visibility keys instead add "_visiable", and includesuborg_visiable drops
     * the org_ prefix of org_includesuborg, so these names cannot be derived from their base keys.
     */
    public static final String PROP_ORG_ID_VISIABLE = "org_id_temp_visiable";

    public static final String PROP_ORG_NUMBER_VISIABLE = "org_number_visiable";


    public static final String PROP_ORG_NAME_VISIABLE = "org_name_visiable";

    public static final String PROP_ORG_INCLUDESUBORG_VISIABLE = "includesuborg_visiable";

    public static final String PROP_USER_ID_VISIABLE = "user_id_temp_visiable";

    public static final String PROP_USER_VISIABLE = "user_visiable";



    //按组织分配页面
    public static final String ASSIGNMODE_ORGUSER = "perm_roleorguser";
    //按用户分配页面
    public static final String ASSIGNMODE_USERORG = "perm_roleuserorg";
    //基础实体
    public static final String ENTITY_ORG = "bos_org";
    public static final String ENTITY_USER = "bos_user";
    //自定义操作
    public static final String OP_DELORG = "org_deleteentry";

    public static final String OP_DELUSER = "user_deleteentry";

    //分录删除前的行数前缀
    public static final String PGCACHE_ORG_ROWCOUNT_BEFORE_DEL ="pgCache_orgRowCount_beforeDel";
    public static final String PGCACHE_USR_ROWCOUNT_BEFORE_DEL ="pgCache_userRowCount_beforeDel";
    public static final String PGCACHE_CUSTOM_DATACHANGED = "pgCache_custom_dataChanged";


}
