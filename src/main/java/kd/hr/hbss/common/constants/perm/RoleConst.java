/*
 * Maps the property keys of the perm_role entity to constants: name, number, long number, business
 * domain, group, remark, type, status, enable, system flag and the audit fields.
 */
package kd.hr.hbss.common.constants.perm;

public class RoleConst {

    /**
     * The bizdomain and roletype values of PROP_BIZAPP and PROP_TYPE match RoleEditNewConst, not
     * the bizapp and type of RoleEditConst.
     */
    public static final String MAIN_ENTITY_TYPE = "perm_role";



    //角色名称
    public static final String PROP_NAME = "name";
    //角色编码
    public static final String PROP_NUM = "number";
    //角色长编码
    public static final String PROP_LONGNUM = "longnumber";
    //业务应用领域
    public static final String PROP_BIZAPP = "bizdomain";

    //角色分组
    public static final String PROP_GROUP = "group";

    //描述
    public static final String PROP_REMARK="remark";
    //角色类型
    public static final String PROP_TYPE = "roletype";

    public static final String PROP_STATUS = "status";
    public static final String PROP_ENABLE = "enable";

    public static final String PROP_ISSYSTEM = "issystem";


    //创建人
    public static final String PROP_CREATOR = "creator";
    //创建时间
    public static final String PROP_CREATETIME = "createtime";
    //修改人
    public static final String PROP_MODIFIER = "modifier";
    //修改时间
    public static final String PROP_MODIFYTIME = "modifytime";





}
