/*
 * Reads and writes MissionFiltersData, whose single key fetchMissionFiltersForMe holds a JSON
 * array. Each element goes through MissionGroupAdapter wrapped in nonNull, and the registry's list
 * adapter collects the results with readList and emits them with writeList.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.MissionFiltersData;
import app.image.ImageLoader;
import app.util.Checks;

public final class FetchMissionFiltersForMeAdapter implements GraphQlAdapter {
    public static final FetchMissionFiltersForMeAdapter INSTANCE = new FetchMissionFiltersForMeAdapter();
    public static final List<String> RESPONSE_NAMES = ImageLoader.singletonList("fetchMissionFiltersForMe");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // readList yields an ArrayList with one element per array entry. A repeated key
            // replaces the whole list and does not append to it.
            list = AdapterRegistry.list(AdapterRegistry.nonNull(MissionGroupAdapter.INSTANCE)).readList(jsonReader, customScalarAdapters);
        }
        // Only a missing key leaves list null and fails this check. The key is required even
        // though its array may be short.
        Checks.checkNotNull(list);
        return new MissionFiltersData(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        MissionFiltersData missionFiltersData = (MissionFiltersData) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", missionFiltersData);
        jsonWriter.name("fetchMissionFiltersForMe");
        // The stored list goes back through the same element adapter, so writing matches the shape
        // that reading accepts.
        AdapterRegistry.list(AdapterRegistry.nonNull(MissionGroupAdapter.INSTANCE)).writeList(jsonWriter, customScalarAdapters, missionFiltersData.missionFilters);
    }
}
