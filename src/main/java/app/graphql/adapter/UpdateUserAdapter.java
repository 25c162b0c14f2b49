/*
 * Converts an UpdateUserData to and from a response object with one field, updateUser, whose value
 * goes through UuidHolderAdapter wrapped by o4.b_2.d in both m and w.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.UpdateUser;
import app.graphql3.UpdateUserData;

public final class UpdateUserAdapter implements o4.a_2 {
    public static final UpdateUserAdapter INSTANCE = new UpdateUserAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("updateUser");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        UpdateUserData value = (UpdateUserData) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        writer.X("updateUser");
        o4.b_2.d(UuidHolderAdapter.INSTANCE).m(writer, customScalarAdapters, value.updateUser);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        UpdateUser updateUser = null;
        // Each pass where reader.I returns 0 replaces updateUser, so the last occurrence wins. The
        // loop ends on any other result, and a null value reaches gb.b_2.j when no pass ran.
        while (reader.I(RESPONSE_NAMES) == 0) {
            updateUser = (UpdateUser) o4.b_2.d(UuidHolderAdapter.INSTANCE).w(reader, customScalarAdapters);
        }
        gb.b_2.j(updateUser);
        return new UpdateUserData(updateUser);
    }
}
