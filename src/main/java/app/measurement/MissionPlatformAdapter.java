/*
 * Converts the MissionPlatform enum to and from its raw string form for a GraphQL adapter. Reading
 * scans the constants for a rawValue matching the input string and maps anything unmatched to
 * UNKNOWN__. Writing emits the constant's rawValue. The class also supplies a boolean flag read
 * from a7_2.b.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.measurement.z6_2;

import java.util.List;

import org.fenverel.teams.type.MissionPlatform;

import support.FieldFactory;

public final class MissionPlatformAdapter implements FlagSupplier, o4.a_2 {
    public static final MissionPlatformAdapter instance = new MissionPlatformAdapter();
    public static final MissionPlatformAdapter secondInstance = new MissionPlatformAdapter();

    @Override // o4.a_2
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        // The raw string comes from FieldFactory.readString with the reader and the scalar
        // adapters.
        String rawValue = FieldFactory.readString("reader", jsonReader, "customScalarAdapters", customScalarAdapters);
        MissionPlatform.Companion.getClass();
        MissionPlatform[] platforms = MissionPlatform.values();
        int length = platforms.length;
        int i = 0;
        // A linear scan in declaration order; the first constant that passes gb.b_2.c against
        // rawValue wins.
        while (true) {
            MissionPlatform missionPlatform;
            if (i < length) {
                missionPlatform = platforms[i];
                if (!gb.b_2.c(missionPlatform.rawValue, rawValue)) {
                    i++;
                    continue;
                }
            } else {
                missionPlatform = null;
            }
            // Unrecognized strings do not throw; for example, a platform string absent from the
            // enum returns UNKNOWN__.
            return missionPlatform == null ? MissionPlatform.UNKNOWN__ : missionPlatform;
        }
    }

    @Override // o4.a_2
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        MissionPlatform missionPlatform = (MissionPlatform) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", missionPlatform);
        // Writing UNKNOWN__ emits its own rawValue, so an unknown input does not round-trip back
        // to the original string.
        jsonWriter.C(missionPlatform.rawValue);
    }

    @Override
    public final Object getValue() {
        // Reading the flag list triggers the static initialization of FeatureFlags.
        List flags = FeatureFlags.allFlags;
        ((a7_2) (z6_2) y6_2.b.a.e()).getClass();
        return Boolean.valueOf(((Boolean) a7_2.b.b()).booleanValue());
    }
}
