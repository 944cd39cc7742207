// Stand-in for the host platform: the form configs registered per form number.
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

public class FormMetadataCache {

    private static final Map<String, FormConfig> CONFIGS = new HashMap<>();

    public static void registerFormConfig(String formNumber, FormConfig config) {
        CONFIGS.put(formNumber, config);
    }

    /**
     * Gives null for a form number that was never registered.
     */
    public static FormConfig getFormConfig(String formNumber) {
        return CONFIGS.get(formNumber);
    }
}
