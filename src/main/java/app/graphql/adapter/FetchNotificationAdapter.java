/*
 * Converts FetchNotificationData, whose only field is fetchNotification, to and from JSON. The
 * nested object is handed to CommentThreadAdapter.instance through the o4.b_2.d wrapper on both
 * the write and read paths.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchNotification;
import app.graphql3.FetchNotificationData;

public final class FetchNotificationAdapter implements o4.a_2 {
    public static final FetchNotificationAdapter instance = new FetchNotificationAdapter();
    public static final List responseNames = lb.f_2.f0("fetchNotification");

    /*
        Writes a FetchNotificationData object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        FetchNotificationData fetchNotificationData = (FetchNotificationData) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchNotificationData);
        jsonWriter.X("fetchNotification");
        o4.b_2.d(CommentThreadAdapter.instance).m(jsonWriter, customScalarAdapters, fetchNotificationData.fetchNotification);
    }

    /*
        Reads a FetchNotificationData object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        FetchNotification fetchNotification = null;
        // responseNames holds one name, so the loop reads while the result is 0 and stops at the
        // first other result. If the body never runs, fetchNotification stays null when it reaches
        // gb.b_2.j.
        while (jsonReader.I(responseNames) == 0) {
            fetchNotification = (FetchNotification) o4.b_2.d(CommentThreadAdapter.instance).w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(fetchNotification);
        return new FetchNotificationData(fetchNotification);
    }
}
