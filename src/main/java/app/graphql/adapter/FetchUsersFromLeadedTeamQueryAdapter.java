/*
 * Converts FetchUsersFromLeadedTeamData, whose single field fetchUsersFromLeadedTeam holds a
 * FetchUsersFromLeadedTeam, to and from JSON. The value is delegated in both m and w to
 * PagedNodesAdapter.INSTANCE wrapped through o4.b_2.d.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchUsersFromLeadedTeam;
import app.graphql3.FetchUsersFromLeadedTeamData;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class FetchUsersFromLeadedTeamQueryAdapter implements a_2 {
    public static final FetchUsersFromLeadedTeamQueryAdapter INSTANCE = new FetchUsersFromLeadedTeamQueryAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = lb.f_2.f0("fetchUsersFromLeadedTeam");
    }

    @Override
    public void m(f_2 jsonWriter, t_2 customScalarAdapters, Object obj) {
        FetchUsersFromLeadedTeamData fetchUsersFromLeadedTeamData = (FetchUsersFromLeadedTeamData) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchUsersFromLeadedTeamData);
        jsonWriter.X("fetchUsersFromLeadedTeam");
        o4.b_2.d(PagedNodesAdapter.INSTANCE).m(jsonWriter, customScalarAdapters, fetchUsersFromLeadedTeamData.fetchUsersFromLeadedTeam);
    }

    @Override
    public Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        FetchUsersFromLeadedTeam fetchUsersFromLeadedTeam = null;
        // The wrapper around PagedNodesAdapter is rebuilt for every occurrence of the field, and
        // the last occurrence wins. The loop ends at the first index other than 0, after which the
        // value passes gb.b_2.j before the data object is constructed.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            fetchUsersFromLeadedTeam = (FetchUsersFromLeadedTeam) o4.b_2.d(PagedNodesAdapter.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(fetchUsersFromLeadedTeam);
        return new FetchUsersFromLeadedTeamData(fetchUsersFromLeadedTeam);
    }
}
