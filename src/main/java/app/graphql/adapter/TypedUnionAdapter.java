package app.graphql.adapter;

import app.graphql.SelriRixCard;
import app.graphql.SelriRixCardAdapter;
import app.graphql3.OnSelriRixCard;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

/**
 * Holds only static read and toJson helpers and has no INSTANCE field.
 */
public abstract class TypedUnionAdapter implements a_2 {
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("__typename");

    public static OnSelriRixCard read(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Collects __typename only. SelriRixCardAdapter reads the rest after the rewind.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            typename = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again
        jsonReader.K();
        SelriRixCard selriRixCard = SelriRixCardAdapter.read(jsonReader, customScalarAdapters);
        // typename is checked after the fragment read, so a missing __typename is only noticed
        // here.
        gb.b_2.j(typename);
        return new OnSelriRixCard(typename, selriRixCard);
    }

    public static void toJson(f_2 jsonWriter, t_2 customScalarAdapters, OnSelriRixCard selriRix) {
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", selriRix);
        jsonWriter.X("__typename");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, selriRix.__typename);
        // SelriRixCard fields are written into the same object right after __typename.
        SelriRixCardAdapter.write(jsonWriter, customScalarAdapters, selriRix.selriRixCard);
    }

    /** read/write for callers that hold the descriptive JSON reader/writer (json.JsonReader/JsonWriter). */
    public static OnSelriRixCard read(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return read(new e_2(reader.real), new t_2(customScalarAdapters));
    }

    public static void write(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, OnSelriRixCard value) {
        toJson(new f_2(writer.real), new t_2(customScalarAdapters), value);
    }
}
