/*
 * Write-only GraphQL adapter for CreateMissionReportInput that also serves as a Retrofit converter
 * for response bodies whose content is not needed. m writes reportText and then missionUuid, both
 * through the one adapter o4.b_2.a. Its three static instances hold no state.
 */
package app.measurement;


import java.util.List;

import app.graphql.model.CreateMissionReportInput;
import retrofit2.Converter;
import okhttp3.ResponseBody;

public final class ReportInputAdapter implements Converter, o4.a_2 {
    public static final ReportInputAdapter INSTANCE = new ReportInputAdapter();
    public static final ReportInputAdapter SECONDARY_INSTANCE = new ReportInputAdapter();
    public static final ReportInputAdapter TERTIARY_INSTANCE = new ReportInputAdapter();

    @Override
    public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        CreateMissionReportInput createMissionReportInput = (CreateMissionReportInput) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", createMissionReportInput);
        writer.X("reportText");
        // Both fields share this adapter, fetched once. Neither field is optional, so both names
        // are written on every call.
        af.g_2 adapter = o4.b_2.a;
        adapter.m(writer, customScalarAdapters, createMissionReportInput.reportText);
        writer.X("missionUuid");
        adapter.m(writer, customScalarAdapters, createMissionReportInput.missionUuid);
    }

    /**
     * Closes the argument and returns the same kotlin.Unit.INSTANCE object on every call.
     */
    @Override
    public Object convert(Object obj) {
        ((ResponseBody) obj).close();
        // The body's content is never read; closing it first is what OkHttp requires to release
        // the connection behind it.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This input type cannot be read back. Every call throws the exception built by FieldFactory.inputTypeError.
     */
    @Override
    public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        throw fields.FieldFactory.inputTypeError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
