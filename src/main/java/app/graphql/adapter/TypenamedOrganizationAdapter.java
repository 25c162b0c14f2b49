/*
 * Converts between OrganizationsWithOtherLanguage and a JSON object that carries __typename
 * alongside the fields of a FilterOrganization fragment. m writes __typename, then
 * FilterOrganizationAdapter.writeFilterOrganization adds the fragment fields. w collects
 * __typename, calls jsonReader.K, and hands the same reader to readFilterOrganization, so the
 * order of typename, K, fragment must be kept.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.FilterOrganization;
import app.graphql.FilterOrganizationAdapter;
import app.graphql3.OrganizationsWithOtherLanguage;

public final class TypenamedOrganizationAdapter implements o4.a_2 {
    public static final TypenamedOrganizationAdapter INSTANCE = new TypenamedOrganizationAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("__typename");

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        OrganizationsWithOtherLanguage organizationsWithOtherLanguage = (OrganizationsWithOtherLanguage) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", organizationsWithOtherLanguage);
        jsonWriter.X("__typename");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, organizationsWithOtherLanguage.typename);
        List responseNames = FilterOrganizationAdapter.RESPONSE_NAMES;
        // No jsonWriter.X comes before this call, so the fragment's fields sit beside __typename
        // instead of under a nested key.
        FilterOrganizationAdapter.writeFilterOrganization(jsonWriter, customScalarAdapters, organizationsWithOtherLanguage.filterOrganization);
    }

    @Override
    public Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            typename = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // go back to the start of the object so the fragment fields are read from it
        jsonReader.K();
        // This reads from the same jsonReader the typename loop used, so it must stay after that
        // loop and after K.
        FilterOrganization filterOrganization = FilterOrganizationAdapter.readFilterOrganization(jsonReader, customScalarAdapters);
        gb.b_2.j(typename);
        return new OrganizationsWithOtherLanguage(typename, filterOrganization);
    }
}
