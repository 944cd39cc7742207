// Stand-in for the host platform: the menus registered per app.
package kd.bos.servicehelper.devportal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.entity.devportal.AppMenuElement;

public class BizAppServiceHelp {

    private static final Map<String, List<AppMenuElement>> MENUS = new HashMap<>();

    public static void registerAppMenus(String appId, List<AppMenuElement> menus) {
        MENUS.put(appId, menus);
    }

    /**
     * Gives a new mutable list on each call.
     */
    public static List<AppMenuElement> getAllAppMenusByAppID(String appId) {
        return new ArrayList<>(MENUS.getOrDefault(appId, new ArrayList<>()));
    }
}
