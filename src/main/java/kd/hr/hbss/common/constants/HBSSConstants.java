/*
 * Holds string constants for the hbss module: page and form identifiers, control and field keys,
 * separators for joined names, and the module's app key and id, with no methods or state.
 */
package kd.hr.hbss.common.constants;

public class HBSSConstants {

    public static final String PAGE_HRBU = "hbss_hrbu";

    public static final String PAGE_SERVICEFUNCTION= "hbss_servicefunction";

    public static final String PAGE_HRBUADDSUCCESS = "hbss_hrbuaddsuccess";

    public static final String PAGE_NAMEVALIDATE = "hbss_namevalidate";

    public static final String PAGE_ADMINORG = "hbss_adminorg";

    public static final String PAGE_HRBUSTRUCT = "hbss_hrbustruct";

    public static final String PAGE_HRBUFUNC = "hbss_hrbufunc";

    public static final String PAGE_HRBUCAVIEW = "hbss_hrbucaview";

    public static final String PAGE_HRBUCAVIEWSTRUCT = "hbss_hrbucaviewstruct";

    public static final String PAGE_COSTCENTER = "hbss_costcenter";

    public static final String PAGE_COSTCENTERORGEL = "hbss_costcenterorgel";

    public static final String PAGE_SERVICEROLE = "hbom_servicerole";

    public static final String CHECKBOX_PANEL10= "checkboxpanel10";

    public static final String LABELCHECKBOX= "labelcheckbox";

    public static final String HRBUNAME = "hrbuname";

    /**
     * The value reads sysrole while the name reads SYSFUNC; match controls by the value.
     */
    public static final String TXT_TXTSYSFUNCIDS = "txtsysroleids";

    public static final String TXT_TXTSYSFUNCNAMES = "txtsysfuncnames";

    public static final String CHK_CHKFUNCSYS = "chkrolesys";

    public static final String SERVICEFUNC = "servicefunc";

    public static final String LINE = "|";

    /**
     * Same value as LINE, despite the name. It joins names that NAMESPLITSEMICOLON later splits,
     * so the two must change together.
     */
    public static final String NAMESEMICOLON = "|";

    /**
     * Regex form of the pipe separator. String.split takes a regular expression, and an unescaped
     * | would split between every character, so the pipe is escaped here.
     */
    public static final String NAMESPLITSEMICOLON = "\\|";

    public static final String BTN_SAVEBTN = "savebtn";

    public static final String LABORRELTYPE = "laborreltype";

    public static final String LABORRELSTATUS = "laborrelstatus";

    public static final String PERSONPHOTO = "personphoto";

    /**
     * APP标识
     */
    public static final String HBSS_APP_KEY = "hbss";

    /**
     * APP标识ID
     */
    public static final String HBSS_APP_ID = "XYRL3+A8Z+Z";



    /**
     * 事件处置策略功能
     */
    public static final String PAGE_HBSS_EVENTSTRATEGY = "hbss_eventstrategy";

}
