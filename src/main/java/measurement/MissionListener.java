/*
 * Writes a PostInput into the object the caller has opened, in this order: content, a nested
 * recipientsScope object, then missionUuid. recipientsScope and its generationDepth are read
 * directly, so both must be non-null. missionUuid is written only when its Optional is Present.
 */
package measurement;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;

import app.graphql.model.PostInput;
import app.graphql.model.RecipientsScopeInput;
import json.JsonReader;
import json.JsonWriter;

/**
 * The input adapter of CreatePost's PostInput variable: content, recipientsScope (generationDepth,
 * and onlyForLeaders when given) and missionUuid when given. The object adapter around it writes
 * the enclosing braces.
 */
public final class MissionListener implements api.Adapter<PostInput> {
    public static final MissionListener INSTANCE = new MissionListener();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PostInput value) {
        writer.name("content");
        writer.value(value.content);
        RecipientsScopeInput scope = value.recipientsScope;
        writer.name("recipientsScope");
        writer.beginObject();
        writer.name("generationDepth");
        // generationDepth is written as its rawValue, not as the enum constant.
        writer.value(scope.generationDepth.rawValue);
        // An Absent onlyForLeaders writes nothing, while Present(null) writes the name and an
        // explicit JSON null, so omitted and null stay distinct.
        if (scope.onlyForLeaders instanceof Optional.Present) {
            writer.name("onlyForLeaders");
            Object onlyForLeaders = ((Optional.Present<?>) scope.onlyForLeaders).getValue();
            if (onlyForLeaders == null) {
                writer.nullValue();
            } else {
                writer.value((Boolean) onlyForLeaders);
            }
        }
        writer.endObject();
        // There is no null branch here. A Present null goes through value(String?), which writes
        // JSON null.
        if (value.missionUuid instanceof Optional.Present) {
            writer.name("missionUuid");
            writer.value((String) ((Optional.Present<?>) value.missionUuid).getValue());
        }
    }

    @Override
    public PostInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }
}
