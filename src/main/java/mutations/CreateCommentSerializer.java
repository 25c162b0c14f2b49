/*
 * Writes the mutation's variables into the object the caller has opened. Each optional uuid is
 * written only when Present, and a nested comment object holding content always follows.
 */
package mutations;

import api.AdapterRegistry;
import app.graphql3.CreateCommentMutation;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import json.JsonWriter;

/**
 * Writes CreateCommentMutation's variables: postUuid and notificationUuid when they are given, then the comment
 * (CommentInput { content }).
 */
public final class CreateCommentSerializer {

    private CreateCommentSerializer() {
    }

    public static void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateCommentMutation mutation) {
        if (mutation.postUuid instanceof Optional.Present) {
            writer.name("postUuid");
            // The whole Optional is passed here, not its value, so the adapter returned by present
            // must accept an Optional.
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(writer, customScalarAdapters, mutation.postUuid);
        }
        if (mutation.notificationUuid instanceof Optional.Present) {
            writer.name("notificationUuid");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(writer, customScalarAdapters, mutation.notificationUuid);
        }
        // comment is written unconditionally and content goes through the non-null STRING adapter,
        // so every mutation needs a comment with content.
        writer.name("comment");
        writer.beginObject();
        writer.name("content");
        AdapterRegistry.STRING.write(writer, customScalarAdapters, mutation.comment.content);
        writer.endObject();
    }
}
