/*
 * Converts DataFetchUsers to and from JSON as one fetchUsers list, with each item handled by
 * UserInfoAdapter wrapped in o4.b_2.d and the list by o4.b_2.a. m writes the list under its key. w
 * reads it while the index for RESPONSE_NAMES is 0 and wraps the last list read in DataFetchUsers.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.DataFetchUsers;

public final class FetchUsersAdapter2 implements o4.a_2 {
    public static final FetchUsersAdapter2 INSTANCE = new FetchUsersAdapter2();
    public static final List RESPONSE_NAMES = lb.f_2.f0("fetchUsers");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        DataFetchUsers dataFetchUsers = (DataFetchUsers) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", dataFetchUsers);
        jsonWriter.X("fetchUsers");
        o4.b_2.a(o4.b_2.d(UserInfoAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, dataFetchUsers.fetchUsers);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            arrayList = o4.b_2.a(o4.b_2.d(UserInfoAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        // With no fetchUsers key, arrayList reaches this line as null.
        gb.b_2.j(arrayList);
        return new DataFetchUsers(arrayList);
    }
}
