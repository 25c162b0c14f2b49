/*
 * Converts between AtServantInfo and a JSON object of five fields that w casts to String. m writes
 * them in RESPONSE_NAMES order, each through o4.b_2.a. w gathers them in a loop keyed on the index
 * the reader returns against that list. The object is built only once an index outside 0 to 4
 * appears, after each collected value has gone through gb.b_2.j.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.AtServantInfo;

public final class LeadershipApplicationDetailsAdapter implements o4.a_2 {
    public static final LeadershipApplicationDetailsAdapter INSTANCE = new LeadershipApplicationDetailsAdapter();
    /**
     * Positions in this list are the branch numbers in w, from 0 for leadershipApplicationUuid to
     * 4 for linkToInterviewForm. Adding a field means adding a name here, a write in m, a branch
     * in w and a constructor argument.
     */
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"leadershipApplicationUuid", "candidateAvatar", "candidateFullName", "candidateEmail", "linkToInterviewForm"});

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        AtServantInfo atServantInfo = (AtServantInfo) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", atServantInfo);
        jsonWriter.X("leadershipApplicationUuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, atServantInfo.leadershipApplicationUuid);
        jsonWriter.X("candidateAvatar");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, atServantInfo.candidateAvatar);
        jsonWriter.X("candidateFullName");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, atServantInfo.candidateFullName);
        jsonWriter.X("candidateEmail");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, atServantInfo.candidateEmail);
        jsonWriter.X("linkToInterviewForm");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, atServantInfo.linkToInterviewForm);
    }

    @Override
    public Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String leadershipApplicationUuid = null;
        String candidateAvatar = null;
        String candidateFullName = null;
        String candidateEmail = null;
        String linkToInterviewForm = null;
        while (true) {
            int index = jsonReader.I(RESPONSE_NAMES);
            if (index == 0) {
                leadershipApplicationUuid = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                candidateAvatar = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                candidateFullName = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                candidateEmail = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                gb.b_2.j(leadershipApplicationUuid);
                gb.b_2.j(candidateAvatar);
                gb.b_2.j(candidateFullName);
                gb.b_2.j(candidateEmail);
                gb.b_2.j(linkToInterviewForm);
                return new AtServantInfo(leadershipApplicationUuid, candidateAvatar, candidateFullName, candidateEmail, linkToInterviewForm);
            } else {
                // A repeated name overwrites the earlier value, so the last occurrence of each
                // field is the one passed to AtServantInfo.
                linkToInterviewForm = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
