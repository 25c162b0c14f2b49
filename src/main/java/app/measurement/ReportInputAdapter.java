package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;

import java.util.List;

import app.graphql.model.CreateMissionReportInput;
import ei.k_2;
import ge.j0_2;

/**
 * Input-only adapter. It writes reportText and then missionUuid, both through o4.b_2.a. Reading
 * always throws.
 */
public final class ReportInputAdapter implements FlagSupplier, k_2, o4.a_2 {
    public static final ReportInputAdapter INSTANCE = new ReportInputAdapter();
    public static final ReportInputAdapter SECONDARY_INSTANCE = new ReportInputAdapter();
    public static final ReportInputAdapter TERTIARY_INSTANCE = new ReportInputAdapter();

    /**
     * Returns the long held in l6_2.k.
     */
    @Override
    public Object getValue() {
        List flags = FeatureFlags.allFlags;
        ((l6_2) j6_2.b.e()).getClass();
        return ((Long) l6_2.k.b()).longValue();
    }

    @Override
    public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        CreateMissionReportInput createMissionReportInput = (CreateMissionReportInput) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", createMissionReportInput);
        writer.X("reportText");
        af.g_2 adapter = o4.b_2.a;
        adapter.m(writer, customScalarAdapters, createMissionReportInput.reportText);
        writer.X("missionUuid");
        adapter.m(writer, customScalarAdapters, createMissionReportInput.missionUuid);
    }

    /**
     * Closes the argument and returns the same fd.d_2.a object on every call.
     */
    @Override
    public Object p(Object obj) {
        ((j0_2) obj).close();
        return fd.d_2.a;
    }

    /**
     * This input type cannot be read back. Every call throws the exception built by k.i0_2.e.
     */
    @Override
    public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        throw k.i0_2.e("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
