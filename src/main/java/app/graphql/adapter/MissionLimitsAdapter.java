/*
 * Reads and writes a CreativeMissionInfo made of three integers: maxMinutes, minMinutes and
 * maxCollaborators. Each goes through the o4.b_2.b helper in both directions and in the same key
 * order.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.CreativeMissionInfo;

public final class MissionLimitsAdapter implements o4.a_2 {
    public static final MissionLimitsAdapter INSTANCE = new MissionLimitsAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"maxMinutes", "minMinutes", "maxCollaborators"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        CreativeMissionInfo creativeMissionInfo = (CreativeMissionInfo) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", creativeMissionInfo);
        jsonWriter.X("maxMinutes");
        af.g_2 intAdapter = o4.b_2.b;
        intAdapter.m(jsonWriter, customScalarAdapters, Integer.valueOf(creativeMissionInfo.maxMinutes));
        jsonWriter.X("minMinutes");
        intAdapter.m(jsonWriter, customScalarAdapters, Integer.valueOf(creativeMissionInfo.minMinutes));
        jsonWriter.X("maxCollaborators");
        intAdapter.m(jsonWriter, customScalarAdapters, Integer.valueOf(creativeMissionInfo.maxCollaborators));
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        while (true) {
            // Index 2 is handled by the last else, after the != 2 test, so maxCollaborators is
            // read there. Any value other than 0, 1 or 2 ends the loop.
            int selectName = jsonReader.I(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) o4.b_2.b.w(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                num2 = (Integer) o4.b_2.b.w(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three must have been read: each goes through gb.b_2.j and is then unboxed
                // with intValue, so a missing key leaves a null that intValue cannot handle.
                // Arguments keep key order, so maxMinutes 60, minMinutes 5 and maxCollaborators 3
                // give CreativeMissionInfo(60, 5, 3).
                gb.b_2.j(num);
                int intValue = num.intValue();
                gb.b_2.j(num2);
                int intValue2 = num2.intValue();
                gb.b_2.j(num3);
                return new CreativeMissionInfo(intValue, intValue2, num3.intValue());
            } else {
                num3 = (Integer) o4.b_2.b.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
