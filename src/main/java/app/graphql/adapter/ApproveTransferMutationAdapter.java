/*
 * Converts the approve-transfer mutation result between ApproveTransferData and a JSON object
 * holding one field, "approveTransfer". Writing emits that name and passes the value to
 * UuidAdapter3 wrapped by AdapterRegistry.notNull. Reading loops while the reader matches the
 * field and builds ApproveTransferData from the last value read.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.ApproveTransfer;
import app.graphql3.ApproveTransferData;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ApproveTransferMutationAdapter implements GraphQlAdapter {
    public static final ApproveTransferMutationAdapter INSTANCE = new ApproveTransferMutationAdapter();
    /**
     * Index 0 of this list is the only name read accepts; selectName returns a position in it, so
     * the loop below treats 0 as "approveTransfer".
     */
    public static final List RESPONSE_FIELDS = ImageLoader.listOf("approveTransfer");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ApproveTransferData approveTransferData = (ApproveTransferData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(approveTransferData, "value");
        writer.name("approveTransfer");
        AdapterRegistry.notNull(UuidAdapter3.INSTANCE).write(writer, customScalarAdapters, approveTransferData.approveTransfer);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ApproveTransfer approveTransfer = null;
        // Any result other than 0 ends the loop; if the field appears twice, the second value
        // overwrites the first.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            approveTransfer = (ApproveTransfer) AdapterRegistry.notNull(UuidAdapter3.INSTANCE).read(jsonReader, customScalarAdapters);
        }
        // Throws when the JSON had no "approveTransfer" field, so a missing value never reaches
        // the data constructor.
        Intrinsics.checkNotNull(approveTransfer);
        return new ApproveTransferData(approveTransfer);
    }
}
