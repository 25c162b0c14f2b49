/*
 * Reads and writes UpdateUserElleViaData, which holds one UpdateUserElleVia value under the
 * updateUserElleVia key. UuidAdapter6.INSTANCE is wrapped with o4.b_2.d on both sides, so the
 * nested value is handled the same way in each direction.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.UpdateUserElleVia;
import app.graphql3.UpdateUserElleViaData;

/**
 * Wraps updateUserElleVia, whose body goes through UuidAdapter6.
 */
public final class UpdateUserElleViaAdapter implements o4.a_2 {
    public static final UpdateUserElleViaAdapter INSTANCE = new UpdateUserElleViaAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("updateUserElleVia");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        UpdateUserElleViaData updateUserElleViaData = (UpdateUserElleViaData) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", updateUserElleViaData);
        jsonWriter.X("updateUserElleVia");
        o4.b_2.d(UuidAdapter6.INSTANCE).m(jsonWriter, customScalarAdapters, updateUserElleViaData.updateUserElleVia);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        UpdateUserElleVia updateUserElleVia = null;
        // The loop ends on any result other than 0, and the nested value then goes through
        // gb.b_2.j. If the key repeats, the last read replaces earlier ones.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            updateUserElleVia = (UpdateUserElleVia) o4.b_2.d(UuidAdapter6.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(updateUserElleVia);
        return new UpdateUserElleViaData(updateUserElleVia);
    }
}
