package kd.hr.hbss.common.constants.perm;

/**
 * @Description 权限模块维度隔离类型类
 */
public class PermIsoDimType {

    /**
     * 组织
     */
    public static final String DIM_ORG = "DIM_ORG";

    /**
     * 业务模型
     */
    public static final String DIM_BCM_MODEL = "DIM_BCM_MODEL";

    /**
     * 无隔离维度
     */
    public static final String DIM_NULL = "DIM_NULL";

    /**
     * 组织
     */
    public static final String DIM_ORG2 = "bos_org";

    /**
     * 业务模型
     */
    public static final String DIM_BCM_MODEL2 = "bcm_model";
}
