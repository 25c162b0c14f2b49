/*
 * Converts a VerifyYoutubeFollowMeMission holding one errors list to and from JSON. Each list
 * element is handled by ErrorItemAdapter.INSTANCE, wrapped first by o4.b_2.a and then by o4.b_2.b,
 * in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.VerifyYoutubeFollowMeMission;
import app.measurement.ErrorItemAdapter;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class ErrorsAdapter2 implements a_2 {
    public static final ErrorsAdapter2 INSTANCE = new ErrorsAdapter2();
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = lb.f_2.f0("errors");
    }

    @Override
    public void m(f_2 jsonWriter, t_2 customScalarAdapters, Object obj) {
        VerifyYoutubeFollowMeMission verifyYoutubeFollowMeMission = (VerifyYoutubeFollowMeMission) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", verifyYoutubeFollowMeMission);
        jsonWriter.X("errors");
        o4.b_2.b(o4.b_2.a(ErrorItemAdapter.INSTANCE)).m(jsonWriter, customScalarAdapters, verifyYoutubeFollowMeMission.errors);
    }

    @Override
    public Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        List list = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            list = (List) o4.b_2.b(o4.b_2.a(ErrorItemAdapter.INSTANCE)).w(jsonReader, customScalarAdapters);
        }
        return new VerifyYoutubeFollowMeMission(list);
    }
}
