/*
 * Reads and writes SubmitCreativeCollaborationConfirmationMission from an object whose only key is
 * uuid. It has the same shape as UuidAdapter but returns this other result type.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.SubmitCreativeCollaborationConfirmationMission;
import app.image.ImageLoader;
import app.util.Checks;

public final class UuidWrapperAdapter implements GraphQlAdapter {
    public static final UuidWrapperAdapter INSTANCE = new UuidWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = ImageLoader.singletonList("uuid");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop consumes uuid as often as it repeats and keeps the last string. It exits at the
        // first result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing uuid key leaves str null here, so the object is rejected instead of being
        // built with a null id.
        Checks.checkNotNull(str);
        return new SubmitCreativeCollaborationConfirmationMission(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // Casting first means a wrong type throws ClassCastException, while a null value goes on
        // to the value check.
        SubmitCreativeCollaborationConfirmationMission submitCreativeCollaborationConfirmationMission = (SubmitCreativeCollaborationConfirmationMission) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", submitCreativeCollaborationConfirmationMission);
        jsonWriter.name("uuid");
        AdapterRegistry.STRING.toJson(jsonWriter, customScalarAdapters, submitCreativeCollaborationConfirmationMission.uuid);
    }
}
