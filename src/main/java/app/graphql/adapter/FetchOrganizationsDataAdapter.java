/*
 * Converts FetchOrganizationsData to and from a JSON object with one key, fetchOrganizations,
 * whose value is a list of TeamDataAdapter items. The team adapter is wrapped by o4.b_2.d and then
 * o4.b_2.a on both paths, with b called on the outer wrapper for writing and a for reading.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.FetchOrganizationsData;

public final class FetchOrganizationsDataAdapter implements o4.a_2 {
    public static final FetchOrganizationsDataAdapter INSTANCE = new FetchOrganizationsDataAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("fetchOrganizations");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        FetchOrganizationsData fetchOrganizationsData = (FetchOrganizationsData) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchOrganizationsData);
        jsonWriter.X("fetchOrganizations");
        o4.b_2.a(o4.b_2.d(TeamDataAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, fetchOrganizationsData.fetchOrganizations);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // list stays null unless fetchOrganizations is selected at least once, and that null would
        // then reach gb.b_2.j.
        ArrayList list = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            list = o4.b_2.a(o4.b_2.d(TeamDataAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(list);
        return new FetchOrganizationsData(list);
    }
}
