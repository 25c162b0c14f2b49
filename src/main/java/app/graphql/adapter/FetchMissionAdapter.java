/*
 * Reads and writes the fetchMission query result. Its one field is a required mission object,
 * delegated to MissionAdapter2 and wrapped in FetchMissionData.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.FetchMission;
import app.graphql3.FetchMissionData;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import app.util.Intrinsics;

public final class FetchMissionAdapter implements GraphQlAdapter {
    public static final FetchMissionAdapter INSTANCE = new FetchMissionAdapter();
    /**
     * Only fetchMission is recognized, so index 0 means that field and any other index ends the
     * read loop.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchMission");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchMissionData value = (FetchMissionData) obj;
        Intrinsics.checkParameter("writer", jsonWriter);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        jsonWriter.name("fetchMission");
        // notNull marks the mission as required on write, matching the check made after reading.
        AdapterRegistry.notNull(MissionAdapter2.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.fetchMission);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("reader", jsonReader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        FetchMission fetchMission = null;
        // Reads while the next name is fetchMission. A repeated key keeps the last mission read,
        // and any other index ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            fetchMission = (FetchMission) AdapterRegistry.notNull(MissionAdapter2.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        // If fetchMission never appeared, the local is still null when it reaches this
        // required-field check.
        Intrinsics.checkNotNull(fetchMission);
        return new FetchMissionData(fetchMission);
    }
}
