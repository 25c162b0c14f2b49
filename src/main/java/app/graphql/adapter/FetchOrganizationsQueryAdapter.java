/*
 * Converts FetchOrganizationsForFilterData, whose only field fetchOrganizationsForFilter holds an
 * OrganizationsFilter, to and from JSON. The field's value is delegated to
 * OrganizationLanguagesAdapter.INSTANCE wrapped through o4.b_2.d, both when m writes and when w
 * reads.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchOrganizationsForFilterData;
import app.graphql3.OrganizationsFilter;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class FetchOrganizationsQueryAdapter implements a_2 {
    public static final FetchOrganizationsQueryAdapter INSTANCE = new FetchOrganizationsQueryAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = lb.f_2.f0("fetchOrganizationsForFilter");
    }

    @Override
    public void m(f_2 jsonWriter, t_2 customScalarAdapters, Object obj) {
        FetchOrganizationsForFilterData fetchOrganizationsForFilterData = (FetchOrganizationsForFilterData) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchOrganizationsForFilterData);
        jsonWriter.X("fetchOrganizationsForFilter");
        o4.b_2.d(OrganizationLanguagesAdapter.INSTANCE).m(jsonWriter, customScalarAdapters, fetchOrganizationsForFilterData.fetchOrganizationsForFilter);
    }

    @Override
    public Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        OrganizationsFilter organizationsFilter = null;
        // Each occurrence of fetchOrganizationsForFilter replaces the previous value. The loop
        // stops at the first index other than 0, and the collected value then passes through
        // gb.b_2.j before the data object is built, so a missing field reaches that call as null.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            organizationsFilter = (OrganizationsFilter) o4.b_2.d(OrganizationLanguagesAdapter.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(organizationsFilter);
        return new FetchOrganizationsForFilterData(organizationsFilter);
    }
}
