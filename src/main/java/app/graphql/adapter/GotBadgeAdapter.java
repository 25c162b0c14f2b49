/*
 * Forms GotBadgeData from a GotBadge stored under the key "gotBadge". The nested value goes to
 * BadgeAdapter.INSTANCE, which reads and writes "badge" through MissionAdapter4, giving the chain
 * gotBadge, then badge, then the Badge itself.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.GotBadge;
import app.graphql3.GotBadgeData;

public final class GotBadgeAdapter implements o4.a_2 {

    public static final GotBadgeAdapter INSTANCE = new GotBadgeAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("gotBadge");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        GotBadgeData gotBadgeData = (GotBadgeData)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", gotBadgeData);
        writer.X("gotBadge");
        o4.b_2.d(BadgeAdapter.INSTANCE).m(writer, customScalarAdapters, gotBadgeData.gotBadge);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        GotBadge gotBadge = null;
        // The loop reads "gotBadge" whenever reader.I returns 0, so the last occurrence wins.
        // gotBadge is still null at gb.b_2.j if the key was never seen.
        while (reader.I(RESPONSE_NAMES) == 0) {
            gotBadge = (GotBadge)o4.b_2.d(BadgeAdapter.INSTANCE).w(reader, customScalarAdapters);
        }
        gb.b_2.j(gotBadge);
        return new GotBadgeData(gotBadge);
    }

}
