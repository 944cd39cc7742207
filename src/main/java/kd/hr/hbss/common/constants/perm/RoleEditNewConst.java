/*
 * Declares the same perm_role_edit form keys as RoleEditConst, except that FIELD_BIZAPP and
 * FIELD_TYPE are bizdomain and roletype. It adds a property field and keys for HR business types,
 * business scope buttons, selected business unit ids, view and edit click values, and an HR role
 * id page cache key. It declares no localized message getters.
 */
package kd.hr.hbss.common.constants.perm;

/**
 * This class extends AssignPermConst beside RoleEditConst rather than extending it, so the shared
 * keys are declared twice and a change in one class does not reach the other.
 */
public class RoleEditNewConst extends AssignPermConst {


	//表单名称
	public static final String FORM_NAME = "perm_role_edit";

	//角色按组织分配页面标识
	public static final String FORM_ROLE_ORG2USER = "perm_roleorguser";

	//角色按用户分配页面标识
	public static final String FORM_ROLE_USER2ORG = "perm_roleuserorg";

	//角色新建按钮
	public static final String BARITEM_NEW = "baritem_new";

	//角色复制按钮
	public static final String BARITEM_COPY = "baritem_copy";

	//角色删除按钮
	public static final String BARITEM_DEL = "baritem_delete";

	//角色禁用按钮
	public static final String BARITEM_DISABLE = "baritem_disable";

	//角色启用按钮
	public static final String BARITEM_ENABLE = "baritem_enable";

	//角色按组织分配按钮
	public static final String BARITEM_ORG2USER = "baritem_org2user";

	//角色按用户分配按钮
	public static final String BARITEM_USER2ORG = "baritem_user2org";

	//选择字段按钮，用于默认同步所有顶级维度
	public static final String BARITEM_CHOOSE_FIELD = "baritem_choosefield";

	//角色编码
	public static final String FIELD_NUMBER = "number";

	//角色名称
	public static final String FIELD_NAME = "name";

	//业务应用领域
	public static final String FIELD_BIZAPP = "bizdomain";

	//角色类型
	public static final String FIELD_TYPE = "roletype";

	//角色分组
	public static final String FIELD_GROUP = "group";

	//描述
	public static final String FIELD_REMARK = "remark";

	//角色ID
	public static final String FIELD_ROLEID = "roleid";

	//属性：业务角色业务数据范围
	public static final String FIELD_PROPERTY = "property";

	//是否包括所有用户 checkbox
	public static final String CHKBX_INCLUDEALL = "chkincludeall";

	//角色ID参数
	public static final String PAGECACHE_ROLEID = "roleId";

	public static final String PGCACHE_DELFIELD = "pageCache_temp_delField";

	/**
	 * CallBackId_del, continue_close and confirm_isNewRole equal the RoleEditConst values, so
	 * callback ids of this form compare the same with either class.
	 */
	public static final String CALLBACKID_DEL = "CallBackId_del";

	//关闭角色按用户或者按组织分配页面前，是否更新了实体表单
	public static final String CALLBACKID_UPDATE_CHECK = "continue_close";

	//是否是新建角色，新建入口为【新建角色】按钮，复制入口为【复制】按钮
	public static final String CALLBACKID_ISNEWROLE = "confirm_isNewRole";


	//打开角色按组织分配页面参数字段，附typeOfIDListToBeShowed：GlobalParam.dimensionId
	public static final String FSP_ITEMNAME_DIM2USER = "FormShowParam_itemName_dim2user";

	//打开角色按用户分配页面参数字段，附typeOfIDListToBeShowed：GlobalParam.userId
	public static final String FSP_ITEMNAME_USER2DIM = "FormShowParam_itemName_user2dim";

	//hr的角色业务实体
	public static final String HR_BUSINESS_TYPE = "hr.businessType";

	//hr的业务功能实体
	public static final String FUNCTION_ENTITY = "businessfunentity";
	//一个角色下的业务范围按钮字段，以业务实体ID结尾
	public static final String BUSINESS_TYPE_PREFIX = "business";

	//角色当前的业务范围
	public static final String BUSINESS_TYPE_WITH_VALUE_PREFIX = "viewbubusy";

	//业务范围选择按钮字段
	public static final String BUSINESS_OPEN_PREFIX = "open";

	//选择的业务范围ID
	public static final String HR_BUCA_IDS = "hrbucaids";

	// 角色的hr的业务组织
	public static final String HR_ALL_BUCA = "businessList";

	public static final String HR_SELECT_BUCA = "hrequalsebuid";

	/**
	 * This is the only int among the constants of this class; it is named to go with ELLIPSIS_DOT.
	 */
	public static final int ELLIPSIS_WORDS_NUMBER = 12;

	public static final String ELLIPSIS_DOT ="...";

	public static final String VIEW_CLICK = "view";
	public static final String EDIT_CLICK = "edit";
	//hr角色id pageCache的key
	public static final String HR_PAGECACHE_ROLE_ID ="hr_role_id";


}
