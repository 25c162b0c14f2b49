/*
 * Converts a ToggleMissionFavoriteResponse to and from a response object with one field,
 * toggleMissionFavorite, whose value goes through UuidAdapter4 wrapped by o4.b_2.d on both the
 * write path m and the read path w.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.ToggleMissionFavorite;
import app.graphql3.ToggleMissionFavoriteResponse;

public final class ToggleMissionFavoriteAdapter implements o4.a_2 {
    public static final ToggleMissionFavoriteAdapter INSTANCE = new ToggleMissionFavoriteAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("toggleMissionFavorite");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        ToggleMissionFavoriteResponse value = (ToggleMissionFavoriteResponse) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        writer.X("toggleMissionFavorite");
        o4.b_2.d(UuidAdapter4.INSTANCE).m(writer, customScalarAdapters, value.toggleMissionFavorite);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        ToggleMissionFavorite toggleMissionFavorite = null;
        // A repeated toggleMissionFavorite field overwrites the earlier one, and any result from
        // reader.I other than 0 stops the loop. The value, null if no pass ran, is then given to
        // gb.b_2.j before the response object is built.
        while (reader.I(RESPONSE_NAMES) == 0) {
            toggleMissionFavorite = (ToggleMissionFavorite) o4.b_2.d(UuidAdapter4.INSTANCE).w(reader, customScalarAdapters);
        }
        gb.b_2.j(toggleMissionFavorite);
        return new ToggleMissionFavoriteResponse(toggleMissionFavorite);
    }
}
