/*
 * Builds a two-level permission tree for one app from its registered menus and prints it, then
 * stores and reads a value through the permission page cache. The menu rows and form rows are
 * registered first. The sorted menus are then resolved to form numbers, and only after that are
 * they turned into leaf nodes under an app node below the root.
 */
package example;

import java.util.Arrays;
import java.util.List;

import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.entity.devportal.AppMenuElement;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.MapPageCache;
import kd.bos.servicehelper.devportal.BizAppServiceHelp;
import kd.hr.hbss.common.constants.perm.NormalConst;
import kd.hr.hbss.common.constants.perm.PermFormCommonUtil;
import kd.hr.hbss.common.constants.perm.PermPageCacheUtil;
import kd.hr.hbss.common.constants.perm.PermTreeUtil;

/**
 * Builds a permission tree of one app's menus the way a form plug-in does, on the host stand-ins.
 */
public class PermTreeExample {

    public static void main(String[] args) {
        String appId = "hrapp";
        // the host's app menus and its form metadata
        BizAppServiceHelp.registerAppMenus(appId, Arrays.asList(
                new AppMenuElement("roles", appId, "f_role", null, 2),
                new AppMenuElement("assign", "roles", "f_assign", "hbss_assignperm", 1),
                new AppMenuElement("users", appId, "f_user", null, 1)));
        DB.update(DBRoute.meta, "insert into t_meta_formdesign (fid, fnumber) values (?, ?), (?, ?)",
                "f_role", "hbss_role", "f_user", "hbss_user");

        // Roles has its child assign listed right after it, because the sorted list puts each
        // menu's children directly after that menu.
        List<AppMenuElement> menus = PermTreeUtil.getSortedMenuList(appId);
        // Resolving form numbers also writes each looked-up number back onto a menu that had only
        // a form id. This gives the roles and users nodes built below a form number as text
        // instead of null, so this call must run before the loop.
        System.out.println("form numbers: " + PermFormCommonUtil.getFormNumFromMenuMeta(menus));

        TreeNode root = PermFormCommonUtil.createTreeNode(PermTreeUtil.ID_ROOTNODE, "root");
        // The three-argument node gets an empty children list, which the add below needs. The leaf
        // nodes made in the loop are created without one.
        TreeNode app = PermFormCommonUtil.createTreeNode(appId + PermTreeUtil.NODESUFFIX_APP, appId, root.getId());
        root.getChildren().add(app);
        for (AppMenuElement menu : menus) {
            app.getChildren().add(PermFormCommonUtil.createTreeNode(menu.getId() + PermTreeUtil.NODESUFFIX_ENTITY,
                    menu.getFormNumber(), app.getId(), false, menu));
        }
        root.iterate(PermTreeUtil.RECURSIVE_MAXLEVEL, node -> System.out.println(
                "level " + PermTreeUtil.getTreeNodeLevel(node.getId()) + ": " + node.getId() + " " + node.getText()));

        PermPageCacheUtil pageCache = new PermPageCacheUtil(new MapPageCache());
        pageCache.put("selectedApp", appId);
        System.out.println("selected app: " + pageCache.get("selectedApp"));
        System.out.println(NormalConst.getINFO_ENABLE());
    }
}
