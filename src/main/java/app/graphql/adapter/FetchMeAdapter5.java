/*
 * Forms FetchMeData5 from a FetchMeLanguages stored under the key "fetchMe". Both m and w delegate
 * the nested object to LanguagesAdapter2.INSTANCE wrapped by o4.b_2.d, which in turn handles the
 * "languages" list.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchMeData5;
import app.graphql3.FetchMeLanguages;

public final class FetchMeAdapter5 implements o4.a_2 {
    public static final FetchMeAdapter5 INSTANCE = new FetchMeAdapter5();
    public static final List RESPONSE_NAMES = lb.f_2.f0("fetchMe");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        FetchMeData5 fetchMeData5 = (FetchMeData5)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchMeData5);
        writer.X("fetchMe");
        o4.b_2.d(LanguagesAdapter2.INSTANCE).m(writer, customScalarAdapters, fetchMeData5.fetchMe);

    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        FetchMeLanguages fetchMe = null;
        // The loop reads "fetchMe" each time reader.I returns 0, keeping the last value. It stops
        // on any other index, and fetchMe stays null if the key never appeared.
        while (reader.I(RESPONSE_NAMES) == 0) {
            fetchMe = (FetchMeLanguages)o4.b_2.d(LanguagesAdapter2.INSTANCE).w(reader, customScalarAdapters);
        }
        gb.b_2.j(fetchMe);
        return new FetchMeData5(fetchMe);
    }

}
