/*
 * Converts the result of approving a leadership application to and from a JSON object with one
 * field, whose value goes through UuidAdapter behind AdapterRegistry's non-null wrapper. write
 * emits that single named field. read scans object names against RESPONSE_NAMES, keeps the last
 * value seen for the field, then builds ApproveLeadershipApplicationData. The shared INSTANCE and
 * name list hold no per-call state, so the one INSTANCE can be reused across calls.
 */
package app.graphql.adapter;

import app.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.api.GraphQlAdapter;
import app.graphql3.ApproveLeadershipApplicationByLeader;
import app.graphql3.ApproveLeadershipApplicationData;
import json.JsonReader;
import json.JsonWriter;
import app.util.ImageLoader;
import app.util.Intrinsics;
import java.util.List;

public final class ApproveLeadershipAdapter implements GraphQlAdapter {

    public static final ApproveLeadershipAdapter INSTANCE = new ApproveLeadershipAdapter();
    /**
     * Index 0 of this list is the only position read accepts; selectName's result is compared
     * against it.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("approveLeadershipApplicationByLeader");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ApproveLeadershipApplicationData obj2 = (ApproveLeadershipApplicationData) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", obj2);
        writer.name("approveLeadershipApplicationByLeader");
        AdapterRegistry.nonNull(UuidAdapter.INSTANCE).write(writer, customScalarAdapters, obj2.approveLeadershipApplicationByLeader);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ApproveLeadershipApplicationByLeader approveLeadershipApplicationByLeader = null;
        // Each match reads the value and overwrites any earlier one, so a duplicated key keeps its
        // last value; the loop stops as soon as selectName yields anything but 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The cast takes what UuidAdapter's read returns as an
            // ApproveLeadershipApplicationByLeader.
            approveLeadershipApplicationByLeader = (ApproveLeadershipApplicationByLeader) AdapterRegistry.nonNull(UuidAdapter.INSTANCE).read(reader, customScalarAdapters);
        }
        // If the field never matched, the variable is still null, and it is checked before the
        // data object is built.
        Intrinsics.checkNotNull(approveLeadershipApplicationByLeader);
        return new ApproveLeadershipApplicationData(approveLeadershipApplicationByLeader);
    }
}
