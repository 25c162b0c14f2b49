/*
 * Reads and writes VerifyTakeActionMissionData, whose single boolean key verifyTakeActionMission
 * is converted by the registry's boolean adapter both ways.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.VerifyTakeActionMissionData;
import app.image.ImageLoader;
import app.util.Checks;

public final class VerifyTakeActionMissionAdapter implements GraphQlAdapter {
    public static final VerifyTakeActionMissionAdapter INSTANCE = new VerifyTakeActionMissionAdapter();
    public static final List<String> RESPONSE_NAMES = ImageLoader.singletonList("verifyTakeActionMission");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // Each repeat of the key replaces the stored Boolean. Reading ends at the first result
        // that is not index 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) AdapterRegistry.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
        }
        // The null check guards the unboxing below: without the key, bool is null and
        // booleanValue() would throw.
        Checks.checkNotNull(bool);
        return new VerifyTakeActionMissionData(bool.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        VerifyTakeActionMissionData verifyTakeActionMissionData = (VerifyTakeActionMissionData) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", verifyTakeActionMissionData);
        // Only one name/value pair is written. Opening and closing the object is left to the
        // caller.
        jsonWriter.name("verifyTakeActionMission");
        AdapterRegistry.BOOLEAN.toJson(jsonWriter, customScalarAdapters, verifyTakeActionMissionData.verifyTakeActionMission);
    }
}
