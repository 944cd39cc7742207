/*
 * Adds the keys of the role edit form perm_role_edit on top of AlterPermConst. These are two
 * related form ids, the toolbar items, role field names, a page-cache key for the role id, and two
 * callback ids. The fields are static, so a reference such as AlterPermEditConst.TAB_PERM resolves
 * to the inherited constant.
 */
package kd.hr.hbss.common.constants.perm;

public class AlterPermEditConst extends AlterPermConst {
    public AlterPermEditConst() {
    }

    public static final String FORM_NAME = "perm_role_edit";
    public static final String FORM_ROLE_ORG2USER = "perm_roleorguser";
    public static final String FORM_ROLE_USER2ORG = "perm_roleuserorg";

    public static final String BARITEM_NEW = "baritem_new";
    public static final String BARITEM_COPY = "baritem_copy";
    public static final String BARITEM_DEL = "baritem_delete";
    public static final String BARITEM_DISABLE = "baritem_disable";
    public static final String BARITEM_ENABLE = "baritem_enable";
    public static final String BARITEM_ORG2USER = "baritem_org2user";
    public static final String BARITEM_USER2ORG = "baritem_user2org";
    /**
     * Redeclares the inherited key with the same value and hides the parent field.
     * AlterPermEditConst.BARITEM_CHOOSE_FIELD and AlterPermConst.BARITEM_CHOOSE_FIELD both yield
     * "baritem_choosefield".
     */
    public static final String BARITEM_CHOOSE_FIELD = "baritem_choosefield";

    public static final String FIELD_NUMBER = "number";
    public static final String FIELD_NAME = "name";
    public static final String FIELD_BIZAPP = "bizapp";
    public static final String FIELD_TYPE = "type";
    public static final String FIELD_GROUP = "group";
    public static final String FIELD_REMARK = "remark";
    public static final String FIELD_ROLEID = "roleid";
    public static final String CHKBX_INCLUDEALL = "chkincludeall";

    /**
     * The value "roleId" is the same string as WorkRoleConstants.PARAM_ROLEID.
     */
    public static final String PAGECACHE_ROLEID = "roleId";

    public static final String CALLBACKID_DEL = "CallBackId_del";
    public static final String CALLBACKID_UPDATE_CHECK = "continue_close";
}
