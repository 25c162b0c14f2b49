package qd;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's Reflection under the obfuscated name the operation classes call: a(c) = getOrCreateKotlinClass(c). */
public final class h_2 {

    private h_2() {
    }

    public static KClass a(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
