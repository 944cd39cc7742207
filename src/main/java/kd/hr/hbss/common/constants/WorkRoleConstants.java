/*
 * Holds the codes and keys used by the work-role feature. These are the values stored in the team
 * type, role type and creation type fields, the property names read from role and
 * reporting-relation records, the form ids to open, and the control keys of an org tree filter
 * dialog. No member runs any logic. Team and creation codes are Strings and role types are boxed
 * Longs, so every code must be compared with equals, not ==.
 */
package kd.hr.hbss.common.constants;

public class WorkRoleConstants {

    /**
     * Does nothing: every member is static, so an instance holds no state.
     */
    public WorkRoleConstants() {
    }

    /** team Type */   //团队类型	行政组织  虚拟团队
    public static final String TEAMTYPE_ADMINORG = "0";	//0：行政组织
    public static final String TEAMTYPE_VIRTUALTEAM = "1";  //1：虚拟团队

    /** role type */   //角色类别
    public static final Long ROLETYPE_CHARGE = 1010L;	   //负责人角色
    public static final Long ROLETYPE_WORKER = 1020L;	   //员工
    public static final Long ROLETYPE_SERVER = 1030L;	   //服务角色

    /** createType */   //  初始角色生成方式
    public static final String CREATETYPE_PERSET = "0";		//0：预置
    public static final String CREATETYPE_SELFSET = "1";	//1：自定义
    public static final String CREATETYPE_POSITION = "2";	//2：岗位生成

    /** field Name */  //字段
    public static final String PROPERNAME_TEAMTYPE = "teamtype";					//团队类型
    public static final String PROPERNAME_ADMINORG = "adminorg";					//团队
    public static final String PROPERNAME_VIRTUALTEAM = "virtualteam";		    	//团队
    public static final String PROPERNAME_ROLETYPE = "roletype";					//角色类型
    public static final String PROPERNAME_CREATETYPE = "createtype";				//创建方式
    public static final String PROPERNAME_NUMBER = "number";						//编号
    public static final String PROPERNAME_MAINCHARGE = "mainpeoincharge";		    //负责人角色
    public static final String PROPERNAME_PARENTROLE = "parentrole";			    //上级角色
    public static final String PROPERNAME_PARENTORG = "parentorg";			        //团队
    public static final String PROPERNAME_ROLE = "role";			                //角色
    public static final String PROPERNAME_COMPANY = "company";			            //公司
    public static final String PROPERNAME_REPORTINGTYPE = "reportingtype";			//报告关系类型
    public static final String PROPERNAME_ENABLEDATE = "enabledate";			    //生效日期
    public static final String PROPERNAME_DIASBLEDATE = "disabledate";			    //失效日期
    public static final String PROPERNAME_POSITION = "position";			        //岗位
    public static final String PROPERNAME_PARENT = "parent";			        //父
    public static final String PROPERNAME_PARENTCOMPANY = "parentcompany";
    public static final String PROPERNAME_PARENTADMIN = "parentadmin";
    public static final String PROPERNAME_PARENTPOSITION = "parentposition";
    public static final String PROPERNAME_PARENTVIRTUALTEAM = "parentvirtualteam";
    //人员角色关系 字段
    public static final String PROPERNAME_WORKROLE = "workrole";			                //工作角色

    /** form Name */  //表单
    public static final String PAGE_REPORTINGRELATION = "hbss_reportingrelation";		//上下级关系
    public static final String PAGE_POSITION = "hbss_position";					    	//岗位
    public static final String PAGE_WORKROLES = "hbss_workroles";					    //角色定义
    public static final String PAGE_WORKROLETEMP = "hbss_workroletemp";					//角色定义模板
    public static final String PAGE_ORG_STRUCTURE = "haos_adminstruct";
    public static final String PAGE_PERSONROLERELHIS = "hbss_personrolerelhis";
    //人员角色关系列表
    public static final String PAGE_PERSONROLERELQUERYHIS = "hbss_personrolerellist";
    public static final String PAGE_PERSONROLEREL = "hbss_personrolerel";


    /** reportingType ID */
    public static final String REPORTINGTYPEID_ADMIN = "1010";		    //行政组织

    public static final String PARAM_ROLEID = "roleId";

    //树过滤
    public static final String BTN_TREE_FILTER = "btntreefilter";
    /**
     * Key of the tree filter operation, next to the button key above.
     */
    public static final String TREE_FILTER_OPERATION = "treefilteroperation";

    public static final String PAGE_ORG_TREEFILTERDLG = "haos_orgtreefilterdialog";

    /**
     * Checkbox keys on the tree filter dialog form haos_orgtreefilterdialog.
     */
    public static final String CHK_INCLUDE_CHILD = "chkincludechild";
    public static final String CHK_SHOW_DEPT = "chkshowdept";
    public static final String CHK_SHOW_DISABLE = "chkshowdisable";


}
