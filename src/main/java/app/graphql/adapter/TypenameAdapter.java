/*
 * Builds FetchDefaultElleVia in two passes over the same reader. w first collects __typename, then
 * calls reader.K and passes the reader to MissionGlobalFilterAdapter.fromJson for the fragment. m
 * mirrors this: it writes __typename and then lets MissionGlobalFilterAdapter.toJson add its keys
 * to the same writer. The two adapters therefore share one writer or reader per call, and the
 * order of these steps matters.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.MissionGlobalFilter;
import app.graphql.MissionGlobalFilterAdapter;
import app.graphql3.FetchDefaultElleVia;

/**
 * Handles FetchDefaultElleVia: "__typename" plus the MissionGlobalFilter fragment fields,
 * all in one JSON object.
 */
public final class TypenameAdapter implements o4.a_2 {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("__typename");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        FetchDefaultElleVia fetchDefaultElleVia =(FetchDefaultElleVia)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchDefaultElleVia);
        writer.X("__typename");
        o4.b_2.a.m(writer, customScalarAdapters, fetchDefaultElleVia.typename);
        List fieldNames = MissionGlobalFilterAdapter.FIELD_NAMES;
        MissionGlobalFilterAdapter.toJson(writer, customScalarAdapters, fetchDefaultElleVia.missionGlobalFilter);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // This first pass ends on the first index other than 0. __typename has to be collected
        // here because MissionGlobalFilterAdapter.fromJson is not given it.
        while (reader.I(RESPONSE_NAMES) == 0) {
            typename = (String) o4.b_2.a.w(reader, customScalarAdapters);
        }

        // The fragment fields are read from the same object again.
        reader.K();
        MissionGlobalFilter missionGlobalFilter = MissionGlobalFilterAdapter.fromJson(reader, customScalarAdapters);
        // typename goes to gb.b_2.j only after the fragment has been read, so a missing __typename
        // is handled after fromJson has already consumed the object.
        gb.b_2.j(typename);
        return new FetchDefaultElleVia(typename, missionGlobalFilter);
    }

}
