/*
 * Wraps the required prepareShareThisLinkMission field in DataPrepareShareThisLinkMission, with
 * ShortLinkAdapter.instance converting the nested PrepareShareThisLinkInput in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.DataPrepareShareThisLinkMission;
import app.graphql3.PrepareShareThisLinkInput;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import util.ImageLoader;

public final class PrepareShareThisLinkMissionAdapter implements GraphQlAdapter {
    public static final PrepareShareThisLinkMissionAdapter INSTANCE = new PrepareShareThisLinkMissionAdapter();
    /**
     * Holds the one field name; read treats a selectName result of 0 as this field and any other
     * result as the end.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("prepareShareThisLinkMission");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DataPrepareShareThisLinkMission data = (DataPrepareShareThisLinkMission) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", data);
        writer.name("prepareShareThisLinkMission");
        // Only the key is written here; the nested object's content comes from ShortLinkAdapter
        // under that key.
        AdapterRegistry.nonNull(ShortLinkAdapter.instance).write(writer, customScalarAdapters, data.prepareShareThisLinkMission);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        PrepareShareThisLinkInput prepareShareThisLinkInput = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Overwrites on each match, so a duplicate key leaves the last object read.
            prepareShareThisLinkInput = (PrepareShareThisLinkInput) AdapterRegistry.nonNull(ShortLinkAdapter.instance).read(reader, customScalarAdapters);
        }
        // A response without the field leaves the variable null, and this check stands before
        // construction so the data class does not receive null.
        Intrinsics.checkNotNull(prepareShareThisLinkInput);
        return new DataPrepareShareThisLinkMission(prepareShareThisLinkInput);
    }
}
