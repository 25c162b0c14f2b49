/*
 * Converts a PrepareTransfer to and from an object whose only field is uuid.
 * PrepareTransferAdapter uses this shared instance for its nested prepareTransfer value.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.PrepareTransfer;

public final class UuidInputAdapter implements o4.a_2 {
    public static final UuidInputAdapter instance = new UuidInputAdapter();
    public static final List responseNames = lb.f_2.f0("uuid");

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        PrepareTransfer prepareTransfer = (PrepareTransfer) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", prepareTransfer);
        writer.X("uuid");
        o4.b_2.a.m(writer, customScalarAdapters, prepareTransfer.uuid);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        // Each pass reads uuid while reader.I returns index 0. The first other index ends the loop
        // with the last uuid read, or with null if none was read.
        while (reader.I(responseNames) == 0) {
            uuid = (String) o4.b_2.a.w(reader, customScalarAdapters);
        }
        gb.b_2.j(uuid);
        return new PrepareTransfer(uuid);
    }
}
