/*
 * Converts an OrganizationsWithSpokenLanguage, made of a __typename string and a
 * FilterOrganization, to and from one object. m writes __typename and then calls
 * FilterOrganizationAdapter.writeFilterOrganization on the same writer. w loops over __typename,
 * calls reader.K(), and then passes the reader to
 * FilterOrganizationAdapter.readFilterOrganization. INSTANCE and instance are one shared object.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.FilterOrganization;
import app.graphql.FilterOrganizationAdapter;
import app.graphql3.OrganizationsWithSpokenLanguage;

public final class TypedItemAdapter implements o4.a_2 {
    public static final TypedItemAdapter instance = new TypedItemAdapter();
    public static final TypedItemAdapter INSTANCE = instance;
    public static final List responseNames = lb.f_2.f0("__typename");

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        OrganizationsWithSpokenLanguage organizationsWithSpokenLanguage = (OrganizationsWithSpokenLanguage) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", organizationsWithSpokenLanguage);
        writer.X("__typename");
        o4.b_2.a.m(writer, customScalarAdapters, organizationsWithSpokenLanguage.typename);
        List list = FilterOrganizationAdapter.RESPONSE_NAMES;
        FilterOrganizationAdapter.writeFilterOrganization(writer, customScalarAdapters, organizationsWithSpokenLanguage.filterOrganization);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // The loop takes __typename only while reader.I reports index 0, the only entry of
        // responseNames. It stops at the first other field and leaves the rest to the delegated
        // read.
        while (reader.I(responseNames) == 0) {
            typename = (String) o4.b_2.a.w(reader, customScalarAdapters);
        }
        reader.K();
        FilterOrganization filterOrganization = FilterOrganizationAdapter.readFilterOrganization(reader, customScalarAdapters);
        gb.b_2.j(typename);
        return new OrganizationsWithSpokenLanguage(typename, filterOrganization);
    }
}
