/*
 * Converts a MissionsFilter2, which pairs a __typename string with a MissionGlobalFilter, to and
 * from a response object. The string is handled by o4.b_2.a. The filter goes through
 * MissionGlobalFilterAdapter's static toJson and fromJson, which work on the same writer or reader
 * right after __typename.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.MissionGlobalFilter;
import app.graphql.MissionGlobalFilterAdapter;
import app.graphql3.MissionsFilter2;

public final class TypenameFragmentAdapter implements o4.a_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("__typename");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        MissionsFilter2 value = (MissionsFilter2) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        writer.X("__typename");
        o4.b_2.a.m(writer, customScalarAdapters, value.typeName);
        List fieldNames = MissionGlobalFilterAdapter.FIELD_NAMES;
        MissionGlobalFilterAdapter.toJson(writer, customScalarAdapters, value.missionGlobalFilter);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.a.w(reader, customScalarAdapters);
        }
        // Order matters on both paths: __typename is handled first, then reader.K() is called and
        // the rest of the object goes to MissionGlobalFilterAdapter.fromJson. Only the string, not
        // the filter, is passed to gb.b_2.j.
        reader.K();
        MissionGlobalFilter fromJson = MissionGlobalFilterAdapter.fromJson(reader, customScalarAdapters);
        gb.b_2.j(str);
        return new MissionsFilter2(str, fromJson);
    }
}
