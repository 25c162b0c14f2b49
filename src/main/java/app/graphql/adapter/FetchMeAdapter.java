/*
 * Converts a FetchMeData4 to and from a response object with one field, fetchMe, handing that
 * field's value to InvitationLinkAdapter wrapped by o4.b_2.d on both the write path m and the read
 * path w.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchMeData4;
import app.graphql3.FetchMeInvitation;

public final class FetchMeAdapter implements o4.a_2 {
    public static final FetchMeAdapter INSTANCE = new FetchMeAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("fetchMe");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        FetchMeData4 value = (FetchMeData4) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        writer.X("fetchMe");
        o4.b_2.d(InvitationLinkAdapter.INSTANCE).m(writer, customScalarAdapters, value.fetchMe);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        FetchMeInvitation fetchMeInvitation = null;
        // Each pass where reader.I returns 0 overwrites fetchMeInvitation, so a repeated field
        // keeps the last value. Any other result ends the loop, and fetchMeInvitation stays null
        // if no pass ran.
        while (reader.I(RESPONSE_NAMES) == 0) {
            fetchMeInvitation = (FetchMeInvitation) o4.b_2.d(InvitationLinkAdapter.INSTANCE).w(reader, customScalarAdapters);
        }
        gb.b_2.j(fetchMeInvitation);
        return new FetchMeData4(fetchMeInvitation);
    }
}
