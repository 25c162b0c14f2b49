/*
 * Converts SubmitCreativeCollaborationData to and from a JSON object holding one required
 * submitCreativeCollaborationConfirmationMission field. The nested value is delegated to
 * UuidWrapperAdapter under nonNull, which yields a SubmitCreativeCollaborationConfirmationMission
 * on read. This adapter only supplies the outer field name, the read loop and the presence check.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.SubmitCreativeCollaborationData;
import app.graphql3.SubmitCreativeCollaborationConfirmationMission;
import runtime.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ImageLoader;

public final class SubmitCreativeCollaborationConfirmationMissionAdapter implements GraphQlAdapter {
    public static final SubmitCreativeCollaborationConfirmationMissionAdapter INSTANCE = new SubmitCreativeCollaborationConfirmationMissionAdapter();
    /**
     * Single entry, so selectName gives index 0 only for the one field name.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("submitCreativeCollaborationConfirmationMission");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SubmitCreativeCollaborationData submitCreativeCollaborationData = (SubmitCreativeCollaborationData) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", submitCreativeCollaborationData);
        writer.name("submitCreativeCollaborationConfirmationMission");
        // The nested adapter is built the same way here as in fromJson, so both directions share
        // one shape for the inner value.
        AdapterRegistry.nonNull(UuidWrapperAdapter.INSTANCE).toJson(writer, customScalarAdapters, submitCreativeCollaborationData.submitCreativeCollaborationConfirmationMission);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        SubmitCreativeCollaborationConfirmationMission submitCreativeCollaborationConfirmationMission = null;
        // Keeps parsing while that name matches. Any other result ends the object, and a repeated
        // key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            submitCreativeCollaborationConfirmationMission = (SubmitCreativeCollaborationConfirmationMission) AdapterRegistry.nonNull(UuidWrapperAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // The field is required. When it never appeared, the read fails here instead of wrapping
        // null in SubmitCreativeCollaborationData.
        Intrinsics.checkNotNull(submitCreativeCollaborationConfirmationMission);
        return new SubmitCreativeCollaborationData(submitCreativeCollaborationConfirmationMission);
    }
}
