/*
 * Converts between CancelTransferData and a JSON object holding the single field cancelTransfer: m
 * writes that name and passes the value through UuidValueAdapter wrapped by o4.b_2.d, and w reads
 * it back through the same wrapped adapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.CancelTransfer;
import app.graphql3.CancelTransferData;

public final class CancelTransferAdapter implements o4.a_2 {
    public static final CancelTransferAdapter INSTANCE = new CancelTransferAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("cancelTransfer");

    @Override
    public  void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        CancelTransferData cancelTransferData = (CancelTransferData) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", cancelTransferData);
        jsonWriter.X("cancelTransfer");
        o4.b_2.d(UuidValueAdapter.INSTANCE).m(jsonWriter, customScalarAdapters, cancelTransferData.cancelTransfer);
    }

    @Override
    public  Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        CancelTransfer cancelTransfer = null;

        // The loop repeats while the reader returns index 0, the position of cancelTransfer in
        // RESPONSE_NAMES, so a repeated field overwrites the earlier value. Any other index ends
        // the loop, and cancelTransfer stays null if no match came first.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            cancelTransfer = (CancelTransfer) o4.b_2.d(UuidValueAdapter.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(cancelTransfer);
        return new CancelTransferData(cancelTransfer);
    }
}
