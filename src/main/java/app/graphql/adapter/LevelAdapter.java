/*
 * Converts an AchievedRank2 to and from a JSON object with one integer key, level, boxing the int
 * field for o4.b_2.b on write and unboxing the result on read.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.AchievedRank2;

public final class LevelAdapter implements o4.a_2 {
    public static final LevelAdapter INSTANCE = new LevelAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("level");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        AchievedRank2 achievedRank2 = (AchievedRank2) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", achievedRank2);
        jsonWriter.X("level");
        o4.b_2.b.m(jsonWriter, customScalarAdapters, Integer.valueOf(achievedRank2.level));
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            num = (Integer) o4.b_2.b.w(jsonReader, customScalarAdapters);
        }
        // num must be non-null by the time intValue() unboxes it on the next line; it stays null
        // if level was never selected.
        gb.b_2.j(num);
        return new AchievedRank2(num.intValue());
    }
}
