package kd.hr.hbss.common.constants;

import kd.bos.db.DBRoute;

/**
 * @Description: 用于存放具体业务常量
 */
public class HRMDConstants {

    // 领导明细
    public static final String PAGE_ADMINORG_LEADERDETAIL = "haos_adminleaderdetail";

    // 行政组织类型-集团
    public static final String ID_ORGTYPE_GROUP = "1010";
    // 行政组织类型-公司
    public static final String ID_ORGTYPE_COMPANY = "1020";
    // 行政组织类型-区域
    public static final String ID_ORGTYPE_REGION = "1030";
    // 行政组织类型-部门
    public static final String  ID_ORGTYPE_DEPARTMENT = "1040";

    // 是否显示部门维度参数
    public static final String IS_SHOW_DEPARTMENT = "IsShowDepartment";
    // 是否显示停用数据参数
    public static final String IS_SHOW_DISABLE = "IsShowDisable";

    // 行政组织维护页面
    public static final String PAGE_ADMINORG = "haos_adminorg";
    // 组织结构维护页面
    public static final String PAGE_ORG_STRUCTURE = "haos_adminstruct";

    // haos库路由
    public static final DBRoute DB_ROUTE_HAOS = new DBRoute("haos");

    //职务类别
    public static final String PAGE_JOBCLS = "hjms_jobcls";


}
