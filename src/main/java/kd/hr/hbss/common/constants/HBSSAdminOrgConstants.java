/*
 * Collects, as static final values, the names that the admin-organisation screens and services
 * share: form and page identifiers, UI control ids, entity field codes, validator keys,
 * operation-type codes, separators and one level limit. There are no methods and no state beyond
 * these constants. Every String here is a compile-time constant, so Java copies the literal into
 * each calling class, and callers must be recompiled when a value changes. The one value built at
 * run time is DB_ROUTE_HAOS, a DBRoute constructed from APP_KEY when the class is first
 * initialised. Several pairs must change together: SELECTORGTYPE_GUIDEKEY and
 * PAGE_ORG_SELECTORGTYPE share haos_selectorgtype, VALIDATOR_DISABLE_HASSUBORGS and
 * VALIDATOR_DELETE_HASSUBORG share hasSubOrgs, each standard org-type number is its id with _S
 * appended (1010 becomes 1010_S), and SPLIT_LONG_NUMBER and SPLIT_LONG_NUMBER_CHAR are the same
 * separator as a String and as a char.
 */
package kd.hr.hbss.common.constants;

import kd.bos.db.DBRoute;

/**
 * 行政组织常量工具类
 */
public class HBSSAdminOrgConstants {
    
    /**
     * Application key of the admin-organisation module. DB_ROUTE_HAOS further down is constructed
     * from it, so changing this string also changes the database route that constant names. Most
     * page identifiers in this class begin with the same haos prefix, such as haos_adminorg and
     * haos_position. Others begin with hjms_, hers_ or hbss_, so not every page id here starts
     * with this key. Because it is a constant variable, Java initialises it before the other
     * static fields, so the route declared far below always sees this value.
     */
    public static final String APP_KEY = "haos";
    /**
     * Opaque application id kept as a literal beside APP_KEY. No other member of this class reads
     * it, and unlike APP_KEY it feeds no route, so it matters only to code that passes it on. Copy
     * it exactly, including case, wherever the same id is needed.
     */
    public static final String APP_ID = "W11R1282DJK";

    /**
     * 组织类型选择菜单标识
     */
    public static final String SELECTORGTYPE_GUIDEKEY = "haos_selectorgtype";

    /**
     * AdminOrg页面新增快捷操作菜单，选择添加岗位的表单标识
     */
    public static final String PAGE_POSITION = "haos_position";

    /**
     * 岗位说明书的表单标识
     */
    public static final String PAGE_POSITIONDESC = "haos_positiondesc";

    /**
     * 岗位编制的表单标识
     */
    public static final String PAGE_POSITIONPLAN = "haos_positionplan";

    /**
     * 组织关系操作事件的表单标识
     */
    public static final String PAGE_ORGRELOPEVENT = "haos_orgrelopevent";

    /**
     * 白色的LOGO的图片链接
     */
    public static final String IMAGE_WHITE_URL = "/images/pc/other/logo_white.png";

    /**
     * 缺省的管理者的header图片
     */
    public static final String IMAGE_DEFAULT_URL = "/images/pc/emotion/default_person_82_82.png";


    /**
     * The constant's name and its value are spelled differently: Java code refers to ORGALLOED,
     * but the string that is actually used as the key is orgallowed. Renaming the constant only
     * affects Java callers. Changing the value changes the key that every user of the constant
     * shares. Since the value is inlined at compile time, callers compiled earlier keep the old
     * string until they are rebuilt.
     */
    public static final String ORGALLOED = "orgallowed";

    /**
     * 组织树的根结点ID
     */
    public static final String ADMINORG_ROOTID = "100000";

    /**
     * 列表页面ID
     */
    public static final String AP_BILLLIST = "billlistap";

    /**
     * 工具栏UI控件ID
     */
    public static final String AP_TOOLBAR = "toolbarap";

    /**
     * 工具栏UI控件ID
     */
    public static final String TOOL_BAR = "toolbar";

    /**
     * 列表新增按钮事件ID
     */
    public static final String TBL_NEW = "tblnew";

    /**
     * 列表修改按钮事件ID
     */
    public static final String TBL_EDIT = "tbledit";

    /**
     * 列表删除按钮事件ID
     */
    public static final String TBL_DEL = "tbldel";

    /**
     * 列表停用按钮事件ID
     */
    public static final String TBL_DISABLE = "tbldisable";

    /**
     * 列表启用按钮事件ID
     */
    public static final String TBL_ENABLE = "tblenable";

    /**
     * 刷新按钮
     */
    public static final String TBL_REFRESH = "tblrefresh";

    /**
     * 同步组织数据按钮
     */
    public static final String TBL_SYNCBASEORG = "sycnbaseorg";

    /**
     * 子节点选择组合控件ID
     */
    public static final String CHK_INCLUDE_CHILD = "chkincludechild";

    /**
     * 部门显示选择组合控件ID
     */
    public static final String CHK_SHOW_DEPT = "chkshowdept";

    /**
     * 显示停用行政组织组合控件ID
     */
    public static final String CHK_SHOW_DISABLE = "chkshowdisable";

    /**
     * 卡片编辑按钮ID
     */
    public static final String BTN_CARD_EDIT = "btncardedit";

    /**
     * 卡片关联信息面板
     */
    public static final String FLEXPANEL_ADMINORG_RELATEIFNO = "flexpanelrelateinfo";

    /**
     * 当前选择的组织类型
     */
    public static final String LBL_SELECT_ORGTYPE = "lblswaporgtype";

    /**
     * 公司重大事件
     */
    public static final String LBL_COMPANY_EVENT = "lblcompanyevent";

    /**
     * 年度自检控件ID
     */
    public static final String LBL_ANNUAL_INSPECTION = "lblannualinspection";

    /**
     * KPI控件ID
     */
    public static final String LBL_KPI = "labelkpi";

    /**
     * 岗位信息控件ID
     */
    public static final String LBL_POSITION = "labelposition";

    /**
     * 过滤按钮控件ID
     */
    public static final String BTN_TREE_FILTER = "btntreefilter";

    /**
     * 树过滤操作UI控件ID
     */
    public static final String TREE_FILTER_OPERATION = "treefilteroperation";

    /**
     * 导航栏-名称控件id
     */
    public static final String LBL_NAVY_NAME = "lblname";

    /**
     * 导航栏-编码控件id
     */
    public static final String LBL_NAVY_NUMBER = "lblnumber";

    /**
     * 导航栏-行政组织的类型控件id
     */
    public static final String LBL_NAVY_ADMINORGTYPE = "lbltype";

    /**
     * 导航栏-关联组织控件id
     */
    public static final String LBL_NAVY_OTHERORG = "lblotherorg";

    /**
     * 成立日期控件id
     */
     public static final String LBL_ESTABLISH_DATE = "lblestablishmentdate";

    /**
     * 直属下级行政组织数
     */
    public static final String LBL_DIRECT_SUB_ORG_NUM = "lbldirectsuborgnum";

    /**
     * 所有下级行政组织数
     */
     public static final String LBL_ALL_SUB_ORG_NUM = "lblallsuborgnum";

    /**
     * 所有下级公司数量
     */
    public static final String LBL_SUB_COMPANY_NUM = "lblsubcompanynum";

    /**
     * 所有下级部门数量
     */
     public static final String LBL_SUB_DEPT_NUM = "lblsubdeptnum";

    /**
     * ListView的ID
     */
    public static final String LIST_PAGE_ID = "listPageId";
    /**
     * 管理者卡片
     */
    public static final String RESP_CARD_PANEL10 = "respcardpanel10";

    /**
     * The value is camel case, unlike the all-lowercase control ids around it, and its naming
     * pairs it with RESP_LEADER_NAME (respLeaderName) further down. Keep the exact casing wherever
     * the same string is written. The declaration reads public final static rather than public
     * static final, which is only a different modifier order and means the same thing.
     */
    public final static String RESP_PERSON_IMG = "respLeaderImg";

    /**
     * 用户表的头像字段ID
     */
    public static final String USER_PICTURE_FIELD= "picturefield";

    /**
     * 用户表的头像字段ID
     */
    public static final String USER_HEADSCULPTURE_FIELD= "headsculpture";


    /**
     * 行政组织字段编码： 排序
     */
    public static final String SORT_CODE = "sortcode";

    /**
     * 行政组织字段编码：上级行政组织（父结点）
     */
    public static final String PARENT = "parent";

    /**
     * 行政组织字段编码：id
     */
    public static final String ID = "id";

    /**
     * 行政组织字段编码： 是否叶子组织
     */
    public static final String IS_LEAF = "isleaf";

    /**
     * 行政组织字段编码：冻结状态
     */
    public static final String IS_FREEZE = "isfreeze";

    /**
     * 行政组织字段编码：行政组织（这个字段称之为复制组织）
     */
    public static final String ADMINORG = "adminorg";

    /**
     * 行政组织字段编码：编制组织
     */
    public static final String ADMINORG_PLAN_NUM = "orgplannum";

    /**
     * 行政组织字段编码：下属编制组织总数
     */
    public static final String SUB_ADMINORG_PLAN_NUM = "suborgplannum";

    /**
     * 行政组织字段编码：组织ID（数据库字段）
     */
    public static final String ORG_ID = "orgId";

    /**
     * 行政组织字段编码：名称
     */
    public static final String NAME = "name";

    /**
     * 行政组织字段编码：行政组织类型
     */
    public static final String ADMINORG_TYPE_ID = "adminOrgTypeId";

    /**
     * 行政组织字段编码：行政组织类型
     */
    public static final String ADMINORG_TYPE = "adminorgtype";

    /**
     * 行政组织字段编码：组织类型（标准）
     */
    public static final String ADMINORG_TYPEEST = "adminorgtypest";

    /**
     * 行政组织字段编码：生效日期（数据库字段）
     */
    public static final String EFFDT = "effdt";

    /**
     * 行政组织字段编码：编号
     */
    public static final String NUMBER = "number";

    /**
     * 行政组织字段编码：成立日期
     */
    public static final String ESTABLISH_DATE = "establishmentdate";

    /**
     * 行政组织字段编码：领导类型
     */
    public static final String LEADER_TYPE = "leadertype";

    /**
     * 行政组织字段编码：领导
     */
    public static final String LEADER = "leader";

    /**
     * 行政组织字段编码：一把手岗位
     */
    public static final String LEADER_POSITION = "leaderposition";

    /**
     * 反写的焦点节点ID
     */
    public static final String FOCUS_NODE_ID = "focusnodeid";

    /**
     * 当前节点的索引编码
     */
    public static final String INDEX = "index";

    /**
     * 行政组织全名分隔符
     */
    public static final String SPLIT_FULL_NAME ="_";

    /**
     *长编码分隔字符,数据库模型存长编码，使用！!分隔的
     */
    public static final String SPLIT_LONG_NUMBER = "!";

    /**
     * 长编码分隔字符（char形式）
     */
    public static final char SPLIT_LONG_NUMBER_CHAR = '!';

    /**
     * 用户引导页面标识
     */
    public static final String PAGE_USERGUIDECONFIRM = "haos_userguideconfirm";

    /**
     * 职务序列页面标识
     */
    public static final String PAGE_JOBCLS = "hjms_jobcls";

    /**
     * 职务序列页面标识
     */
    public static final String PAGE_JOBGROUP = "hjms_jobgroup";

    /**
     * 行政组织页面标识
     */
    public static final String PAGE_ADMINORG = "haos_adminorg";

    /**
     * 行政组织结构页面标识
     */
    public static final String PAGE_ORG_STRUCTURE = "haos_adminstruct";

    /**
     * 集团页面标识
     */
    public static final String PAGE_ORG_GROUP = "haos_orggroup";

    /**
     * 公司页面标识
     */
    public static final String PAGE_ORG_COMPANY = "haos_orgcompany";

    /**
     * 地区页面标识
     */
    public static final String PAGE_ORG_REGION = "haos_orgregion";

    /**
     * 部门页面标识
     */
    public static final String PAGE_ORG_DEPARTMENT = "haos_orgdepartment";

    /**
     *基础组织树形列表标识
     */
    public static final String PAGE_BASE_ORGTREELIST = "haos_baseorgtreelist";
    /**
     * 行政组织类型页面标识
     */
    public static final String PAGE_ADMINORG_TYPE = "haos_adminorgtype";

    /**
     * 行政组织类型（标准）页面标识
     */
    public static final String PAGE_ADMINORG_TYPE_STD = "haos_adminorgtypestd";

    /**
     * 组织类型选择页面标识
     */
    public static final String PAGE_ORG_SELECTORGTYPE = "haos_selectorgtype";

    /**
     * 没有组织类型提示页面标识
     */
    public static final String PAGE_ORG_NOORGTYPE = "haos_hasnoorgtype";

    /**
     * 树过滤条件设置页面
     */
    public static final String  PAGE_ORG_TREEFILTERDLG = "haos_orgtreefilterdialog";

    /**
     * 管理者详细信息表单标识
     */
    public static final String PAGE_ADMINORG_LEADERDETAIL = "haos_adminleaderdetail";

    /**
     * 概览信息表单标识
     */
    public static final String PAGE_ADMINORG_OVERVIEW = "haos_adminoverview";

    /**
     * 行政组织（基础组织）用户引导确认标识
     */
    public static final String PAGE_ADMINORG_USERGUIDE = "haos_orguserguide";

    /**
     * 管理者编辑信息insert页面标识
     */
    public static final String PAGE_ADMINORG_LEADER_INSET = "haos_adminorgleaderinset";

    /**
     * 行政组织流程维护
     */
    public static final String PAGE_ADMINORG_FLOW_INSET = "haos_adminorgflowinset";

    /**
     * 管理者实体
     */
    public static final String ENTITY_ADMINLLEADER = "haos_adminleader";

    /**
     *  关联信息表单标识
     */
    public static final String PAGE_ADMINORGR_ELATE_INFO = "haos_adminogrelateinfo";

    /**
     * 行政组织结构关系表
     */
    public static final String TABLE_ORG_STRUCTURE = "t_haos_adminstruct";
    
    /**
     * 行政组织结构关系表（历史表）
     */
    public static final String TABLE_ORG_STRUCTURE_L = "t_haos_adminstruct_l";

    /**
     * 编制组织页面标识
     */
    public static final String PAGE_ADMINORG_PLAN = "haos_adminogplan";

    /**
     * 数据引入页面标识
     */
    public static final String PAGE_HAOS_IMPORTEVENTS = "haos_importevents";

    /**
     * 组织年度自检页面标识
     */
    public static final String PAGE_HAOS_YEARLYCHECK = "haos_yearlycheck";

    /**
     * 编制组织页面标识
     */
    public static final String PAGE_HAOS_ADMINORGPLAN = "haos_adminorgplan";


    /**
     * 岗位人员关联页面标识
     */
    public static final String PAGE_HERS_EMPPOSORGEL = "hers_empposorgrel";

    /**
     * 组织角色分配页面标识
     */
    public static final String PAGE_HBSS_WORKROLES = "hbss_workroles";

    /**
     * 工作角色模板页面标识
     */
    public static final String PAGE_HBSS_WORKROLETEMPLE = "hbss_workroletemp";

    /**
     * 岗位汇报关系页面标识
     */
    public static final String PAGE_REPORTINGRELATION = "hbss_reportingrelation";


    /**
     * 行政组织类型（标准）固定集团类型的ID
     */
    public static final String ID_ORGTYPE_GROUP = "1010";

    /**
     * 行政组织类型（标准）固定公司类型的ID
     */
    public static final String ID_ORGTYPE_COMPANY = "1020";

    /**
     * 行政组织类型（标准）固定地区类型的ID
     */
    public static final String ID_ORGTYPE_REGION = "1030";

    /**
     * 行政组织类型（标准）固定部门类型的ID
     */
    public static final String ID_ORGTYPE_DEPARTMENT = "1040";

    /**
     * 行政组织类型（标准）集团类型的编码
     */
    public static final String NUMBER_ORGTYPE_GROUP = "1010_S";

    /**
     * 行政组织类型（标准）公司类型的编码
     */
    public static final String NUMBER_ORGTYPE_COMPANY = "1020_S";

    /**
     * 行政组织类型（标准）地区类型的编码
     */
    public static final String NUMBER_ORGTYPE_REGION = "1030_S";

    /**
     * 行政组织类型（标准）部门类型的编码
     */
    public static final String NUMBER_ORGTYPE_DEPARTMENT = "1040_S";

    /**
     * 标准页面事件参数
     */
    public static final String EVENT = "event";

    /**
     * 标准页面事件参数
     */
    public static final String CHECK = "check";

    /**
     * Clickflag参数
     */
    public static final String CLICKFLAG = "clickFlag";

    /**
     * 行政组织导航ID
     */
    public static final String PAGE_HAOS_ADMINORG_NAV = "haos_adminognav";


    /**
     * 管理者名称
     */
    public final static String RESP_LEADER_NAME = "respLeaderName";

    /*
    * 数据库路由标识
    * */
    public final static DBRoute DB_ROUTE_HAOS = new DBRoute(APP_KEY);

    /*
    * TabPage标签
    * */
    public static final String TAB_PAGE_ORGINFO = "tabpageorginfo";

    /**
     * The value is written in camel case, like the parameter keys listPageId, readonlyMain and
     * clickFlag. It does not follow the lowercase form of the tab-page ids on either side of it,
     * tabpageorginfo and tabpageorglist, so it should not be mistaken for a third tab id.
     */
    public static final String CURRENT_ACTIVE_TAB = "currentActiveTab";

    /**
     * Second tab-page id, next to TAB_PAGE_ORGINFO; the block comment above TAB_PAGE_ORGINFO is
     * the only label for both. The two ids share the tabpage prefix, so code that tells them apart
     * has to compare the whole string.
     */
    public static final String TAB_PAGE_ORGLIST = "tabpageorglist";
    /**
     * 是否显示部门的参数
     */
    public static final String IS_SHOW_DEPARTMENT = "IsShowDepartment";

    /**
     * 是否显示禁用的组织参数
     */
    public static final String IS_SHOW_DISABLE = "IsShowDisable";

    /**
     * 浏览模式
     */
    public static final String READONLY_MAIN = "readonlyMain";

    /**
     * 最大层级
     */
    public static final  int INT_MAX_LEVEL = 20;

    //校验相关的开始

    /**
     * 启用校验上级行政组织是否禁用
     * */
    public static final String VALIDATOR_ENABLE_UNENABLE = "parentUnEnable";

    /**
     * 停用校验是否有下级行政组织
     */
    public static final String VALIDATOR_DISABLE_HASSUBORGS = "hasSubOrgs";

    /**
     * 停用校验是否有关联岗位
     */
    public static final String VALIDATOR_DISABLE_HASPOSITION = "hasPosition";

    /**
     * 保存校验，生效日期不能早于当前日期
     */
    public static final String VALIDATOR_SAVE_EFFDATEAFTER = "effDateAfter";

    /**
     * 保存校验，只允许停用当前日期及之后的组织
     */
    public static final String VALIDATOR_SAVE_CURDATEAFTER = "curDateAfter";

    /**
     * 保存新增组织校验，必须要有上级行政组织
     */
    public static final String VALIDATOR_SAVE_NOPARENT = "noParent";

    /**
     * 保存校验，上单据所属组织不能与其上级行政组织相同
     */
    public static final String VALIDATOR_SAVE_PARENTISSELF = "parentSelf";

    /**
     * 保存校验，集团下面只能挂集团
     */
    public static final String VALIDATOR_SAVE_GROUPVAL = "groupValid";


    /**
     * 保存校验行政组织名称重复。
     */
    public static final String VALIDATOR_SAVE_NAMEDUPLI = "nameDuplicate";

    /**
     * 保存校验公司下面只能挂公司。
     */
    public static final String VALIDATOR_SAVE_COMPANYVAL = "companyValid";

    /**
     * 删除校验是否是根结点
     */
    public static final String VALIDATOR_DELETE_ROOR = "root";


    /**
     * 删除校验是否有下级行政组织
     */
    public static final String VALIDATOR_DELETE_HASSUBORG = "hasSubOrgs";

    /**
     * 删除校验单据是否是暂存或保存
     */
    public static final String VALIDATOR_DELETE_STATUS = "status";

    //校验相关的结束

    //提交类型相关的开始

    /**
     * 保存提交操作类型
     */
    public static final String FOPERATETYPE_SAVE = "1";

    /**
     * 新增提交操作类型
     */
    public static final String FOPERATETYPE_NEW = "2";

    /**
     * 修改提交操作类型
     */
    public static final String FOPERATETYPE_EDIT = "3";

    /**
     * 删除提交操作类型
     */
    public static final String FOPERATETYPE_DEL = "4";

    /**
     * 启停用提交操作类型
     */
    public static final String OPERATE_TYPE_STATUSMOD = "5";

    /**
     * 来源组织提交操作类型
     */
    public static final String OPERATE_TYPE_SOURCEORGMOD = "6";
    //提交类型相关的结束

}
