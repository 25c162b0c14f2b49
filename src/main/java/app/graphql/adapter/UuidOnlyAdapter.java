/*
 * Converts a LikeNotificationInput carrying one uuid string to and from JSON. It writes the value
 * under the uuid key through o4.b_2.a and reads it back the same way.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.LikeNotificationInput;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class UuidOnlyAdapter implements a_2 {
    public static final UuidOnlyAdapter INSTANCE = new UuidOnlyAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = lb.f_2.f0("uuid");
    }

    @Override
    public void m(f_2 jsonWriter, t_2 customScalarAdapters, Object obj) {
        LikeNotificationInput likeNotificationInput = (LikeNotificationInput) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", likeNotificationInput);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, likeNotificationInput.uuid);
    }

    @Override
    public Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(str);
        return new LikeNotificationInput(str);
    }
}
