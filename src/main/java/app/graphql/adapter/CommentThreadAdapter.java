/*
 * Converts FetchNotification, a uuid plus a list of comments, to and from JSON. Each comment item
 * goes through TypedNodeWithBodyAdapter, wrapped the same way on the write and read sides, so the
 * written shape matches what the reader expects. FetchNotificationAdapter uses
 * CommentThreadAdapter.instance for its single field.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.FetchNotification;

public final class CommentThreadAdapter implements o4.a_2 {
    public static final CommentThreadAdapter instance = new CommentThreadAdapter();
    public static final List responseNames = lb.f_2.g0(new String[]{"uuid", "comments"});

    /*
        Writes a FetchNotification object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        FetchNotification fetchNotification = (FetchNotification) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchNotification);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, fetchNotification.uuid);
        jsonWriter.X("comments");
        // The wrapper chain around TypedNodeWithBodyAdapter.instance is rebuilt on every call. It
        // must stay the same as the chain in the read branch below.
        o4.b_2.a(new o4.h0_2(TypedNodeWithBodyAdapter.instance, true)).b(jsonWriter, customScalarAdapters, fetchNotification.comments);
    }

    /*
        Reads a FetchNotification object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        ArrayList comments = null;
        while (true) {
            int index = jsonReader.I(responseNames);
            if (index == 0) {
                uuid = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                gb.b_2.j(uuid);
                gb.b_2.j(comments);
                return new FetchNotification(uuid, comments);
            } else {
                comments = o4.b_2.a(new o4.h0_2(TypedNodeWithBodyAdapter.instance, true)).a(jsonReader, customScalarAdapters);
            }
        }
    }
}
