package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class references for Java callers: of(c) = Reflection.getOrCreateKotlinClass(c). */
public final class ClassRefs {

    private ClassRefs() {
    }

    public static KClass of(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
