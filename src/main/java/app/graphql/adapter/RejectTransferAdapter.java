/*
 * Forms RejectTransferData from a RejectTransfer stored under the key "rejectTransfer". In m and w
 * the nested object is delegated to UuidAdapter8.INSTANCE wrapped by o4.b_2.d, so this adapter
 * only names the outer key.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.RejectTransfer;
import app.graphql3.RejectTransferData;

public final class RejectTransferAdapter implements o4.a_2 {
    public static final RejectTransferAdapter INSTANCE = new RejectTransferAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("rejectTransfer");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        RejectTransferData rejectTransferData = (RejectTransferData)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", rejectTransferData);
        writer.X("rejectTransfer");
        o4.b_2.d(UuidAdapter8.INSTANCE).m(writer, customScalarAdapters, rejectTransferData.rejectTransfer);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        RejectTransfer rejectTransfer = null;
        // The loop reads "rejectTransfer" whenever the reader reports index 0, so the last
        // occurrence is kept. It ends on any other index, and rejectTransfer stays null if the key
        // is absent.
        while (reader.I(RESPONSE_NAMES) == 0) {
            rejectTransfer = (RejectTransfer)o4.b_2.d(UuidAdapter8.INSTANCE).w(reader, customScalarAdapters);
        }
        gb.b_2.j(rejectTransfer);
        return new RejectTransferData(rejectTransfer);
    }

}
