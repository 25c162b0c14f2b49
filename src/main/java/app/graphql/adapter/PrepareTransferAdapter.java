/*
 * Handles PrepareTransferData, an object whose single field prepareTransfer holds a
 * PrepareTransfer. The nested value is passed to UuidInputAdapter.instance wrapped by o4.b_2.d,
 * which writes and reads its uuid field.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.PrepareTransfer;
import app.graphql3.PrepareTransferData;

public final class PrepareTransferAdapter implements o4.a_2 {
    public static final PrepareTransferAdapter instance = new PrepareTransferAdapter();
    public static final List responseNames = lb.f_2.f0("prepareTransfer");

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        PrepareTransferData prepareTransferData = (PrepareTransferData) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", prepareTransferData);
        writer.X("prepareTransfer");
        o4.b_2.d(UuidInputAdapter.instance).m(writer, customScalarAdapters, prepareTransferData.prepareTransfer);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        PrepareTransfer prepareTransfer = null;
        // Each pass reads one nested object while reader.I reports index 0, and the first other
        // index ends the loop. prepareTransfer is left null if the field was absent, and that
        // value is then passed to gb.b_2.j.
        while (reader.I(responseNames) == 0) {
            prepareTransfer = (PrepareTransfer) o4.b_2.d(UuidInputAdapter.instance).w(reader, customScalarAdapters);
        }
        gb.b_2.j(prepareTransfer);
        return new PrepareTransferData(prepareTransfer);
    }
}
