/*
 * Reads and writes a FetchUsersRanking page made of pageInfo, a nodes list and an additionalData
 * object. pageInfo goes through PageCursorAdapter.INSTANCE, each node through
 * UserRankingAdapter2.INSTANCE and additionalData through AdditionalDataAdapter2.INSTANCE. The
 * last two sit inside an o4.h0_2 built with true.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.AdditionalData2;
import app.graphql3.FetchUsersRanking;
import app.graphql3.PageInfo3;

public final class PagedNodesWithDataAdapter implements o4.a_2 {
    public static final PagedNodesWithDataAdapter INSTANCE = new PagedNodesWithDataAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"pageInfo", "nodes", "additionalData"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        FetchUsersRanking fetchUsersRanking = (FetchUsersRanking) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchUsersRanking);
        jsonWriter.X("pageInfo");
        o4.b_2.d(PageCursorAdapter.INSTANCE).m(jsonWriter, customScalarAdapters, fetchUsersRanking.pageInfo);
        jsonWriter.X("nodes");
        o4.b_2.a(new o4.h0_2(UserRankingAdapter2.INSTANCE, true)).b(jsonWriter, customScalarAdapters, fetchUsersRanking.nodes);
        jsonWriter.X("additionalData");
        // additionalData is wrapped with o4.b_2.b, while pageInfo uses o4.b_2.d. w uses the same
        // pairing, so changing one side alone would make the two directions disagree.
        o4.b_2.b(new o4.h0_2(AdditionalDataAdapter2.INSTANCE, true)).m(jsonWriter, customScalarAdapters, fetchUsersRanking.additionalData);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        PageInfo3 pageInfo3 = null;
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        AdditionalData2 additionalData2 = null;
        while (true) {
            int selectName = jsonReader.I(RESPONSE_NAMES);
            if (selectName == 0) {
                pageInfo3 = (PageInfo3) o4.b_2.d(PageCursorAdapter.INSTANCE).w(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                list = o4.b_2.a(new o4.h0_2(UserRankingAdapter2.INSTANCE, true)).a(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                gb.b_2.j(pageInfo3);
                gb.b_2.j(list);
                return new FetchUsersRanking(pageInfo3, list, additionalData2);
            } else {
                additionalData2 = (AdditionalData2) o4.b_2.b(new o4.h0_2(AdditionalDataAdapter2.INSTANCE, true)).w(jsonReader, customScalarAdapters);
            }
        }
    }
}
