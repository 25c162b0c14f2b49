package o4;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * An adapter written against the obfuscated names (m/w on s4.f_2, s4.e_2, o4.t_2) that is also Apollo's
 * Adapter: Apollo's toJson/fromJson wrap the writer, reader and custom scalar adapters and call m/w.
 */
public interface a_2 extends af.g_2, Adapter<Object> {

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        m(new s4.f_2(writer), new t_2(customScalarAdapters), value);
    }

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return w(new s4.e_2(reader), new t_2(customScalarAdapters));
    }
}
