/*
 * Serves both as a boolean flag supplier and as a write-only GraphQL adapter for
 * MissionTypeFilterInput. m always writes platform as its rawValue. It writes platformTypes only
 * when that field is an o4.m0, encoding it with helpers wrapped around
 * MissionTypeAdapter.SECONDARY_INSTANCE.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.measurement.z6_2;

import java.util.List;

import app.graphql.model.MissionTypeFilterInput;
import org.fenverel.teams.type.MissionPlatform;

public final class MissionPlatformAdapter2 implements FlagSupplier, o4.a_2 {
    public static final MissionPlatformAdapter2 INSTANCE = new MissionPlatformAdapter2();
    public static final MissionPlatformAdapter2 SECONDARY_INSTANCE = new MissionPlatformAdapter2();

    @Override // app.measurement.FlagSupplier
    public Object getValue() {
        List flags = FeatureFlags.allFlags;
        ((a7_2) (z6_2) y6_2.b.a.e()).getClass();
        // The boolean setting is returned boxed, since getValue returns Object.
        return ((Boolean) a7_2.c.b()).booleanValue();
    }

    @Override // o4.a_2
    public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        // The cast comes first, so a value of the wrong type fails before any output.
        MissionTypeFilterInput missionTypeFilterInput = (MissionTypeFilterInput) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", missionTypeFilterInput);
        writer.X("platform");
        MissionPlatform missionPlatform = missionTypeFilterInput.platform;
        gb.b_2.m("value", missionPlatform);
        writer.C(missionPlatform.rawValue);
        qd.j_2 platformTypes = missionTypeFilterInput.platformTypes;
        // Any other platformTypes value leaves both the name and the value out of the output.
        if (platformTypes instanceof o4.m0) {
            writer.X("platformTypes");
            o4.b_2.e(o4.b_2.b(o4.b_2.a(MissionTypeAdapter.SECONDARY_INSTANCE))).c(writer, customScalarAdapters, (o4.m0) platformTypes);
        }
    }

    @Override // o4.a_2
    public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        // Reading this type always throws the error built by k.i0_2.e.
        throw k.i0_2.e("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
