/*
 * Converts VerifyWatchAndCommentMissionData to and from a JSON object with one field,
 * "verifyWatchAndCommentMission". The nested value goes through ErrorsAdapter wrapped in
 * AdapterRegistry.notNull in both directions. read requires the field to be present before
 * building the data object.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.VerifyWatchAndCommentMission;
import app.graphql3.VerifyWatchAndCommentMissionData;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyWatchAndCommentMissionMutationAdapter implements GraphQlAdapter {
    public static final VerifyWatchAndCommentMissionMutationAdapter INSTANCE = new VerifyWatchAndCommentMissionMutationAdapter();
    public static final List RESPONSE_FIELDS = ImageLoader.listOf("verifyWatchAndCommentMission");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        VerifyWatchAndCommentMissionData verifyWatchAndCommentMissionData = (VerifyWatchAndCommentMissionData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(verifyWatchAndCommentMissionData, "value");
        writer.name("verifyWatchAndCommentMission");
        // The field name is written first, so the nested object lands under it.
        AdapterRegistry.notNull(ErrorsAdapter.INSTANCE).write(writer, customScalarAdapters, verifyWatchAndCommentMissionData.verifyWatchAndCommentMission);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VerifyWatchAndCommentMission verifyWatchAndCommentMission = null;
        // Loops while the next name is the mutation field; a repeat overwrites the earlier result,
        // and any other name stops the loop.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            verifyWatchAndCommentMission = (VerifyWatchAndCommentMission) AdapterRegistry.notNull(ErrorsAdapter.INSTANCE).read(jsonReader, customScalarAdapters);
        }
        // Throws on a response lacking the field, so the data object is never built around null.
        Intrinsics.checkNotNull(verifyWatchAndCommentMission);
        return new VerifyWatchAndCommentMissionData(verifyWatchAndCommentMission);
    }
}
