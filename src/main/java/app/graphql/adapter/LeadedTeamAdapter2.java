/*
 * Converts FetchMeLeadedTeam to and from an object with the single key "leadedTeam". Its
 * LeadedTeam3 value is handled by UsersAdapter2.INSTANCE, wrapped first in o4.b_2.d and then in
 * o4.b_2.b. m and w use that same composition.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchMeLeadedTeam;
import app.graphql3.LeadedTeam3;

public final class LeadedTeamAdapter2 implements o4.a_2 {
    public static final LeadedTeamAdapter2 INSTANCE = new LeadedTeamAdapter2();
    public static final List RESPONSE_NAMES = lb.f_2.f0("leadedTeam");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        FetchMeLeadedTeam fetchMeLeadedTeam = (FetchMeLeadedTeam)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchMeLeadedTeam);
        writer.X("leadedTeam");
        o4.b_2.b(o4.b_2.d(UsersAdapter2.INSTANCE)).m(writer, customScalarAdapters, fetchMeLeadedTeam.leadedTeam);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        LeadedTeam3 leadedTeam = null;
        while (reader.I(RESPONSE_NAMES) == 0) {
            leadedTeam = (LeadedTeam3)o4.b_2.b(o4.b_2.d(UsersAdapter2.INSTANCE)).w(reader, customScalarAdapters);
        }
        // No gb.b_2.j call comes before this constructor, so leadedTeam reaches it as null when
        // the key is absent or the wrapped adapter yields null.
        return new FetchMeLeadedTeam(leadedTeam);
    }

}
