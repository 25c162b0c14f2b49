/*
 * Converts GooglePlayInfo2 to and from JSON. __typename is handled here, and the remaining fields
 * of the same object are delegated to GooglePlayInfoAdapter. Those fields are written after the
 * type name, and read after it with a jsonReader.K call in between.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.GooglePlayInfo2;
import app.graphql.GooglePlayInfoAdapter;
import app.graphql.GooglePlayInfo;

public final class TypedResultAdapter implements o4.a_2 {
    public static final TypedResultAdapter instance = new TypedResultAdapter();
    /**
     * The same object as instance, under a second name.
     */
    public static final TypedResultAdapter INSTANCE = instance;
    public static final List responseNames = lb.f_2.f0("__typename");

    /*
    Writes a GooglePlayInfo2 object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        GooglePlayInfo2 googlePlayInfo2 = (GooglePlayInfo2) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", googlePlayInfo2);
        jsonWriter.X("__typename");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, googlePlayInfo2.typename);
        GooglePlayInfoAdapter.write(jsonWriter, customScalarAdapters, googlePlayInfo2.googlePlayInfo);
    }

    /*
    Reads a GooglePlayInfo2 object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (jsonReader.I(responseNames) == 0) {
            typename = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // Runs after the __typename loop and before the nested read. Keep this order so the reader
        // matches the writer, which emits __typename before the nested fields.
        jsonReader.K();
        GooglePlayInfo read = GooglePlayInfoAdapter.read(jsonReader, customScalarAdapters);
        // typename reaches gb.b_2.j only after the nested read, so GooglePlayInfoAdapter.read runs
        // even when no __typename was read.
        gb.b_2.j(typename);
        return new GooglePlayInfo2(typename, read);
    }
}
