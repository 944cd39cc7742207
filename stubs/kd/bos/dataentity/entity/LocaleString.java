// Stand-in for the host platform: text by language, such as {"zh_CN":"..."}.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class LocaleString extends HashMap<String, String> {

    /**
     * The current language, a setting of this stand-in.
     */
    public static String currentLocale = "zh_CN";

    public LocaleString() {
    }

    public LocaleString(String text) {
        put(currentLocale, text);
    }

    public String getLocaleValue() {
        return get(currentLocale);
    }

    @Override
    public String toString() {
        return getLocaleValue();
    }
}
