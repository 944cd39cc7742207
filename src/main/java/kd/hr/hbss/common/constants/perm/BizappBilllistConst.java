/*
 * Names the filter container, the list form perm_bizapp_billlist and the bos_devportal_bizapp
 * entity, plus the callback id "selectBizApp".
 */
package kd.hr.hbss.common.constants.perm;

public class BizappBilllistConst {
    public BizappBilllistConst() {
    }

    public static final String FILTER_CONTAINER = "filtercontainerap";
    public static final String BILLLIST_BIZAPP = "perm_bizapp_billlist";
    public static final String ENTITY_BIZAPP = "bos_devportal_bizapp";
    public static final String CLSCLBK_SELBIZAPP = "selectBizApp";
}
