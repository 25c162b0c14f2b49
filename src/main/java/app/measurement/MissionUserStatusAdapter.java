/*
 * Converts MissionUserStatus to and from its raw string, and additionally acts as a boolean flag
 * supplier. m writes only the rawValue. w takes a string from the reader and returns the first
 * constant whose rawValue matches it.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.internal.measurement.n8_2;
import com.google.android.gms.internal.measurement.o8_2;

import java.util.List;

import org.fenverel.teams.type.MissionUserStatus;

public final class MissionUserStatusAdapter implements FlagSupplier, o4.a_2 {
    public static final MissionUserStatusAdapter INSTANCE = new MissionUserStatusAdapter();
    public static final MissionUserStatusAdapter SECONDARY_INSTANCE = new MissionUserStatusAdapter();

    @Override
    public Object getValue() {
        List flags = FeatureFlags.allFlags;
        ((o8_2) (n8_2) m8_2.b.a.e()).getClass();
        // The boolean setting is autoboxed, since getValue returns Object.
        return ((Boolean) o8_2.a.b()).booleanValue();
    }

    @Override
    public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        MissionUserStatus missionUserStatus = (MissionUserStatus) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", missionUserStatus);
        writer.C(missionUserStatus.rawValue);
    }

    @Override
    public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        Object obj;
        // k.i0_2.l gets the reader and the adapters and returns the raw string compared below.
        String rawValue = k.i0_2.l("reader", reader, "customScalarAdapters", customScalarAdapters);
        MissionUserStatus.Companion.getClass();
        MissionUserStatus[] values = MissionUserStatus.values();
        int length = values.length;
        int i = 0;
        // The constants are walked in declaration order; the loop leaves obj null only after every
        // constant fails gb.b_2.c.
        while (true) {
            if (i >= length) {
                obj = null;
                break;
            }
            obj = values[i];
            if (gb.b_2.c(((MissionUserStatus) obj).rawValue, rawValue)) {
                break;
            }
            i++;
        }
        MissionUserStatus missionUserStatus = (MissionUserStatus) obj;
        // Unmatched input becomes UNKNOWN__, so w never returns null for this enum.
        return missionUserStatus == null ? MissionUserStatus.UNKNOWN__ : missionUserStatus;
    }
}
