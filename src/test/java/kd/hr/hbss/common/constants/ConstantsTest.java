/*
 * Checks that every constants class initializes and that four database route constants carry the
 * expected route keys. It also checks that the prompt getters of eight classes all return
 * non-empty text, and pins their total count.
 */
package kd.hr.hbss.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import kd.hr.hbss.common.constants.perm.AlterPermConst;
import kd.hr.hbss.common.constants.perm.AlterPermEditConst;
import kd.hr.hbss.common.constants.perm.AssignPermConst;
import kd.hr.hbss.common.constants.perm.NormalConst;
import kd.hr.hbss.common.constants.perm.QueryPermReportConst;
import kd.hr.hbss.common.constants.perm.RoleEditConst;
import kd.hr.hbss.common.constants.perm.RoleEditNewConst;

class ConstantsTest {

    /**
     * Names are relative to kd.hr.hbss.common.constants, with a perm. prefix for the subpackage; a
     * misspelt name fails with ClassNotFoundException.
     */
    private static final String[] CONSTANT_CLASSES = {
        "HBSSAdminOrgConstants", "HBSSConstants", "HJMSConstants", "HRAssignPermConst", "HRBUConstants",
        "HRMDConstants", "InitConstants", "WorkRoleConstants", "perm.AlterPermConst", "perm.AlterPermEditConst",
        "perm.AssignPermConst", "perm.BizappBilllistConst", "perm.ChoiceFieldPageConstant",
        "perm.ChooseFieldPageConst", "perm.ChooseOpPageConst", "perm.FunctionPermEditConstant",
        "perm.FunctionPermListConstant", "perm.NormalConst", "perm.PermIsoDimType", "perm.PermissionConstants",
        "perm.QueryPermReportConst", "perm.RoleAssignUserEditConst", "perm.RoleConst", "perm.RoleEditConst",
        "perm.RoleEditNewConst", "perm.SuperUserEditConstant", "perm.SuperUserListConstant"};

    @Test
    void everyConstantsClassLoadsWithItsDbRoutes() throws Exception {
        for (String name : CONSTANT_CLASSES) {
            // Class.forName initializes the class, so a static initializer that throws fails the
            // test here rather than at first use.
            Class.forName("kd.hr.hbss.common.constants." + name);
        }
        assertEquals("haos", HBSSAdminOrgConstants.DB_ROUTE_HAOS.getRouteKey());
        assertEquals("haos", HRMDConstants.DB_ROUTE_HAOS.getRouteKey());
        assertEquals("hjms", HJMSConstants.DB_ROUTE_HJMS.getRouteKey());
        assertEquals("hbss", InitConstants.DB_ROUTE_HBSS.getRouteKey());
    }

    @Test
    void promptGettersReturnTheirTexts() throws Exception {
        assertEquals("删除成功！", AssignPermConst.getINFO_DEL_SUCCESS());
        assertEquals("请先选择左侧功能权限树的节点！", AlterPermConst.getINFO_SEL_LEFTTREEFIRST());
        assertEquals("禁用成功", NormalConst.getINFO_DISABLE());
        assertEquals("请先保存", RoleEditConst.getINFO_SAVEFIRST());
        assertEquals("登录成功", QueryPermReportConst.getOP_DESC_LOGINSUCCESS());
        assertEquals("数据未禁用，不能启用!", HRAssignPermConst.getINFO_ALREADY_ENABLE());
        // The count covers public static methods named get followed by INFO_ or OP_, across all
        // eight classes. Adding or removing any such getter changes the expected 27.
        int getters = 0;
        for (Class<?> type : new Class<?>[]{AssignPermConst.class, AlterPermConst.class, NormalConst.class,
                RoleEditConst.class, QueryPermReportConst.class, HRAssignPermConst.class, RoleEditNewConst.class,
                AlterPermEditConst.class}) {
            for (Method getter : type.getMethods()) {
                if (Modifier.isStatic(getter.getModifiers()) && getter.getName().matches("get(INFO|OP)_.*")) {
                    // invoke(null) works only because the filter keeps static methods. A getter
                    // returning a non-String would fail the cast, and the method's own toString
                    // names the failing getter in the assertion message.
                    assertFalse(((String) getter.invoke(null)).isEmpty(), getter.toString());
                    getters++;
                }
            }
        }
        assertEquals(27, getters);
    }
}
