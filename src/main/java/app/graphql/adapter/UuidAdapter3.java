/*
 * Converts an ApproveTransfer to and from a response object holding one string field, uuid,
 * handled by o4.b_2.a in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.ApproveTransfer;

public final class UuidAdapter3 implements o4.a_2 {
    public static final UuidAdapter3 INSTANCE = new UuidAdapter3();
    public static final List RESPONSE_NAMES = lb.f_2.f0("uuid");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        ApproveTransfer value = (ApproveTransfer) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        writer.X("uuid");
        o4.b_2.a.m(writer, customScalarAdapters, value.uuid);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        // If the field repeats, the last uuid value read wins. str stays null if reader.I never
        // returns 0, and it is then handed to gb.b_2.j before the ApproveTransfer is built.
        while (reader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.a.w(reader, customScalarAdapters);
        }
        gb.b_2.j(str);
        return new ApproveTransfer(str);
    }
}
