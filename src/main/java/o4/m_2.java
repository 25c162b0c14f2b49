/*
 * Static a and b call the list and notNull helpers of compiled.CompiledTypes, so b(a(t)) gives the
 * type of a non-null list of t.
 */
package o4;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;

/** Apollo's CompiledGraphQL under its obfuscated name: a = list(), b = notNull(). */
public class m_2 extends compiled.CompiledTypes {

    public static CompiledListType a(CompiledType type) {
        return list(type);
    }

    public static CompiledNotNullType b(CompiledType type) {
        return notNull(type);
    }
}
