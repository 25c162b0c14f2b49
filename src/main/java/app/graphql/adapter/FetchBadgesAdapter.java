/*
 * Converts BadgesData to and from JSON as one fetchBadges list, with each item handled by
 * AchievementAdapter wrapped in o4.b_2.d and the list by o4.b_2.a. m writes the list under its
 * key. w reads it while the index for RESPONSE_NAMES is 0 and wraps the last list read in
 * BadgesData.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.BadgesData;

public final class FetchBadgesAdapter implements o4.a_2 {
    public static final FetchBadgesAdapter INSTANCE = new FetchBadgesAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("fetchBadges");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        BadgesData badgesData = (BadgesData) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", badgesData);
        jsonWriter.X("fetchBadges");
        o4.b_2.a(o4.b_2.d(AchievementAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, badgesData.badges);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            arrayList = o4.b_2.a(o4.b_2.d(AchievementAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        // A response without fetchBadges leaves arrayList null here.
        gb.b_2.j(arrayList);
        return new BadgesData(arrayList);
    }
}
