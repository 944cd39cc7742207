// Stand-in for the host platform: one condition on a property, "=" or "in".
package kd.bos.orm.query;

import java.util.Collection;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {

    private final String property;
    private final String cp;
    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    /**
     * Whether the object meets the condition; a referenced entity compares by its id.
     */
    public boolean test(DynamicObject obj) {
        Object actual = obj.get(property);
        if (actual instanceof DynamicObject) {
            actual = ((DynamicObject) actual).getPkValue();
        }
        if ("in".equals(cp)) {
            return ((Collection<?>) value).contains(actual);
        }
        return Objects.equals(actual, value);
    }
}
