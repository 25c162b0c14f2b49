/*
 * Serializes an OrganizationFilter as three keys. organizationUuids is one string through
 * o4.b_2.a, while brandUuids and campingUuids are string lists through o4.b_2.b(o4.b_2.a(...)).
 * Reading mirrors each chain.
 */
package app.graphql;

import java.util.List;

public final class OrganizationAdapter2 implements o4.a_2 {
    public static final OrganizationAdapter2 INSTANCE = new OrganizationAdapter2();

    public static final List FIELD_NAMES = lb.f_2.g0(new String[]{"organizationUuids", "brandUuids", "campingUuids"});

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        OrganizationFilter data = (OrganizationFilter) value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", data);
        writer.X("organizationUuids");
        af.g_2 adapter = o4.b_2.a;
        // Although its name is plural, organizationUuids is a single String here, so it uses the
        // bare scalar adapter rather than the list chain used below.
        adapter.m(writer, customScalarAdapters, data.organizationUuids);
        writer.X("brandUuids");
        o4.b_2.b(o4.b_2.a(adapter)).m(writer, customScalarAdapters, data.brandUuids);
        writer.X("campingUuids");
        o4.b_2.b(o4.b_2.a(adapter)).m(writer, customScalarAdapters, data.campingUuids);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        List<String> brandUuids = null;
        List<String> campingUuids = null;
        while (true) {
            // Indexes 0, 1 and 2 select organizationUuids, brandUuids and campingUuids. Any other
            // index ends reading, and repeated keys keep their last value.
            int selectName = reader.I(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) o4.b_2.a.w(reader, customScalarAdapters);
            } else if (selectName == 1) {
                brandUuids = (List) o4.b_2.b(o4.b_2.a(o4.b_2.a)).w(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Only organizationUuids goes through gb.b_2.j, so either list may remain null.
                gb.b_2.j(str);
                return new OrganizationFilter(str, brandUuids, campingUuids);
            } else {
                campingUuids = (List) o4.b_2.b(o4.b_2.a(o4.b_2.a)).w(reader, customScalarAdapters);
            }
        }
    }
}
