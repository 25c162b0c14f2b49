/*
 * Maps the boolean verifyFacebookSharePostMission field to and from VerifyFacebookSharePostData,
 * with o4.b_2.d handling the value in both directions. w keeps the latest value read while the
 * index is 0 and unboxes it after the loop. m reboxes it with Boolean.valueOf.
 */
package app.graphql.adapter;

import app.graphql3.VerifyFacebookSharePostData;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class VerifyFacebookSharePostMissionAdapter implements a_2 {
    public static final VerifyFacebookSharePostMissionAdapter INSTANCE = new VerifyFacebookSharePostMissionAdapter();
    public static final VerifyFacebookSharePostMissionAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("verifyFacebookSharePostMission");

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            bool = (Boolean) o4.b_2.d.w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(bool);
        // bool is unboxed with booleanValue(), so if it is still null at this point Java throws
        // NullPointerException.
        return new VerifyFacebookSharePostData(bool.booleanValue());
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        VerifyFacebookSharePostData verifyFacebookSharePostData = (VerifyFacebookSharePostData) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", verifyFacebookSharePostData);
        jsonWriter.X("verifyFacebookSharePostMission");
        o4.b_2.d.m(jsonWriter, customScalarAdapters, Boolean.valueOf(verifyFacebookSharePostData.verifyFacebookSharePostMission));
    }
}
