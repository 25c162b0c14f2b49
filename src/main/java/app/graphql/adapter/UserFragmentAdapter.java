/*
 * Provides the static helpers for the OnUser2 fragment that TypedUserAdapter calls.
 * readUserFragment reads __typename, calls reader.K(), and then lets UserAdapter.read fill the
 * UserInfo from the same reader. writeUserFragment writes __typename followed by the fields from
 * UserAdapter.write. The class is abstract, so its work is reached through these static methods.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UserAdapter;
import app.graphql.UserInfo;
import app.graphql3.OnUser2;

public abstract class UserFragmentAdapter implements o4.a_2 {
    public static final List responseNames = lb.f_2.f0("__typename");

    public static OnUser2 readUserFragment(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.I(responseNames) == 0) {
            typename = (String) o4.b_2.a.w(reader, customScalarAdapters);
        }
        // K must come after the __typename loop and before UserAdapter.read, which reads from the
        // same reader.
        reader.K();
        UserInfo userInfo = UserAdapter.read(reader, customScalarAdapters);
        gb.b_2.j(typename);
        return new OnUser2(typename, userInfo);
    }

    public static void writeUserFragment(s4.f_2 writer, o4.t_2 customScalarAdapters, OnUser2 onUser) {
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", onUser);
        writer.X("__typename");
        o4.b_2.a.m(writer, customScalarAdapters, onUser.typename);
        List list = UserAdapter.fieldNames;
        UserAdapter.write(writer, customScalarAdapters, onUser.userInfo);
    }
}
