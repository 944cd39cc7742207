/*
 * Names the report entities, the entry and filter fields of the permission query form and the
 * columns of its result list. It also provides two localized text getters for login log entries.
 */
package kd.hr.hbss.common.constants.perm;

import kd.bos.dataentity.resource.ResManager;

public class QueryPermReportConst {

    public static final String BASE_APP_ID = "83bfebc8000037ac";

    public static final String ROLE_PERM_REPORT_ENTITY = "role_perm_report";

    public static final String USER_PERM_REPORT_ENTITY = "userspermreport";

    // 查询入参表单中的entry标识
    public static final String ORGS = "orgs";

    public static final String USERS = "users";

    // 查询入参表单中的公共属性标识
    public static final String CLOUD_FILTER = "cloudfilter";

    public static final String APPS = "apps";

    public static final String OBJECT_TYPES = "objecttypes";

    public static final String PERM_FILTER = "permfilter";

    public static final String SELECT_PERM_STATUS = "selectpermstatus";


    // 返回数据列表标识栏
    public static final String SELECT_ROLE = "selectrole";

    public static final String SELECT_BIZROLE = "selectbizrole";

    public static final String SELECT_CLOUD = "selectcloud";

    public static final String SELECT_APP = "selectapp";

    public static final String SELECT_ENTITY_TYPE = "selectentitytype";

    public static final String SELECT_PERM = "selectperm";

    /**
     * 登录日志的操作名称
     */
    public static String getOP_NAME_LOGIN() {
       // Because this is a method rather than a constant, ResManager.loadKDString runs on each
       // call, using the given default text with resource key QueryPermReportConst_0 in
       // bos-permission-formplugin.
       return ResManager.loadKDString("登录", "QueryPermReportConst_0", "bos-permission-formplugin");
    }

    public static String getOP_DESC_LOGINSUCCESS() {
       return ResManager.loadKDString("登录成功", "QueryPermReportConst_1", "bos-permission-formplugin");
    }
}
