/*
 * Converts FetchUserData3 to and from a JSON object holding one key, fetchUser, whose FetchUser3
 * value is delegated to UserAdapter2 through o4.b_2.d in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchUser3;
import app.graphql3.FetchUserData3;

public final class FetchUserDataAdapter implements o4.a_2 {
    public static final FetchUserDataAdapter INSTANCE = new FetchUserDataAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("fetchUser");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        FetchUserData3 fetchUserData3 = (FetchUserData3) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchUserData3);
        jsonWriter.X("fetchUser");
        o4.b_2.d(UserAdapter2.INSTANCE).m(jsonWriter, customScalarAdapters, fetchUserData3.fetchUser);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        FetchUser3 fetchUser3 = null;
        // Only result 0 keeps reading: a second fetchUser key overwrites the first, and any other
        // result leaves the loop.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            fetchUser3 = (FetchUser3) o4.b_2.d(UserAdapter2.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        // With no fetchUser key, fetchUser3 reaches this call as null.
        gb.b_2.j(fetchUser3);
        return new FetchUserData3(fetchUser3);
    }
}
