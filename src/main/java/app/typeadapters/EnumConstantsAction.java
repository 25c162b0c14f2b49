/*
 * A privileged action that collects the enum-constant fields of one class and makes them
 * accessible. run() keeps the declared fields for which isEnumConstant() is true and copies them
 * into a Field array. It then sets all of them accessible in one call and returns that array. A
 * class with no enum constants yields an empty array.
 */
package app.typeadapters;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

public final class EnumConstantsAction implements PrivilegedAction {
    public final Class enumType;

    public EnumConstantsAction(Class type) {
        this.enumType = type;
    }

    @Override
    public final Object run() {
        Field[] declaredFields = this.enumType.getDeclaredFields();
        ArrayList list = new ArrayList(declaredFields.length);
        for (Field field : declaredFields) {
            if (field.isEnumConstant()) {
                list.add(field);
            }
        }
        Object constants = list.toArray(new Field[0]);
        Field[] fields = (Field[]) constants;
        AccessibleObject.setAccessible(fields, true);
        return constants;
    }
}
