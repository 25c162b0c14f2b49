/*
 * Reads and writes one page of users for transfer. The pageInfo object goes through
 * EndCursorAdapter2.INSTANCE wrapped by o4.b_2.d. The nodes list holds items that go through
 * UserAdapter4.INSTANCE inside an o4.h0_2 built with true and wrapped by o4.b_2.a.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.FetchPaginatedUsersForTransfer;
import app.graphql3.PageInfoCopy;

public final class PagedNodesAdapter2 implements o4.a_2 {
    public static final PagedNodesAdapter2 INSTANCE = new PagedNodesAdapter2();
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"pageInfo", "nodes"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        FetchPaginatedUsersForTransfer fetchPaginatedUsersForTransfer = (FetchPaginatedUsersForTransfer) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchPaginatedUsersForTransfer);
        jsonWriter.X("pageInfo");
        o4.b_2.d(EndCursorAdapter2.INSTANCE).m(jsonWriter, customScalarAdapters, fetchPaginatedUsersForTransfer.pageInfo);
        jsonWriter.X("nodes");
        // A new o4.h0_2 wrapper is created on every write, and w builds an identical one, so items
        // are handled the same way in both directions.
        o4.b_2.a(new o4.h0_2(UserAdapter4.INSTANCE, true)).b(jsonWriter, customScalarAdapters, fetchPaginatedUsersForTransfer.nodes);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        PageInfoCopy pageInfoCopy = null;
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        while (true) {
            int selectName = jsonReader.I(RESPONSE_NAMES);
            if (selectName == 0) {
                pageInfoCopy = (PageInfoCopy) o4.b_2.d(EndCursorAdapter2.INSTANCE).w(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                gb.b_2.j(pageInfoCopy);
                gb.b_2.j(list);
                return new FetchPaginatedUsersForTransfer(pageInfoCopy, list);
            } else {
                list = o4.b_2.a(new o4.h0_2(UserAdapter4.INSTANCE, true)).a(jsonReader, customScalarAdapters);
            }
        }
    }
}
