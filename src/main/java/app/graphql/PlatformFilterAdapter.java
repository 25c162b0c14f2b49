/*
 * Converts MissionsType values made of a MissionPlatform platform and a platformTypes list handled
 * by MissionTypeAdapter.SECONDARY_INSTANCE. The platform is written as its rawValue string and
 * read back by matching that string against the rawValue of each MissionPlatform constant.
 */
package app.graphql;

import java.util.List;

import app.type.adapter.MissionTypeAdapter;
import org.fenverel.teams.type.MissionPlatform;

public final class PlatformFilterAdapter implements o4.a_2 {
    public static final PlatformFilterAdapter INSTANCE = new PlatformFilterAdapter();

    public static final List FIELD_NAMES = lb.f_2.g0(new String[]{"platform", "platformTypes"});

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        MissionsType data = (MissionsType) value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", data);
        writer.X("platform");
        MissionPlatform missionPlatform = data.platform;
        // platform is not passed to an adapter; its rawValue is read directly and handed to
        // writer.C, so platform must be non-null.
        gb.b_2.m("value", missionPlatform);
        writer.C(missionPlatform.rawValue);
        writer.X("platformTypes");
        o4.b_2.b(o4.b_2.a(MissionTypeAdapter.SECONDARY_INSTANCE)).m(writer, customScalarAdapters, data.platformTypes);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        MissionPlatform missionPlatform = null;
        List list = null;
        while (true) {
            int selectName = reader.I(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only platform goes through gb.b_2.j, so platformTypes stays null if its key
                    // never appeared.
                    gb.b_2.j(missionPlatform);
                    return new MissionsType(missionPlatform, list);
                }
                list = (List) o4.b_2.b(o4.b_2.a(MissionTypeAdapter.SECONDARY_INSTANCE)).w(reader, customScalarAdapters);
            } else {
                String strNextString = reader.o();
                gb.b_2.j(strNextString);
                MissionPlatform.Companion.getClass();
                MissionPlatform[] originPlatformArrValues = MissionPlatform.values();
                int length = originPlatformArrValues.length;
                int i = 0;
                // This is a linear scan. On a match the loop breaks with missionPlatform set, and
                // if i reaches length, missionPlatform becomes null. For example, with three
                // constants and no rawValue equal to the input, i runs 0, 1, 2, reaches 3, and the
                // null falls through to the check below.
                while (true) {
                    if (i < length) {
                        missionPlatform = originPlatformArrValues[i];
                        if (!gb.b_2.c(missionPlatform.rawValue, strNextString)) {
                            i++;
                            continue;
                        }
                    } else {
                        missionPlatform = null;
                    }
                    break;
                }
                // Raw values without a matching constant map to UNKNOWN__
                if (missionPlatform == null) {
                    missionPlatform = MissionPlatform.UNKNOWN__;
                }
            }
        }
    }
}
