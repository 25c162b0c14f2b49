/*
 * Converts between FetchUsersFromLeadedTeam and a JSON page with totalCount, pageInfo and nodes.
 * totalCount passes through o4.b_2.c as a boxed Double, and pageInfo through PageEndCursorAdapter
 * wrapped by o4.b_2.d. nodes is a list whose elements TypedUserAdapter handles inside o4.h0_2 with
 * the flag true. w collects the three by index 0 to 2 and builds the page on the first other
 * index.
 */
package app.graphql.adapter;

import app.graphql3.FetchUsersFromLeadedTeam;
import app.graphql3.PageInfo4;
import java.util.ArrayList;
import java.util.List;

public final class PagedNodesAdapter implements o4.a_2 {
    public static final PagedNodesAdapter INSTANCE = new PagedNodesAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"totalCount", "pageInfo", "nodes"});

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        FetchUsersFromLeadedTeam fetchUsersFromLeadedTeam = (FetchUsersFromLeadedTeam) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchUsersFromLeadedTeam);
        jsonWriter.X("totalCount");
        // totalCount is a primitive double on FetchUsersFromLeadedTeam, so it is boxed here and
        // unboxed again in w.
        o4.b_2.c.m(jsonWriter, customScalarAdapters, Double.valueOf(fetchUsersFromLeadedTeam.totalCount));
        jsonWriter.X("pageInfo");
        o4.b_2.d(PageEndCursorAdapter.INSTANCE).m(jsonWriter, customScalarAdapters, fetchUsersFromLeadedTeam.pageInfo);
        jsonWriter.X("nodes");
        o4.b_2.a(new o4.h0_2(TypedUserAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, fetchUsersFromLeadedTeam.nodes);
    }

    @Override
    public Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Double totalCount = null;
        PageInfo4 pageInfo4 = null;
        ArrayList nodes = null;
        while (true) {
            int index = jsonReader.I(RESPONSE_NAMES);
            if (index == 0) {
                totalCount = (Double) o4.b_2.c.w(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                pageInfo4 = (PageInfo4) o4.b_2.d(PageEndCursorAdapter.INSTANCE).w(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // Index 2 belongs to the final else, so any index outside 0 to 2 ends the loop
                // here. totalCount is unboxed after its gb.b_2.j call, and a null value reaching
                // doubleValue would raise a NullPointerException.
                gb.b_2.j(totalCount);
                double doubleValue = totalCount.doubleValue();
                gb.b_2.j(pageInfo4);
                gb.b_2.j(nodes);
                return new FetchUsersFromLeadedTeam(doubleValue, pageInfo4, nodes);
            } else {
                nodes = o4.b_2.a(new o4.h0_2(TypedUserAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
            }
        }
    }
}
