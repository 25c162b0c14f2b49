/*
 * Reads and writes a Rank2 of level, icon and targetNumber. The two integers share the o4.b_2.b
 * helper, and icon uses o4.b_2.a.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Rank2;

public final class LevelIconTargetAdapter implements o4.a_2 {
    public static final LevelIconTargetAdapter INSTANCE = new LevelIconTargetAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"level", "icon", "targetNumber"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        Rank2 rank = (Rank2) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", rank);
        jsonWriter.X("level");
        af.g_2 intAdapter = o4.b_2.b;
        intAdapter.m(jsonWriter, customScalarAdapters, Integer.valueOf(rank.level));
        jsonWriter.X("icon");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, rank.icon);
        jsonWriter.X("targetNumber");
        intAdapter.m(jsonWriter, customScalarAdapters, Integer.valueOf(rank.targetNumber));
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        Integer num2 = null;
        while (true) {
            // Results 0 and 1 fill level and icon, and 2 falls to the final else and fills
            // targetNumber. Any other result builds the Rank2 after all three locals go through
            // gb.b_2.j.
            int selectName = jsonReader.I(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) o4.b_2.b.w(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                gb.b_2.j(num);
                int intValue = num.intValue();
                gb.b_2.j(str);
                gb.b_2.j(num2);
                // The constructor takes targetNumber before icon, unlike the key order. For level
                // 3, icon "a" and targetNumber 10, the call is Rank2(3, 10, "a").
                return new Rank2(intValue, num2.intValue(), str);
            } else {
                num2 = (Integer) o4.b_2.b.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
