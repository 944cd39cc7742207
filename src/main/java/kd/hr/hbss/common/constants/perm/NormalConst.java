/*
 * Holds field names, status codes and localized prompts reused across forms. The getters return
 * messages through ResManager from project bos-servicehelper, resolved at each call. The constants
 * name common fields such as id, number, name, status, creator and modifier. They also give
 * suffixes for building property paths, and the codes for bill status and the enable flag.
 */
package kd.hr.hbss.common.constants.perm;

import kd.bos.dataentity.resource.ResManager;

public class NormalConst {
    public NormalConst() {
    }

    public static String getINFO_DEL() {
        return ResManager.loadKDString("删除当前记录后，将无法恢复，确认要删除当前记录吗？", "NormalConst_0", "bos-servicehelper", new Object[0]);
    }

    public static String getINFO_ENABLE() {
        return ResManager.loadKDString("启用成功", "NormalConst_1", "bos-servicehelper", new Object[0]);
    }

    public static String getINFO_DISABLE() {
        return ResManager.loadKDString("禁用成功", "NormalConst_2", "bos-servicehelper", new Object[0]);
    }

    /**
     * Uses resource key NormalConst_5, while the enable counterpart below uses NormalConst_4. The
     * key numbers do not follow getter order, so look each key up by its own value.
     */
    public static String getINFO_ALREADY_DISABLE() {
        return ResManager.loadKDString("数据未启用，不能禁用!", "NormalConst_5", "bos-servicehelper", new Object[0]);
    }

    public static String getINFO_ALREADY_ENABLE() {
        return ResManager.loadKDString("数据未禁用，不能启用!", "NormalConst_4", "bos-servicehelper", new Object[0]);
    }

    public static final String ID = "id";
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String STATUS = "status";
    // 启用禁用状态
    public static final String ENABLE = "enable";

    /** 通用字段 - 创建人 */
    public static final String CREATOR = "creator";

    /** 通用字段 - 创建时间 */
    public static final String CREATETIME = "createtime";

    /**
     * 通用字段 - 修改人
     */
    public static final String MODIFIER = "modifier";
    /**
     * 通用字段 - 修改时间
     */
    public static final String MODIFYTIME = "modifytime";

    /** 通用字段 - 多语言name */
    public static final String F_NAME = "fname";
    /**
     * 通用字段 - 多语言number
     */
    public static final String F_NUMBER = "fnumber";

    /**
     * The suffixes build keys from a field name: "creator" + ID_POINT_SUFFIX gives "creator.id",
     * and "creator" + ID_SUFFIX gives "creator_id".
     */
    public static final String ID_SUFFIX = "_id";

    public static final String ID_POINT_SUFFIX = ".id";

    public static final String POINT = ".";

    /**
     * Bill status codes are the letters A, B and C, stored as strings.
     */
    public static final String STATUS_DRAFT = "A";
    public static final String STATUS_SUBMIT = "B";
    public static final String STATUS_AUDIT = "C";

    /**
     * Enable flags are "0" and "1", separate from the bill status letters; only equals on the
     * string matches them.
     */
    public static final String ABLE_DISABLE = "0";
    public static final String ABLE_ENABLE = "1";
}
