/*
 * Holds the keys of an operation-picker page. A caller passes an operation key, name and type as
 * parameters; the page lists operations with code, name and type columns; the choice comes back
 * under the RTNDATA_ keys.
 */
package kd.hr.hbss.common.constants.perm;

/**
 * 从基础信息中选择操作界面的常量定义
 */
public class ChooseOpPageConst {
    /**
     * 返回数据
     */
    public static final String RTNDATA_RESULT = "returnDataResult";    // 非空：确定，空：取消
    public static final String RTNDATA_SAVE = "returnDataSave";         // true：确定
    public static final String RTNDATA_CANCEL = "returnDataCancel";     // true：取消
    public static final String RTNDATA_SEL_OP_INFO = "returnDataSelectedOperationInfo"; // Map 选择的操作信息

    /**
     * 入参
     */
    public static final String INFO_OP_KEY = "infoOperationKey";// String
    /**
     * Each input parameter carries a String.
     */
    public static final String INFO_OP_NAME = "infoOperationName"; // String
    public static final String INFO_OP_TYPE = "infoOperationType"; // String

    /**
     * 操作列表
     */
    public static final String LIST_OP = "operation_list";
    /**
     * Entry column keys of the operation list, parallel to the code, name and type inputs.
     */
    public static final String ENTRYFIELD_OP_CODE = "operation_code";
    public static final String ENTRYFIELD_OP_NAME = "operation_name";
    public static final String ENTRYFIELD_OP_TYPE = "operation_type";

    /**
     * 选中按钮
     */
    public static final String BTN_SAVE = "btnok";
    /**
     * 取消按钮
     */
    public static final String BTN_CANCEL = "btncancel";
}
