/*
 * Lets one object answer both Apollo's toJson and fromJson and the m and w of af.g_2. Every path
 * ends in the m or w that takes an s4.f_2 or s4.e_2 plus a t_2, and each call builds a new t_2
 * around the given scalar adapters.
 */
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

    /** m/w called with the shim JSON writer/reader and Apollo's custom scalar adapters (api.Adapter's callers). */
    default void m(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // An s4.f_2 passes through unchanged; any other writer is rebuilt around its real field.
        m(writer instanceof s4.f_2 ? (s4.f_2) writer : new s4.f_2(writer.real), new t_2(customScalarAdapters), value);
    }

    default Object w(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return w(reader instanceof s4.e_2 ? (s4.e_2) reader : new s4.e_2(reader.real), new t_2(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        m(new s4.f_2(writer), new t_2(customScalarAdapters), value);
    }

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return w(new s4.e_2(reader), new t_2(customScalarAdapters));
    }
}
