/*
 * Writes and reads a Campaign2 as an object with the fields uuid, title, logoUrl and organization.
 * uuid and title use o4.b_2.a, and logoUrl uses o4.b_2.g. The nested organization object is
 * delegated to TitleAdapter.INSTANCE wrapped by o4.b_2.d. The order of responseNames, the write
 * order in m and the index cases in w all line up.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Campaign2;
import app.graphql3.Organization;

public final class OrganizationAdapter implements o4.a_2 {
    public static final OrganizationAdapter instance = new OrganizationAdapter();
    public static final List responseNames = lb.f_2.g0(new String[]{"uuid", "title", "logoUrl", "organization"});

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        Campaign2 campaign2 = (Campaign2) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", campaign2);
        writer.X("uuid");
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(writer, customScalarAdapters, campaign2.uuid);
        writer.X("title");
        stringAdapter.m(writer, customScalarAdapters, campaign2.title);
        writer.X("logoUrl");
        o4.b_2.g.m(writer, customScalarAdapters, campaign2.logoUrl);
        writer.X("organization");
        o4.b_2.d(TitleAdapter.INSTANCE).m(writer, customScalarAdapters, campaign2.organization);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // The locals are declared in a different order from the constructor parameters. The
        // constructor call takes uuid, title, logoUrl, organization, which follows the order of
        // responseNames rather than the order of these declarations.
        String uuid = null;
        String title = null;
        Organization organization = null;
        String logoUrl = null;
        while (true) {
            int index = reader.I(responseNames);
            if (index == 0) {
                uuid = (String) o4.b_2.a.w(reader, customScalarAdapters);
            } else if (index == 1) {
                title = (String) o4.b_2.a.w(reader, customScalarAdapters);
            } else if (index == 2) {
                logoUrl = (String) o4.b_2.g.w(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    break;
                }
                organization = (Organization) o4.b_2.d(TitleAdapter.INSTANCE).w(reader, customScalarAdapters);
            }
        }
        // logoUrl is the only field not passed through gb.b_2.j. A Campaign2 can therefore be
        // built with a null logoUrl when that field is absent.
        gb.b_2.j(uuid);
        gb.b_2.j(title);
        gb.b_2.j(organization);
        return new Campaign2(uuid, title, logoUrl, organization);
    }
}
