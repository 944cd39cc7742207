/*
 * Holds one constant, the key admin, for super user editing.
 */
package kd.hr.hbss.common.constants.perm;

public class SuperUserEditConstant {

    public static final String ADMIN = "admin";

}
