/*
 * Converts a mutation result whose only field, createReportToMission, is a nested object. Both
 * toJson and fromJson delegate that object to ReportToMissionUuidAdapter, and fromJson wraps the
 * result in CreateReportToMissionData.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.CreateReportToMission;
import app.graphql3.CreateReportToMissionData;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import app.util.Intrinsics;

public final class CreateReportToMissionAdapter implements GraphQlAdapter {
    public static final CreateReportToMissionAdapter INSTANCE = new CreateReportToMissionAdapter();
    /**
     * Holds one name, so selectName returns 0 only for createReportToMission, and that 0 is what
     * the read loop tests for.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("createReportToMission");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateReportToMissionData value = (CreateReportToMissionData) obj;
        Intrinsics.checkParameter("writer", jsonWriter);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        jsonWriter.name("createReportToMission");
        // notNull makes the nested object required on write, the same rule fromJson enforces after
        // its loop.
        AdapterRegistry.notNull(ReportToMissionUuidAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.createReportToMission);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("reader", jsonReader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        CreateReportToMission createReportToMission = null;
        // Reads while the next name is createReportToMission; any other result ends the loop. A
        // repeated key keeps the last value read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            createReportToMission = (CreateReportToMission) AdapterRegistry.notNull(ReportToMissionUuidAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        // The nested object is required. If it never appeared, createReportToMission is still null
        // when it reaches this check.
        Intrinsics.checkNotNull(createReportToMission);
        return new CreateReportToMissionData(createReportToMission);
    }
}
