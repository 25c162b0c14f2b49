/*
 * Converts Collaborator2 to and from JSON with one string field, firstName: m writes it through
 * o4.b_2.a, and w reads it while the index for RESPONSE_NAMES is 0 and builds Collaborator2 from
 * the last value read.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Collaborator2;

public final class FirstNameAdapter implements o4.a_2 {
    public static final FirstNameAdapter INSTANCE = new FirstNameAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("firstName");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        Collaborator2 collaborator2 = (Collaborator2) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", collaborator2);
        jsonWriter.X("firstName");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, collaborator2.firstName);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // str is still null here when firstName was absent from the object.
        gb.b_2.j(str);
        return new Collaborator2(str);
    }
}
