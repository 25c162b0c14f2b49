/*
 * Converts an AtJuniorInf to and from JSON as an object with three string fields:
 * leadershipApplicationUuid, candidateAvatar and candidateFullName. m writes each field name
 * through X, then its value through the adapter held in o4.b_2.a, always in RESPONSE_NAMES order.
 * w accepts the fields in whatever order the reader yields them and builds the object once the
 * reader reports no further known field.
 */
package app.graphql.adapter;

import java.util.List;

import af.g_2;
import app.graphql3.AtJuniorInf;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class CandidateAdapter implements a_2 {
    public static final CandidateAdapter INSTANCE = new CandidateAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"leadershipApplicationUuid", "candidateAvatar", "candidateFullName"});

    @Override
    public void m(f_2 jsonWriter, t_2 customScalarAdapters, Object obj) {
        AtJuniorInf atJuniorInf = (AtJuniorInf) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", atJuniorInf);
        jsonWriter.X("leadershipApplicationUuid");
        // One adapter reference is fetched once and reused for all three fields; w reads the same
        // fields through o4.b_2.a as well.
        g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(jsonWriter, customScalarAdapters, atJuniorInf.leadershipApplicationUuid);
        jsonWriter.X("candidateAvatar");
        stringAdapter.m(jsonWriter, customScalarAdapters, atJuniorInf.candidateAvatar);
        jsonWriter.X("candidateFullName");
        stringAdapter.m(jsonWriter, customScalarAdapters, atJuniorInf.candidateFullName);
    }

    @Override
    public Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String leadershipApplicationUuid = null;
        String candidateAvatar = null;
        String candidateFullName = null;
        // A field that appears twice keeps its last value, and a field that never appears is still
        // null when it reaches the gb.b_2.j calls before construction.
        while (true) {
            // index of the next known field; any other value ends the object
            int index = jsonReader.I(RESPONSE_NAMES);
            if (index == 0) {
                leadershipApplicationUuid = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                candidateAvatar = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                gb.b_2.j(leadershipApplicationUuid);
                gb.b_2.j(candidateAvatar);
                gb.b_2.j(candidateFullName);
                return new AtJuniorInf(leadershipApplicationUuid, candidateAvatar, candidateFullName);
            } else {
                candidateFullName = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
