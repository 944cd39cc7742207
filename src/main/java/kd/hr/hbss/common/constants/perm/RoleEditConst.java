/*
 * Gathers the keys of the perm_role_edit form: its toolbar items, fields, checkbox, page cache
 * keys, confirmation callback ids and form show parameter names. It also provides three localized
 * messages about deleting and saving a role.
 */
package kd.hr.hbss.common.constants.perm;

import kd.bos.dataentity.resource.ResManager;

/**
 * Most values are shared with RoleEditConst's sibling RoleEditNewConst; here FIELD_BIZAPP is
 * bizapp and FIELD_TYPE is type, whereas RoleEditNewConst uses bizdomain and roletype.
 */
public class RoleEditConst extends AssignPermConst {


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
	public static final String FIELD_BIZAPP = "bizapp";

	//角色类型
	public static final String FIELD_TYPE = "type";

	//角色分组
	public static final String FIELD_GROUP = "group";

	//描述
	public static final String FIELD_REMARK = "remark";

	//角色ID
	public static final String FIELD_ROLEID = "roleid";

	//是否包括所有用户 checkbox
	public static final String CHKBX_INCLUDEALL = "chkincludeall";

	//角色ID参数
	public static final String PAGECACHE_ROLEID = "roleId";

	public static final String PGCACHE_DELFIELD = "pageCache_temp_delField";

	/**
	 * The three callback ids are distinct strings, so comparing a returned id tells the delete,
	 * close-check and new-role confirmations apart.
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

	/**
	 * Each getter resolves its message through ResManager.loadKDString at call time, under keys
	 * RoleEditConst_0 to RoleEditConst_2 in bos-permission-formplugin. The default texts say the
	 * role is unsaved, is disabled, or must be saved first.
	 */
	public static String getINFO_CANT_DEL(){
		return ResManager.loadKDString("当前角色尚未保存，无法删除","RoleEditConst_0","bos-permission-formplugin");
	}

	public static String getINFO_DEL_DISABLE(){
		return ResManager.loadKDString("当前角色已禁用，无法删除","RoleEditConst_1","bos-permission-formplugin");
	}

	public static String getINFO_SAVEFIRST(){
		return ResManager.loadKDString("请先保存","RoleEditConst_2","bos-permission-formplugin");
	}


}
