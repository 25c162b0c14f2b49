/*
 * Writes a post update into the JSON writer's current object. It emits names and values but never
 * opens or closes that outer object, so the caller must. uuid is always written, while content,
 * recipientsScope and missionUuid appear only when their Optional is Present, and a Present null
 * becomes JSON null. fromJson always throws, because the type is used only as input.
 */
package app.measurement;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;

import app.graphql.model.PostUpdateInput;
import app.graphql.model.RecipientsScopeUpdateInput;
import org.fenverel.teams.type.GenerationDepth;
import json.JsonReader;
import json.JsonWriter;

/** Writes a PostUpdateInput: the post's uuid, then each optional field that is given. */
public final class PostUpdateInputAdapter implements api.Adapter<PostUpdateInput> {
    public static final PostUpdateInputAdapter INSTANCE = new PostUpdateInputAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PostUpdateInput value) {
        writer.name("uuid");
        writer.value(value.uuid);
        // Absent and Present(null) differ: with content absent nothing is written, while content
        // Present(null) writes "content": null.
        if (value.content instanceof Optional.Present) {
            writer.name("content");
            writeString(writer, ((Optional.Present<?>) value.content).getValue());
        }
        if (value.recipientsScope instanceof Optional.Present) {
            writer.name("recipientsScope");
            RecipientsScopeUpdateInput scope = (RecipientsScopeUpdateInput) ((Optional.Present<?>) value.recipientsScope).getValue();
            if (scope == null) {
                writer.nullValue();
            } else {
                // Unlike the outer object, this nested object is opened and closed here, and its
                // two fields follow the same absent-versus-null rule.
                writer.beginObject();
                if (scope.generationDepth instanceof Optional.Present) {
                    writer.name("generationDepth");
                    GenerationDepth depth = (GenerationDepth) ((Optional.Present<?>) scope.generationDepth).getValue();
                    // The enum is sent as its rawValue string, not as its Java constant name.
                    writeString(writer, depth == null ? null : depth.rawValue);
                }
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
            }
        }
        if (value.missionUuid instanceof Optional.Present) {
            writer.name("missionUuid");
            writeString(writer, ((Optional.Present<?>) value.missionUuid).getValue());
        }
    }

    /**
     * Shared by content, generationDepth and missionUuid. A non-null value that is not a String
     * throws ClassCastException at the cast.
     */
    private static void writeString(JsonWriter writer, Object value) {
        if (value == null) {
            writer.nullValue();
        } else {
            writer.value((String) value);
        }
    }

    @Override
    public PostUpdateInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }
}
