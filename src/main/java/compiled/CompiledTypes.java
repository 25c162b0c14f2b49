/*
 * Static factories that wrap a compiled type as non-null or as a list. They nest, so
 * list(notNull(t)) describes [t!] and notNull(list(t)) describes [t]!.
 */
package compiled;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;

/**
 * Kotlin's {@code type.notNull()} and {@code type.list()} of Apollo's CompiledGraphQL.kt, whose JVM names
 * ("-notNull", "-list") Java can't call.
 */
public class CompiledTypes {

    /**
     * The constructor is protected so that subclasses such as CompiledGraphQL can inherit the
     * statics.
     */
    protected CompiledTypes() {
    }

    public static CompiledNotNullType notNull(CompiledType type) {
        return new CompiledNotNullType(type);
    }

    public static CompiledNotNullType nonNull(CompiledType type) {
        return notNull(type);
    }

    public static CompiledListType list(CompiledType type) {
        return new CompiledListType(type);
    }
}
