/*
 * Reads and writes the single integer level field as AchievedRank, using the o4.b_2.b adapter in
 * both directions.
 */
package app.graphql.adapter;

import app.graphql3.AchievedRank;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class LevelAdapter2 implements a_2 {
    public static final LevelAdapter2 INSTANCE = new LevelAdapter2();
    public static final LevelAdapter2 instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("level");

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            // Repeated level entries overwrite each other, so only the last one is kept.
            num = (Integer) o4.b_2.b.w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(num);
        // num is unboxed here, so a null num reaching intValue() throws NullPointerException. m
        // reboxes the int with Integer.valueOf to pass it back through o4.b_2.b.
        return new AchievedRank(num.intValue());
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        AchievedRank achievedRank = (AchievedRank) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", achievedRank);
        jsonWriter.X("level");
        o4.b_2.b.m(jsonWriter, customScalarAdapters, Integer.valueOf(achievedRank.level));
    }
}
