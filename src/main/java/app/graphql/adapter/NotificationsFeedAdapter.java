/*
 * Converts FetchNotificationsForMissionFeedData to and from an object with the single key
 * "fetchNotificationsForMissionFeed", which holds a list. Each element is handled by
 * EventUserAdapter.INSTANCE, wrapped in o4.b_2.d and then o4.b_2.a. The outer wrapper's b writes
 * the whole list, and its a reads it back as an ArrayList.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.FetchNotificationsForMissionFeedData;

public final class NotificationsFeedAdapter implements o4.a_2 {
    public static final NotificationsFeedAdapter INSTANCE = new NotificationsFeedAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("fetchNotificationsForMissionFeed");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        FetchNotificationsForMissionFeedData feedData = (FetchNotificationsForMissionFeedData) value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", feedData);
        writer.X("fetchNotificationsForMissionFeed");
        o4.b_2.a(o4.b_2.d(EventUserAdapter.INSTANCE)).b(writer, customScalarAdapters, feedData.fetchNotificationsForMissionFeed);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        ArrayList feed = null;
        // The loop reads the list each time reader.I returns 0, so a repeated key replaces the
        // earlier list. feed stays null when the key never appears.
        while (reader.I(RESPONSE_NAMES) == 0) {
            feed = o4.b_2.a(o4.b_2.d(EventUserAdapter.INSTANCE)).a(reader, customScalarAdapters);
        }
        gb.b_2.j(feed);
        return new FetchNotificationsForMissionFeedData(feed);
    }

}
