/*
 * Maps MissionType to and from its raw string, and also supplies a boolean flag. m writes the
 * enum's rawValue; w reads a string and scans the enum constants for a matching rawValue.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.measurement.z6_2;

import java.util.List;

import org.fenverel.teams.type.MissionType;

public final class MissionTypeAdapter implements FlagSupplier, o4.a_2 {
    public static final MissionTypeAdapter INSTANCE = new MissionTypeAdapter();
    public static final MissionTypeAdapter SECONDARY_INSTANCE = new MissionTypeAdapter();

    @Override
    public Object getValue() {
        List flags = FeatureFlags.allFlags;
        ((a7_2) (z6_2) y6_2.b.a.e()).getClass();
        return ((Boolean) a7_2.a.b()).booleanValue();
    }

    @Override
    public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        MissionType missionType = (MissionType) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", missionType);
        writer.C(missionType.rawValue);
    }

    @Override
    public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        Object obj;
        // The raw string comes from k.i0_2.l, which receives both the reader and the custom scalar
        // adapters.
        String rawValue = k.i0_2.l("reader", reader, "customScalarAdapters", customScalarAdapters);
        MissionType.Companion.getClass();
        MissionType[] values = MissionType.values();
        int length = values.length;
        int i = 0;
        // Linear scan over values(). The first constant for which gb.b_2.c reports a match wins,
        // so the loop makes at most one comparison per constant.
        while (true) {
            if (i >= length) {
                obj = null;
                break;
            }
            obj = values[i];
            if (gb.b_2.c(((MissionType) obj).rawValue, rawValue)) {
                break;
            }
            i++;
        }
        MissionType missionType = (MissionType) obj;
        // A string with no matching constant yields UNKNOWN__ rather than null or an exception.
        return missionType == null ? MissionType.UNKNOWN__ : missionType;
    }
}
