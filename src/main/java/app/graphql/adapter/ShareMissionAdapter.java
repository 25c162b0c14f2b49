/*
 * Wraps the required shareMission field in ShareMissionData, with UuidAdapter7.instance converting
 * the nested ShareMissionInput in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.ShareMissionData;
import app.graphql3.ShareMissionInput;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import util.ImageLoader;

public final class ShareMissionAdapter implements GraphQlAdapter {
    public static final ShareMissionAdapter INSTANCE = new ShareMissionAdapter();
    /**
     * The only accepted field name; a selectName result of 0 means shareMission.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("shareMission");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShareMissionData shareMissionData = (ShareMissionData) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", shareMissionData);
        writer.name("shareMission");
        // read uses the same nonNull(UuidAdapter7.instance) wrapper, so both sides treat the
        // object as required.
        AdapterRegistry.nonNull(UuidAdapter7.instance).write(writer, customScalarAdapters, shareMissionData.shareMission);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        ShareMissionInput shareMissionInput = null;
        // Stops at the first result other than 0; a repeated key leaves the last object read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            shareMissionInput = (ShareMissionInput) AdapterRegistry.nonNull(UuidAdapter7.instance).read(reader, customScalarAdapters);
        }
        // Fails for a response that lacks shareMission, before ShareMissionData could be built
        // with null.
        Intrinsics.checkNotNull(shareMissionInput);
        return new ShareMissionData(shareMissionInput);
    }
}
