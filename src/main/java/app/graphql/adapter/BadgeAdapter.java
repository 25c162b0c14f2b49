/*
 * Forms a GotBadge from a single Badge stored under the key "badge". Both m and w hand that nested
 * object to MissionAdapter4.instance, wrapped by o4.b_2.d, so this adapter deals only with the
 * outer key.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Badge;
import app.graphql3.GotBadge;

public final class BadgeAdapter implements o4.a_2 {
    public static final BadgeAdapter INSTANCE = new BadgeAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("badge");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        GotBadge gotBadge = (GotBadge)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", gotBadge);
        writer.X("badge");
        o4.b_2.d(MissionAdapter4.instance).m(writer, customScalarAdapters, gotBadge.badge);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Badge badge = null;
        // The loop repeats while reader.I reports index 0, the only name in RESPONSE_NAMES. If the
        // key repeats, the last value wins; if it is absent, badge stays null when it reaches
        // gb.b_2.j.
        while (reader.I(RESPONSE_NAMES) == 0) {
            badge = (Badge)o4.b_2.d(MissionAdapter4.instance).w(reader, customScalarAdapters);
        }
        gb.b_2.j(badge);
        return new GotBadge(badge);
    }

}
