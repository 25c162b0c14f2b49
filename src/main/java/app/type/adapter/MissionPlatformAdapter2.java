/*
 * Serializes the mission-type filter input to GraphQL JSON: platform is required and always
 * written through the MissionPlatform enum adapter, and platformTypes is written only when
 * Present, as a nullable list of MissionType values. FilterInputAdapter wraps this adapter in obj
 * and list for its missionTypes field. read always throws, since input objects are only sent.
 */
package app.type.adapter;

import api.AdapterRegistry;
import api.GraphQlAdapter;
import app.graphql.model.MissionTypeFilterInput;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Input adapter of MissionTypeFilterInput: platform, then platformTypes when present.
 * app/measurement/MissionPlatformAdapter2.java holds the same adapter merged with Google Analytics flag code that cannot be built.
 */
public final class MissionPlatformAdapter2 implements GraphQlAdapter<MissionTypeFilterInput> {
    /**
     * The instance FilterInputAdapter uses for each entry of missionTypes.
     */
    public static final MissionPlatformAdapter2 SECONDARY_INSTANCE = new MissionPlatformAdapter2();

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MissionTypeFilterInput value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("platform");
        // platform is not an Optional, so it has no Absent case and its key is always written.
        MissionPlatformAdapter.secondInstance.write(writer, customScalarAdapters, value.platform);
        if (value.platformTypes instanceof Optional.Present) {
            writer.name("platformTypes");
            // A Present null is written as null through nullable; Absent leaves the key out
            // entirely.
            AdapterRegistry.present(AdapterRegistry.nullable(AdapterRegistry.list(MissionTypeAdapter.SECONDARY_INSTANCE))).write(writer, customScalarAdapters, value.platformTypes);
        }
    }

    @Override
    public MissionTypeFilterInput read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Input objects are only sent as variables and never read back.
        throw new IllegalStateException("Input type used in output position");
    }
}
