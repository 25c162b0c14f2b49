/*
 * Converts between OrganizationsFilter and a JSON object with two lists,
 * organizationsWithSpokenLanguages and organizationsWithOtherLanguages. Elements of the first go
 * through TypedItemAdapter and elements of the second through TypenamedOrganizationAdapter, each
 * wrapped with the flag true inside o4.b_2.a(...) for the list. w reads the lists by index 0 and 1
 * and builds the filter on any other index.
 */
package app.graphql.adapter;

import app.graphql3.OrganizationsFilter;
import java.util.ArrayList;
import java.util.List;

public final class OrganizationLanguagesAdapter implements o4.a_2 {
    public static final OrganizationLanguagesAdapter INSTANCE = new OrganizationLanguagesAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"organizationsWithSpokenLanguages", "organizationsWithOtherLanguages"});

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        OrganizationsFilter organizationsFilter = (OrganizationsFilter) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", organizationsFilter);
        jsonWriter.X("organizationsWithSpokenLanguages");
        // On this side the element wrapper comes from o4.b_2.c, while w constructs o4.h0_2
        // directly with the same adapter and flag. A change of element adapter for either list has
        // to be made in both methods.
        o4.b_2.a(o4.b_2.c(TypedItemAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, organizationsFilter.organizationsWithSpokenLanguages);
        jsonWriter.X("organizationsWithOtherLanguages");
        o4.b_2.a(o4.b_2.c(TypenamedOrganizationAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, organizationsFilter.organizationsWithOtherLanguages);
    }

    @Override
    public Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        ArrayList organizationsWithSpokenLanguages = null;
        ArrayList organizationsWithOtherLanguages = null;
        while (true) {
            int index = jsonReader.I(RESPONSE_NAMES);
            if (index == 0) {
                organizationsWithSpokenLanguages = o4.b_2.a(new o4.h0_2(TypedItemAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                gb.b_2.j(organizationsWithSpokenLanguages);
                gb.b_2.j(organizationsWithOtherLanguages);
                return new OrganizationsFilter(organizationsWithSpokenLanguages, organizationsWithOtherLanguages);
            } else {
                organizationsWithOtherLanguages = o4.b_2.a(new o4.h0_2(TypenamedOrganizationAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
            }
        }
    }
}
