/*
 * Converts a FetchOrganizationData to and from a response object with one field,
 * fetchOrganization, whose value is handled by CommunityInfoAdapter wrapped by o4.b_2.d on both
 * the write path m and the read path w.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchOrganization2;
import app.graphql3.FetchOrganizationData;

public final class OrganizationQueryAdapter implements o4.a_2 {
    public static final OrganizationQueryAdapter INSTANCE = new OrganizationQueryAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("fetchOrganization");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        FetchOrganizationData value = (FetchOrganizationData) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        writer.X("fetchOrganization");
        o4.b_2.d(CommunityInfoAdapter.INSTANCE).m(writer, customScalarAdapters, value.fetchOrganization);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        FetchOrganization2 fetchOrganization2 = null;
        // Each pass where reader.I returns 0 replaces fetchOrganization2, so the last occurrence
        // of the field wins. The loop ends on any other result, and the value is then passed to
        // gb.b_2.j before the wrapper is built.
        while (reader.I(RESPONSE_NAMES) == 0) {
            fetchOrganization2 = (FetchOrganization2) o4.b_2.d(CommunityInfoAdapter.INSTANCE).w(reader, customScalarAdapters);
        }
        gb.b_2.j(fetchOrganization2);
        return new FetchOrganizationData(fetchOrganization2);
    }
}
