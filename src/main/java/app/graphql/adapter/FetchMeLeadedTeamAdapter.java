/*
 * Forms FetchMeData8 from a FetchMeLeadedTeam stored under the key "fetchMe". The nested object
 * goes to LeadedTeamAdapter2.INSTANCE through o4.b_2.d in both directions, and that adapter in
 * turn reads "leadedTeam".
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchMeData8;
import app.graphql3.FetchMeLeadedTeam;

public final class FetchMeLeadedTeamAdapter implements o4.a_2 {
    public static final FetchMeLeadedTeamAdapter INSTANCE = new FetchMeLeadedTeamAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("fetchMe");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        FetchMeData8 fetchMeData8 = (FetchMeData8)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchMeData8);
        writer.X("fetchMe");
        o4.b_2.d(LeadedTeamAdapter2.INSTANCE).m(writer, customScalarAdapters, fetchMeData8.fetchMe);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        FetchMeLeadedTeam fetchMe = null;
        // Loops while the reader reports index 0 for "fetchMe", so a repeated key overwrites the
        // earlier result. If the key is missing, fetchMe is null when gb.b_2.j receives it.
        while (reader.I(RESPONSE_NAMES) == 0) {
            fetchMe = (FetchMeLeadedTeam)o4.b_2.d(LeadedTeamAdapter2.INSTANCE).w(reader, customScalarAdapters);
        }
        gb.b_2.j(fetchMe);
        return new FetchMeData8(fetchMe);
    }

}
