/*
 * Converts the MissionTag enum to and from its raw string form for a GraphQL adapter. Reading maps
 * any string without a matching constant to UNKNOWN__, and writing emits the constant's rawValue.
 * The class also supplies a boolean flag read from w7_2.a.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.t7_2;
import com.google.android.gms.internal.measurement.v7_2;
import com.google.android.gms.internal.measurement.w7_2;

import java.util.List;

import org.fenverel.teams.type.MissionTag;

import support.FieldFactory;

public final class MissionTagAdapter implements FlagSupplier, o4.a_2 {
    public static final MissionTagAdapter instance = new MissionTagAdapter();
    public static final MissionTagAdapter secondInstance = new MissionTagAdapter();

    @Override // o4.a_2
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        String rawValue = FieldFactory.readString("reader", jsonReader, "customScalarAdapters", customScalarAdapters);
        MissionTag.Companion.getClass();
        MissionTag[] tags = MissionTag.values();
        int length = tags.length;
        int i = 0;
        // Scans the constants in order and stops at the first whose rawValue passes gb.b_2.c
        // against the read string.
        while (true) {
            MissionTag missionTag;
            if (i < length) {
                missionTag = tags[i];
                if (!gb.b_2.c(missionTag.rawValue, rawValue)) {
                    i++;
                    continue;
                }
            } else {
                missionTag = null;
            }
            // Falls back to UNKNOWN__ instead of failing, so tag values unknown to this enum still
            // parse.
            return missionTag == null ? MissionTag.UNKNOWN__ : missionTag;
        }
    }

    @Override // o4.a_2
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        MissionTag missionTag = (MissionTag) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", missionTag);
        // The raw value is written directly, so a null rawValue on a constant would reach C
        // unchanged.
        jsonWriter.C(missionTag.rawValue);
    }

    @Override
    public final Object getValue() {
        // Reading the flag list triggers the static initialization of FeatureFlags.
        List flags = FeatureFlags.allFlags;
        ((w7_2) (v7_2) t7_2.b.a.e()).getClass();
        return Boolean.valueOf(((Boolean) w7_2.a.b()).booleanValue());
    }
}
