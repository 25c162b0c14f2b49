/*
 * Reads and writes FetchMissionTagsData, whose one field fetchMissionTags is a list whose items go
 * through MissionTagAdapter.secondInstance. Writer and reader both wrap that same item adapter
 * with o4.b_2.a, so the two directions agree on the item format.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.FetchMissionTagsData;
import app.type.adapter.MissionTagAdapter;

public final class FetchMissionTagsAdapter implements o4.a_2 {
    public static final FetchMissionTagsAdapter INSTANCE = new FetchMissionTagsAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("fetchMissionTags");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        FetchMissionTagsData fetchMissionTagsData = (FetchMissionTagsData) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchMissionTagsData);
        jsonWriter.X("fetchMissionTags");
        o4.b_2.a(MissionTagAdapter.secondInstance).b(jsonWriter, customScalarAdapters, fetchMissionTagsData.fetchMissionTags);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            // Each time index 0 comes back, the whole list is read again and replaces any earlier
            // one. After the loop, the list goes through gb.b_2.j before FetchMissionTagsData is
            // built.
            list = o4.b_2.a(MissionTagAdapter.secondInstance).a(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(list);
        return new FetchMissionTagsData(list);
    }
}
