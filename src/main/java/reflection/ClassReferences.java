package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class references for Java callers: kotlinClassOf(c) = Reflection.getOrCreateKotlinClass(c). */
public final class ClassReferences {

    private ClassReferences() {
    }

    public static KClass kotlinClassOf(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
