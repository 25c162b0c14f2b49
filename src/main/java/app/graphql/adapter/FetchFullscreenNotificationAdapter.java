/*
 * Converts between FetchFullscreenNotificationData and a JSON object with the single field
 * fetchFullscreenNotification. Both m and w pass its value through NotificationAdapter, wrapped
 * first by o4.b_2.d and then by o4.b_2.b.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchFullscreenNotificationData;
import app.graphql3.FullscreenNotification;

public final class FetchFullscreenNotificationAdapter implements o4.a_2 {
    public static final FetchFullscreenNotificationAdapter INSTANCE = new FetchFullscreenNotificationAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("fetchFullscreenNotification");

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        FetchFullscreenNotificationData fetchFullscreenNotificationData = (FetchFullscreenNotificationData) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchFullscreenNotificationData);
        jsonWriter.X("fetchFullscreenNotification");
        // The wrapping built here is rebuilt the same way in w. Keep the two identical so the
        // value is written and read by the same adapter chain.
        o4.b_2.b(o4.b_2.d(NotificationAdapter.INSTANCE)).m(jsonWriter, customScalarAdapters, fetchFullscreenNotificationData.fetchFullscreenNotification);
    }

    @Override
    public Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        FullscreenNotification fullscreenNotification = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            fullscreenNotification = (FullscreenNotification) o4.b_2.b(o4.b_2.d(NotificationAdapter.INSTANCE)).w(jsonReader, customScalarAdapters);
        }
        // No gb.b_2.j call comes before construction, unlike the other single-field adapters here.
        // The result therefore holds null whenever the loop ended before any index-0 match.
        return new FetchFullscreenNotificationData(fullscreenNotification);
    }
}
