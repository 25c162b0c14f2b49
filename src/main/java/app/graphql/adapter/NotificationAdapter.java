/*
 * Converts a FullscreenNotification to and from an object with the fields uuid, type, eventUser
 * and badge. uuid goes through o4.b_2.a. eventUser and badge go through LeadershipRankAdapter and
 * UuidHolderAdapter2, each wrapped first by o4.b_2.d and then by o4.b_2.b. type is handled inline
 * as the enum's rawValue string. INSTANCE and instance refer to the same object.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Badge2;
import app.graphql3.EventUserLeadership;
import app.graphql3.FullscreenNotification;
import org.fenverel.teams.type.NotificationType;

public final class NotificationAdapter implements o4.a_2 {
    public static final NotificationAdapter instance = new NotificationAdapter();
    public static final NotificationAdapter INSTANCE = instance;
    public static final List responseNames = lb.f_2.g0(new String[]{"uuid", "type", "eventUser", "badge"});

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        FullscreenNotification fullscreenNotification = (FullscreenNotification) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fullscreenNotification);
        writer.X("uuid");
        o4.b_2.a.m(writer, customScalarAdapters, fullscreenNotification.uuid);
        writer.X("type");
        NotificationType notificationType = fullscreenNotification.type;
        gb.b_2.m("value", notificationType);
        // The enum is written as its rawValue string directly on the writer. The read side in w
        // matches this string when mapping back to a constant.
        writer.C(notificationType.rawValue);
        writer.X("eventUser");
        o4.b_2.b(o4.b_2.d(LeadershipRankAdapter.instance)).m(writer, customScalarAdapters, fullscreenNotification.eventUser);
        writer.X("badge");
        o4.b_2.b(o4.b_2.d(UuidHolderAdapter2.instance)).m(writer, customScalarAdapters, fullscreenNotification.badge);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        NotificationType notificationType;
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        NotificationType type = null;
        EventUserLeadership eventUserLeadership = null;
        Badge2 badge = null;
        while (true) {
            int index = reader.I(responseNames);
            if (index == 0) {
                uuid = (String) o4.b_2.a.w(reader, customScalarAdapters);
            } else if (index == 1) {
                // The type field is read as a raw string. It is mapped by scanning
                // NotificationType.values() in declaration order for the first constant whose
                // rawValue gb.b_2.c accepts against that string.
                String rawValue = reader.o();
                gb.b_2.j(rawValue);
                NotificationType.Companion.getClass();
                NotificationType[] values = NotificationType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        notificationType = null;
                        break;
                    }
                    notificationType = values[i];
                    if (gb.b_2.c(notificationType.rawValue, rawValue)) {
                        break;
                    }
                    i++;
                }
                // A raw value that matches no constant does not fail the read. The scan runs off
                // the end of the array and leaves notificationType null, so type becomes
                // UNKNOWN__.
                type = notificationType == null ? NotificationType.UNKNOWN__ : notificationType;
            } else if (index == 2) {
                eventUserLeadership = (EventUserLeadership) o4.b_2.b(o4.b_2.d(LeadershipRankAdapter.instance)).w(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    break;
                }
                badge = (Badge2) o4.b_2.b(o4.b_2.d(UuidHolderAdapter2.instance)).w(reader, customScalarAdapters);
            }
        }
        // Only uuid and type go through gb.b_2.j, so eventUser and badge may reach the constructor
        // as null. type is null here only if the type field never appeared, because every read of
        // it assigns a constant.
        gb.b_2.j(uuid);
        gb.b_2.j(type);
        return new FullscreenNotification(uuid, type, eventUserLeadership, badge);
    }
}
