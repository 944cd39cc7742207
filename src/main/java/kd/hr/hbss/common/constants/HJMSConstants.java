/*
 * Gathers string keys for the job-management forms: entry-entity column names, time-slice and
 * other page identifiers, field names for job levels and grades with their low and high bounds,
 * Flex panel ids, and a DBRoute for hjms built once at class initialisation. There are no methods;
 * callers read the constants directly. Some values repeat ones in HBSSAdminOrgConstants, namely
 * hjms_jobgroup, hjms_jobcls, chkshowdisable and parent, so changing only one side makes the two
 * classes disagree.
 */
package kd.hr.hbss.common.constants;

import kd.bos.db.DBRoute;

public class HJMSConstants {

    /**
     * Key of the entry entity whose columns are named by the constants below. Each column name is
     * jobgrade_ or joblevel_ followed by seq, number or name, so the two groups stay parallel.
     */
    public final static String  ENTRYENTITY = "entryentity";
    public final static String  JOBGRADE_SEQ = "jobgrade_seq";
    public final static String  JOBGRADE_NUMBER = "jobgrade_number";
    public final static String  JOBGRADE_NAME = "jobgrade_name";
    public final static String  JOBLEVEL_SEQ = "joblevel_seq";
    public final static String  JOBLEVEL_NUMBER = "joblevel_number";
    public final static String  JOBLEVEL_NAME = "joblevel_name";

    /**
     * Despite its name, this holds one space and is not an empty string, so any comparison made
     * with it matches a single blank character.
     */
    public final static String  STR_EMPTY = " ";

    /**
     * 职位序列时间切片页面标识
     */
    public static final String PAGE_JOBSEQSCM = "hjms_jobseqscm";

    /**
     * 职位族时间切片页面标识
     */
    public static final String PAGE_JOBFAMILYSCM = "hjms_jobfamilyscm";

    /**
     * 职位类别时间切片页面标识
     */
    public static final String PAGE_JOBCLASSSCM = "hjms_jobclassscm";

    /**
     * 职级时间切片页面标识
     */
    public static final String PAGE_JOBGRADESCM = "hjms_jobgradescm";

    /**
     * 职等时间切片页面标识
     */
    public static final String PAGE_JOBLEVELSCM = "hjms_joblevelscm";


    /**
     * 职务序列页面标识
     */
    public static final String PAGE_JOBGROUP = "hjms_jobgroup";

    /**
     * 职位标准动态表页面标识
     */
    public static final String PAGE_JOBSTANDARDCLS = "hjms_jobstandardcls";


    /**
     * 职位序列页面标识
     */
    public static final String PAGE_JOBCLS = "hjms_jobcls";

    /**
     * 职位页面页面标识
     */
    public static final String PAGE_JOB = "hjms_job";

    /**
     * 职等范围页面标识
     */
    public static final String PAGE_JOBLEVELRANGE = "hjms_joblevelrange";

    /**
     * 职级范围页面标识
     */
    public static final String PAGE_JOBGRADERANGE = "hjms_jobgraderange";

    /**
     * 职等页面标识
     */
    public static final String PAGE_JOBLEVEL = "hjms_joblevel";

    /**
     * 职级页面标识
     */
    public static final String PAGE_JOBGRADE = "hjms_jobgrade";

    /*
     * 职位序列
     * */
    public static final String JOBCLS = "jobcls";


    /*
     * 职等
     * */
    public static final String FIELD_JOBLEVEL = "joblevel";

    /**
     * 低职等表单中name值
     */
    public static final String LOW_JOBLEVEL = "lowjoblevel";

    /**
     * 高职等表单中name值
     */
    public static final String HIGH_JOBLEVEL = "highjoblevel";

    /*
     * 职级
     * */
    public static final String FIELD_JOBGRADE = "jobgrade";

    /**
     * 低职级表单中name值
     */
    public static final String LOW_JOBGRADE = "lowjobgrade";

    /**
     * 高职级表单中name值
     */
    public static final String HIGH_JOBGRADE = "highjobgrade";

    public static final String JOBGROUP = "jobgroup";

    public static final String JOBGRADESCM = "jobgradescm";

    public static final String JOBLEVELSCM = "joblevelscm";

    /**
     * The route literal hjms is written out here instead of being taken from a key constant,
     * unlike DB_ROUTE_HAOS, which is built from APP_KEY. It is created once when the class is
     * initialised and is shared by every caller.
     */
    public final static DBRoute DB_ROUTE_HJMS = new DBRoute("hjms");

    public static final String LABEL_JOB= "labeljob";

    /**
     * 选择创建组织类型Flex
     */
    public static final String FLEX_CREATE_ORG = "flexcreateorg";

    /**
     * 职类Flex
     */
    public static final String FLEX_JOB_CLS = "flexjobcls";

    /**
     * 职等Flex
     */
    public static final String FLEX_JOB_LEVEL = "flexjoblevel";

    /**
     * 职级Flex
     */
    public static final String FLEX_JOB_GRADE = "flexjobgrade";

    /**
     * 职类页面标识
     */
    public static final String PAGE_HJMS_JOBCLASS = "hjms_jobclass";

    /**
     * 职族页面标识
     */
    public static final String PAGE_HJMS_JOBFAMILIY = "hjms_jobfamily";

    /**
     * 职位序列页面标识
     */
    public static final String PAGE_HJMS_JOBSEQ = "hjms_jobseq";

    /**
     * 序列列表 所属职族
     */
    public static final String JOB_FAMILY_ID = "jobfamilyid";

    /**
     * 职位 所属序列
     */
    public static final String JOB_SEQ_ID = "jobseqid";

    /**
     * 上级字段
     */
    public static final String JOB_PARENT = "parent";

    /**
     * 所有列表选中行父ID
     */
    public static final String SELECTED_ROW_IDS = "selectedRowIds";

    /**
     * 显示停用
     */
    public static final String CHK_SHOW_DISABLE = "chkshowdisable";

}
