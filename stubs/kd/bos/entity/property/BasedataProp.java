// Stand-in for the host platform: a reference property, whose value is a data entity of its complex type.
package kd.bos.entity.property;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class BasedataProp extends DynamicProperty {

    private final DynamicObjectType complexType;

    public BasedataProp(String name, LocaleString displayName, DynamicObjectType complexType) {
        super(name, displayName);
        this.complexType = complexType;
    }

    public DynamicObjectType getComplexType() {
        return complexType;
    }
}
