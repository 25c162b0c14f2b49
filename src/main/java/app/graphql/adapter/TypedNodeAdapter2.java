/*
 * Reads a MissionsFilter in two passes over one JSON object. The loop collects only __typename,
 * the reader is rewound with K, and MissionGlobalFilterAdapter.read parses the same object into
 * the fragment. m reverses this by emitting __typename and then letting
 * MissionGlobalFilterAdapter.write add the fragment's fields with the same writer.
 */
package app.graphql.adapter;

import app.graphql.MissionGlobalFilter;
import app.graphql.MissionGlobalFilterAdapter;
import app.graphql3.MissionsFilter;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class TypedNodeAdapter2 implements a_2 {
    public static final TypedNodeAdapter2 INSTANCE = new TypedNodeAdapter2();
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("__typename");

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only index 0, the __typename key, is handled here; the first other index ends this pass
        // and leaves the rest to the fragment adapter.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            typename = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again
        jsonReader.K();
        MissionGlobalFilter missionGlobalFilter = MissionGlobalFilterAdapter.read(jsonReader, customScalarAdapters);
        // typename goes through gb.b_2.j only after the fragment has been read.
        gb.b_2.j(typename);
        return new MissionsFilter(typename, missionGlobalFilter);
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        MissionsFilter missionsFilter = (MissionsFilter) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", missionsFilter);
        jsonWriter.X("__typename");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, missionsFilter.typename);
        MissionGlobalFilterAdapter.write(jsonWriter, customScalarAdapters, missionsFilter.missionGlobalFilter);
    }
}
