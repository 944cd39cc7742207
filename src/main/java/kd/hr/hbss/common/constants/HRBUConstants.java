/*
 * Holds the keys used by the HR business organization pages. These are page and entity names,
 * field and dot-path property names, operation and button keys, separators and a few fixed ids and
 * codes. Everything is a static final String or Long with no behaviour, so callers compare
 * incoming keys against these values.
 */
package kd.hr.hbss.common.constants;

/**
 * @Description: 定义包含人力业务组织的相关常量信息
 */
public class HRBUConstants {

    /**
     * 页面标识
     */
    public static final String PAGE_HRBU = "hbss_hrbu";

    /**
     * 分组框
     */
    public static final String CHECKBOX_PANEL10 = "checkboxpanel10";

    /**
     * 固化分组框
     */
    public static final String LABELCHECKBOX = "labelcheckbox";

    /**
     * An opaque application id kept exactly as written; it must be compared as a whole string.
     */
    public static final String HBSS_APPID = "XYRL3+A8Z+Z";

    /**
     * Page keys from here share the hbss_ or bos_ prefix of the entity they name; the prefix is
     * part of the key.
     */
    public static final String PAGE_HRBUQUERYLIST = "hbss_hrbulist";

    public static final String PAGE_BOS_ORG = "bos_org";

    public static final String PAGE_BOS_ORG_STRUCTURE = "bos_org_structure";

    public static final String PAGE_HRBUEXT = "hbss_hrbuext";

    public static final String PAGE_HRBUVIEWLIST = "hbss_hrbuviewlist";

    public static final String PAGE_HRBUVIEWEXT = "hbss_hrbuviewext";

    public static final String PAGE_BOS_ORG_VIEWSCHEMA = "bos_org_viewschema";

    public static final String PAGE_HBSS_HRBUQUERY = "hbss_hrbuquery";

    public static final String PAGE_HBSS_HRBUVIEWQUERY = "hbss_hrbuviewquery";

    public static final String PAGE_BOS_ADMINORG = "bos_adminorg";

    public static final String HBSS_HRBUCA = "hbss_hrbuca";

    /**
     * Plain "org" addresses the reference, and the .id form next to it addresses its primary key
     * inside a query path.
     */
    public static final String ORG_STRUCTURE_FIELD_ORG = "org";

    public static final String ORG_STRUCTURE_FIELD_ORGID = "org.id";

    public static final String ORG_STRUCTURE_FIELD_VIEW = "view";

    public static final String ORG_STRUCTURE_FIELD_VIEWID = "view.id";

    public static final String ORG_STRUCTURE_FIELD_VIEWNUMBER = "view.number";

    /**
     * Only the id path of parent is given here; FIELD_PARENT below holds the bare name.
     */
    public static final String ORG_STRUCTURE_FIELD_PARENTID = "parent.id";

    /**
     * These two carry the f prefix, unlike the other field keys in this class.
     */
    public static final String ORG_FIELD_FISHR = "fishr";

    public static final String ORG_FIELD_FCOMMENT = "fcomment";

    public static final String FIELD_EDITPARENT = "editparent";

    /**
     * Each edit field that is a reference has a matching .id path, e.g. editparent and
     * editparent.id.
     */
    public static final String FIELD_EDITPARENTID = "editparent.id";

    public static final String FIELD_EDITNAME = "editname";

    public static final String FIELD_EDITNAMEID = "editname.id";

    public static final String FIELD_EDITNUMBER = "editnumber";

    public static final String FIELD_EDITSIPMLENAME = "editsipmlename";

    public static final String FIELD_VIEWPARENT = "viewparent";

    public static final String FIELD_PARENT = "parent";

    public static final String FIELD_FINALPARENT = "finalparent";

    public static final String HRBUEXT_FIELD_BOSORG = "bosorg";

    public static final String FIELD_DESCRIPTION = "description";

    public static final String FIELD_SIMPLENAME = "simplename";

    public static final String FIELD_SYNCSTRATEGY = "syncstrategy";

    public static final String HRBUVIEWEXT_FIELD_BOSORGSTRUCTURE = "bosorgstructure";

    public static final String HRBUVIEWEXT_FIELD_VIEWNUMBER = "viewnumber";

    public static final String HRBUVIEWEXT_FIELD_MULNAME = "mulname";

    public static final String HRBUVIEWEXT_FIELD_ISMUL = "ismul";

    /**
     * Kept as a String, while BU_VIEW_ID is a Long, so the two cannot be compared without
     * conversion.
     */
    public static final String HR_VIEW = "11";

    /**
     * A boxed Long must be compared with equals: 15 falls in the cache that autoboxing reuses, but
     * 100000 as in TREE_ROOT_ID does not, so == could fail there.
     */
    public static final Long BU_VIEW_ID = 15L;

    public static final String HR_SELF_VIEW = "111010";

    public static final String STR_TRUE = "true";

    public static final String EDIT_PANEL = "editpanelap";

    public static final String VIEW_PANEL = "viewpanelap";

    /**
     * Operation keys all begin with do, e.g. dodelete, dodisable, doenable.
     */
    public static final String OP_DODELETE = "dodelete";

    public static final String OP_DODISABLE = "dodisable";

    public static final String OP_DOENABLE = "doenable";

    public static final String OP_DOUPDATE = "doupdate";

    public static final String OP_DOBATCHSAVE = "dobatchsave";

    public static final String OP_DONEW = "donew";

    public static final String BTN_SAVEBTN = "savebtn";

    public static final String BTN_SAVEANDNEW = "saveandnew";

    public static final String BTN_CANEL = "btncanel";

    public static final String BTN_CLOSE = "btnclose";

    public static final String BTN_UPDATE = "btnupdate";

    public static final String BTN_NEW = "new";

    /**
     * Same value as OP_DODELETE, and the two button keys below equal OP_DOENABLE and OP_DODISABLE,
     * so a key test cannot tell the button from the operation.
     */
    public static final String BTN_DODELETE = "dodelete";

    public static final String BTN_ENABLE = "doenable";

    public static final String BTN_DISENABLE = "dodisable";

    /**
     * Separates parts of an error message, e.g. "name" + ":" + "text" gives "name:text".
     */
    public static final String ERROE_MSG_SPLIT = ":";

    /**
     * Builds composite map keys, e.g. "org" + "!" + "1" gives "org!1", so parts containing "!"
     * would make keys ambiguous.
     */
    public static final String MAP_KEY_SPLIT = "!";

    /**
     * 树的根节点ID
     */
    public static final Long TREE_ROOT_ID = 100000L;

    public static final Long ORG_PATTERN_GROUP = 1L;

    /**
     * Sync strategy codes are the strings "0" and "1", compared by value.
     */
    public static final String STRATEGY_SYNC = "0";

    public static final String STRATEGY_CUSTOMIZE = "1";

    public static final String PAGE_HBSS_APPBUSINESSTYPE = "hbss_appbusinesstype";

    public static final String FIELD_APP = "app";
}
