/*
 * Converts a FetchFilteredMissions to and from a response object with three fields: pageInfo
 * through PageInfoAdapter, nodes as a list through MissionAdapter, and additionalData through
 * MissionsAdditionalDataAdapter. The write path m and the read path w build the same wrapper for
 * each field. MissionAdapter and MissionsAdditionalDataAdapter are first placed in an o4.h0_2 with
 * true, then wrapped for the list or by o4.b_2.b. Only pageInfo and nodes go through gb.b_2.j;
 * additionalData is passed on as read and stays null if absent.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.AdditionalData;
import app.graphql3.FetchFilteredMissions;
import app.graphql3.PageInfo2;

public final class PageInfoNodesAdapter implements o4.a_2 {
    public static final PageInfoNodesAdapter INSTANCE = new PageInfoNodesAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"pageInfo", "nodes", "additionalData"});

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        FetchFilteredMissions value = (FetchFilteredMissions) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        writer.X("pageInfo");
        o4.b_2.d(PageInfoAdapter.INSTANCE).m(writer, customScalarAdapters, value.pageInfo);
        writer.X("nodes");
        MissionAdapter missionAdapter = MissionAdapter.INSTANCE;
        // The nodes list is written with b here and read with a on the same chain in w, so both
        // sides must change together.
        o4.b_2.a(new o4.h0_2(missionAdapter, true)).b(writer, customScalarAdapters, value.nodes);
        writer.X("additionalData");
        MissionsAdditionalDataAdapter missionsAdditionalDataAdapter = MissionsAdditionalDataAdapter.INSTANCE;
        o4.b_2.b(new o4.h0_2(missionsAdditionalDataAdapter, true)).m(writer, customScalarAdapters, value.additionalData);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        PageInfo2 pageInfo2 = null;
        ArrayList arrayList = null;
        AdditionalData additionalData = null;
        while (true) {
            // The nested ifs map results 0, 1 and 2 to pageInfo, nodes and additionalData, and any
            // other result leaves the loop. For example, results 1, 0, 3 read nodes, then
            // pageInfo, then return with additionalData null.
            int index = reader.I(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        gb.b_2.j(pageInfo2);
                        gb.b_2.j(arrayList);
                        return new FetchFilteredMissions(pageInfo2, arrayList, additionalData);
                    }
                    MissionsAdditionalDataAdapter missionsAdditionalDataAdapter = MissionsAdditionalDataAdapter.INSTANCE;
                    additionalData = (AdditionalData) o4.b_2.b(new o4.h0_2(missionsAdditionalDataAdapter, true)).w(reader, customScalarAdapters);
                } else {
                    MissionAdapter missionAdapter = MissionAdapter.INSTANCE;
                    arrayList = o4.b_2.a(new o4.h0_2(missionAdapter, true)).a(reader, customScalarAdapters);
                }
            } else {
                pageInfo2 = (PageInfo2) o4.b_2.d(PageInfoAdapter.INSTANCE).w(reader, customScalarAdapters);
            }
        }
    }
}
