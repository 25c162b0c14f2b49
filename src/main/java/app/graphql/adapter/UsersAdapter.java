/*
 * Converts a LeadedTeam holding a users list to and from JSON. Each element goes through
 * TypenamedUnionWithSignatureAdapter.INSTANCE, combined with true by o4.b_2.c, then wrapped by
 * o4.b_2.a and o4.b_2.b.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.LeadedTeam;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class UsersAdapter implements a_2 {
    public static final UsersAdapter INSTANCE = new UsersAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = lb.f_2.f0("users");
    }

    @Override
    public void m(f_2 jsonWriter, t_2 customScalarAdapters, Object obj) {
        LeadedTeam leadedTeam = (LeadedTeam) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", leadedTeam);
        jsonWriter.X("users");
        o4.b_2.b(o4.b_2.a(o4.b_2.c(TypenamedUnionWithSignatureAdapter.INSTANCE, true))).m(jsonWriter, customScalarAdapters, leadedTeam.users);
    }

    @Override
    public Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        List list = null;
        // The wrapper chain is rebuilt on every users field that is read, and the last one wins. A
        // missing field leaves the LeadedTeam with a null list, since nothing checks it before
        // construction.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            list = (List) o4.b_2.b(o4.b_2.a(o4.b_2.c(TypenamedUnionWithSignatureAdapter.INSTANCE, true))).w(jsonReader, customScalarAdapters);
        }
        return new LeadedTeam(list);
    }
}
