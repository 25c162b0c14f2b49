/*
 * Converts ProgressData, a personalPoints value plus a currentLevel integer, to and from JSON.
 * personalPoints goes through o4.b_2.h and currentLevel through o4.b_2.b, in both m and w.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.ProgressData;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class PointsLevelAdapter implements a_2 {
    public static final PointsLevelAdapter INSTANCE = new PointsLevelAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = lb.f_2.g0(new String[]{"personalPoints", "currentLevel"});
    }

    @Override
    public void m(f_2 jsonWriter, t_2 customScalarAdapters, Object obj) {
        ProgressData progressData = (ProgressData) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", progressData);
        jsonWriter.X("personalPoints");
        o4.b_2.h.m(jsonWriter, customScalarAdapters, progressData.personalPoints);
        jsonWriter.X("currentLevel");
        o4.b_2.b.m(jsonWriter, customScalarAdapters, progressData.currentLevel);
    }

    @Override
    public Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        Double d = null;
        // Index 0 (personalPoints) fills the Double d and index 1 (currentLevel) fills the Integer
        // num, following the order in RESPONSE_NAMES. The constructor takes them in the opposite
        // order, with num first.
        while (true) {
            // index of the next known field; any other value ends the object
            int index = jsonReader.I(RESPONSE_NAMES);
            if (index == 0) {
                d = (Double) o4.b_2.h.w(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Only num must be present, since it is unboxed to an int. d can remain null and
                // is passed through unchanged as the second ProgressData argument.
                gb.b_2.j(num);
                int intValue = num.intValue();
                return new ProgressData(intValue, d);
            } else {
                num = (Integer) o4.b_2.b.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
