/*
 * Converts FetchIncomes to and from JSON with two fields: pageInfo, handled by EndCursorAdapter,
 * and nodes, a list whose items go through TypenameFragmentAdapter4. m writes them in that order.
 * w loops on the index matched against RESPONSE_NAMES, storing pageInfo at 0 and nodes at 1, and
 * builds FetchIncomes on any other index.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.FetchIncomes;
import app.graphql3.PageInfo5;

public final class ConnectionAdapter implements o4.a_2 {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"pageInfo", "nodes"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        FetchIncomes fetchIncomes = (FetchIncomes) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchIncomes);
        jsonWriter.X("pageInfo");
        o4.b_2.d(EndCursorAdapter.INSTANCE).m(jsonWriter, customScalarAdapters, fetchIncomes.pageInfo);
        jsonWriter.X("nodes");
        // The item adapter is built with a true flag, and w builds the same adapter in its index 1
        // branch, so a change here must be repeated there.
        o4.h0_2 nodeAdapter = new o4.h0_2(TypenameFragmentAdapter4.INSTANCE, true);
        o4.b_2.a(nodeAdapter).b(jsonWriter, customScalarAdapters, fetchIncomes.nodes);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        PageInfo5 pageInfo5 = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = jsonReader.I(RESPONSE_NAMES);
            if (selectName == 0) {
                pageInfo5 = (PageInfo5) o4.b_2.d(EndCursorAdapter.INSTANCE).w(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields go to gb.b_2.j before construction; a field never seen in the object
                // is still null at this point.
                gb.b_2.j(pageInfo5);
                gb.b_2.j(arrayList);
                return new FetchIncomes(pageInfo5, arrayList);
            } else {
                o4.h0_2 nodeAdapter = new o4.h0_2(TypenameFragmentAdapter4.INSTANCE, true);
                arrayList = o4.b_2.a(nodeAdapter).a(jsonReader, customScalarAdapters);
            }
        }
    }
}
