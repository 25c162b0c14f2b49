/*
 * Converts a GooglePlayInfo3 to and from JSON through one shared stateless instance. The writer
 * emits __typename and then hands the same writer to GooglePlayInfoAdapter.write for the nested
 * info. The reader mirrors this: it collects __typename first and then lets
 * GooglePlayInfoAdapter.read take the rest of the object.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.GooglePlayInfo;
import app.graphql.GooglePlayInfoAdapter;
import app.graphql3.GooglePlayInfo3;

public final class AnnouncementAdapter implements o4.a_2 {
    public static final AnnouncementAdapter instance = new AnnouncementAdapter();
    /**
     * Holds only "__typename", so the read loop treats a result of 0 as that key and stops at any
     * other result.
     */
    public static final List responseNames = lb.f_2.f0("__typename");

    /*
        Writes a GooglePlayInfo3 object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        GooglePlayInfo3 googlePlayInfo3 = (GooglePlayInfo3) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", googlePlayInfo3);
        jsonWriter.X("__typename");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, googlePlayInfo3.typename);
        GooglePlayInfoAdapter.write(jsonWriter, customScalarAdapters, googlePlayInfo3.googlePlayInf);
    }

    /*
        Reads a GooglePlayInfo3 object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (jsonReader.I(responseNames) == 0) {
            typename = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // Keep this call between the __typename loop and the nested read, which is the same order
        // the writer uses: __typename first, then the nested fields.
        jsonReader.K();
        GooglePlayInfo read = GooglePlayInfoAdapter.read(jsonReader, customScalarAdapters);
        gb.b_2.j(typename);
        return new GooglePlayInfo3(typename, read);
    }
}
