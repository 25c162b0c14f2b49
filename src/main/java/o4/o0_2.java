/*
 * Lets a query class implement six abstract methods while Apollo calls the Query members: each
 * default forwards to its counterpart and returns the result as is. Only serializeVariables adds
 * work, wrapping the Apollo writer in a new s4.f_2 and the custom scalar adapters in a new t_2
 * before calling d.
 */
package o4;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Apollo's Query under the obfuscated member names the decompiled query classes implement:
 * a = rootField, b = name, c = adapter, d = serializeVariables, e = id, f = document.
 */
public interface o0_2<D extends Query.Data> extends Query<D> {

    CompiledField a();

    String b();

    Adapter c();

    void d(s4.f_2 writer, t_2 customScalarAdapters);

    String e();

    String f();

    @Override
    default CompiledField rootField() {
        return a();
    }

    @Override
    default String name() {
        return b();
    }

    @Override
    default Adapter adapter() {
        return c();
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        d(new s4.f_2(writer), new t_2(customScalarAdapters));
    }

    @Override
    default String id() {
        return e();
    }

    @Override
    default String document() {
        return f();
    }
}
