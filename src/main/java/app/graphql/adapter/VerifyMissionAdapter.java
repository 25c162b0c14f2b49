/*
 * Converts the result of the verifyApplicationSearchAndRescueMission mutation, a single required
 * boolean, to and from VerifyApplicationMissionData.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.VerifyApplicationMissionData;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import app.util.Intrinsics;

public final class VerifyMissionAdapter implements GraphQlAdapter {
    public static final VerifyMissionAdapter INSTANCE = new VerifyMissionAdapter();
    /**
     * Only one name is recognized, so index 0 reads the flag and any other index ends the loop.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("verifyApplicationSearchAndRescueMission");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        VerifyApplicationMissionData value = (VerifyApplicationMissionData) obj;
        Intrinsics.checkParameter("writer", jsonWriter);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        jsonWriter.name("verifyApplicationSearchAndRescueMission");
        // The non-null BOOLEAN adapter writes the flag, so it must be present on the model.
        AdapterRegistry.BOOLEAN.toJson(jsonWriter, customScalarAdapters, value.verifyApplicationSearchAndRescueMission);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("reader", jsonReader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // Reads while the next name is the flag; a repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) AdapterRegistry.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
        }
        // The model takes a primitive boolean. bool is checked and then unboxed, and a missing
        // field would leave bool null, so unboxing would throw NullPointerException.
        Intrinsics.checkNotNull(bool);
        return new VerifyApplicationMissionData(bool.booleanValue());
    }
}
