/*
 * Names the parameters, return keys, list and entry columns, and buttons of a field-picker page.
 * The caller passes an entity id and the set of property names already chosen, and results come
 * back under the RETURN_DATA_ keys. ChooseFieldPageConst repeats every value here and adds one
 * more return key.
 */
package kd.hr.hbss.common.constants.perm;

/**
 * 从实体中选择字段界面的常量定义
 */
public class ChoiceFieldPageConstant {
    /**
     * 传入的实体标识
     */
    public static final String PARAM_ENTITY_NAME = "paramEntityName";
    /**
     * 传入的所有已选择的字段名称set
     */
    public static final String PARAM_ALLREADY_SELECTED_PROPERTY_NAME_SET = "paramAllReadySelectedPropertyNameSet";

    /**
     * 返回数据
     */
    public static final String RETURN_DATA_RESULT = "returnDataResult";
    /**
     * Separate save and cancel keys let a caller check how the page was closed.
     */
    public static final String RETURN_DATA_SAVE = "returnDataSave";
    public static final String RETURN_DATA_CANCEL = "returnDataCancel";
    public static final String RETURN_DATA_SELECTED_FIELD_ID_ARRAY = "returnDataSelectedFieldIdArray";

    /**
     * 字段表
     */
    public static final String LIST_FILED_LIST = "filed_list";
    /**
     * 字段分录中的 id 字段
     */
    public static final String ENTRY_FIELD_ID = "field_id";
    /**
     * 字段分录中的 名称 字段
     */
    public static final String ENTRY_FIELD_NAME = "field_name";
    /**
     * 字段分录中的 数据库名称 字段
     */
    public static final String ENTRY_FIELD_DBNAME = "field_dbname";

    /**
     * 选中按钮
     */
    public static final String BTN_SAVE = "btnok";
    /**
     * 取消按钮
     */
    public static final String BTN_CANCEL = "btncancel";
}
