/*
 * Maps the fetchMe response field to and from FetchMeData2, delegating the nested user object to
 * UserProfileAdapter3 via o4.b_2.d on both the read and the write path. The read loop runs only
 * while the returned index is 0. After the loop, the collected value passes through gb.b_2.j
 * before FetchMeData2 is built.
 */
package app.graphql.adapter;

import app.graphql3.FetchMe2;
import app.graphql3.FetchMeData2;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class FetchMeAdapter4 implements a_2 {
    public static final FetchMeAdapter4 INSTANCE = new FetchMeAdapter4();
    public static final FetchMeAdapter4 instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("fetchMe");

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        FetchMe2 fetchMe = null;
        // If fetchMe never comes back as index 0, fetchMe is still null when it reaches gb.b_2.j.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            fetchMe = (FetchMe2) o4.b_2.d(UserProfileAdapter3.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(fetchMe);
        return new FetchMeData2(fetchMe);
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        FetchMeData2 fetchMeData = (FetchMeData2) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchMeData);
        jsonWriter.X("fetchMe");
        o4.b_2.d(UserProfileAdapter3.INSTANCE).m(jsonWriter, customScalarAdapters, fetchMeData.fetchMe);
    }
}
