/*
 * Forms FetchUserData from a FetchUser stored under the key "fetchUser". Both directions delegate
 * the nested object to TeamAdapter2.INSTANCE wrapped by o4.b_2.d, and that adapter handles the
 * user's seven fields.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchUser;
import app.graphql3.FetchUserData;

public final class FetchUserAdapter implements o4.a_2 {
    public static final FetchUserAdapter INSTANCE = new FetchUserAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("fetchUser");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        FetchUserData fetchUserData = (FetchUserData)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchUserData);
        writer.X("fetchUser");
        o4.b_2.d(TeamAdapter2.INSTANCE).m(writer, customScalarAdapters, fetchUserData.fetchUser);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        FetchUser  fetchUser = null;
        // Each index 0 reads "fetchUser" again with the same wrapped adapter m used for writing.
        // Any other index ends the loop, and fetchUser stays null if the key was absent.
        while (reader.I(RESPONSE_NAMES) == 0) {
            fetchUser = (FetchUser)o4.b_2.d(TeamAdapter2.INSTANCE).w(reader, customScalarAdapters);
        }
        gb.b_2.j(fetchUser);
        return new FetchUserData(fetchUser);
    }


}
