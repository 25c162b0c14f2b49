/*
 * Converts between AtSeniorInfo and a JSON object with three fields. m writes
 * leadershipApplicationUuid, candidateAvatar and candidateFullName in the order of RESPONSE_NAMES,
 * each through o4.b_2.a, whose reads w casts to String. w calls jsonReader.I repeatedly, stores
 * each value by the returned index, and builds AtSeniorInfo once an index outside 0 to 2 comes
 * back.
 */
package app.graphql.adapter;

import app.graphql3.AtSeniorInfo;
import java.util.List;

public final class CandidateSummaryAdapter implements o4.a_2 {
    public static final CandidateSummaryAdapter INSTANCE = new CandidateSummaryAdapter();
    /**
     * The branch numbers in w are positions in this list, so inserting or reordering a name here
     * means renumbering those branches to match.
     */
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"leadershipApplicationUuid", "candidateAvatar", "candidateFullName"});

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        AtSeniorInfo atSeniorInfo = (AtSeniorInfo) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", atSeniorInfo);
        jsonWriter.X("leadershipApplicationUuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, atSeniorInfo.leadershipApplicationUuid);
        jsonWriter.X("candidateAvatar");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, atSeniorInfo.candidateAvatar);
        jsonWriter.X("candidateFullName");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, atSeniorInfo.candidateFullName);
    }

    @Override
    public Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String leadershipApplicationUuid = null;
        String candidateAvatar = null;
        String candidateFullName = null;
        while (true) {
            int index = jsonReader.I(RESPONSE_NAMES);
            if (index == 0) {
                leadershipApplicationUuid = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                candidateAvatar = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                gb.b_2.j(leadershipApplicationUuid);
                gb.b_2.j(candidateAvatar);
                gb.b_2.j(candidateFullName);
                return new AtSeniorInfo(leadershipApplicationUuid, candidateAvatar, candidateFullName);
            } else {
                candidateFullName = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
