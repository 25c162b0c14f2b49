/*
 * Converts between the JSON of a comment selection and CommentParts. read walks the object's
 * names, matches each against fieldNames and decodes it with the adapter for its type, then builds
 * CommentParts once a name falls outside the list. write emits the same seven names in the same
 * order. Nested creator and userWhoDeleted objects are delegated to CreatorAdapter and
 * UserWhoDeletedAdapter. Neither method opens or closes the enclosing JSON object, so the caller
 * does that around them.
 */
package app.graphql;

import api.Adapter;
import gb.Intrinsics;
import java.util.List;
import lb.ImageLoader;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public abstract class CommentPartsAdapter {
    /**
     * The position of each name is the case number that read switches on, so reordering or
     * inserting names here means renumbering those cases.
     */
    public static final List fieldNames = ImageLoader.listOf(new String[]{"uuid", "content", "isDeleted", "userWhoDeleted", "creator", "updatedAt", "createdAt"});

    public static CommentParts read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        String content = null;
        Boolean isDeleted = null;
        UserWhoDeleted userWhoDeleted = null;
        Creator creator = null;
        Object updatedAt = null;
        Object createdAt = null;
        while (true) {
            // Fields may arrive in any order. If a name is matched again, the later value
            // overwrites the earlier one. Any result outside 0..6 falls to default and ends the
            // loop.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    uuid = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    content = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    isDeleted = (Boolean) AdapterRegistry.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // userWhoDeleted and creator are not among the required fields checked below,
                    // so either may stay null. A present object is decoded by the nested adapter
                    // instance.
                    userWhoDeleted = (UserWhoDeleted) AdapterRegistry.nullable(AdapterRegistry.notNull(UserWhoDeletedAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    creator = (Creator) AdapterRegistry.nullable(AdapterRegistry.notNull(CreatorAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // Timestamps are decoded with the any-adapter and kept as raw Objects, with no
                    // conversion to a date type.
                    updatedAt = AdapterRegistry.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    createdAt = AdapterRegistry.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only uuid, content, updatedAt and createdAt are checked. isDeleted,
                    // userWhoDeleted and creator pass through as null when absent.
                    Intrinsics.checkNotNull(uuid);
                    Intrinsics.checkNotNull(content);
                    Intrinsics.checkNotNull(updatedAt);
                    Intrinsics.checkNotNull(createdAt);
                    return new CommentParts(uuid, content, isDeleted, userWhoDeleted, creator, updatedAt, createdAt);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommentParts value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // All seven names are written, nullable ones included, and each name call is directly
        // followed by its value.
        writer.name("uuid");
        Adapter adapter = AdapterRegistry.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.uuid);
        writer.name("content");
        adapter.toJson(writer, customScalarAdapters, value.content);
        writer.name("isDeleted");
        AdapterRegistry.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDeleted);
        writer.name("userWhoDeleted");
        AdapterRegistry.nullable(AdapterRegistry.notNull(UserWhoDeletedAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.userWhoDeleted);
        writer.name("creator");
        AdapterRegistry.nullable(AdapterRegistry.notNull(CreatorAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.creator);
        writer.name("updatedAt");
        Adapter anyAdapter = AdapterRegistry.anyAdapter;
        anyAdapter.toJson(writer, customScalarAdapters, value.updatedAt);
        writer.name("createdAt");
        anyAdapter.toJson(writer, customScalarAdapters, value.createdAt);
    }

    /** read/write for callers that hold the obfuscated customScalarAdapters wrapper (o4.t_2). */
    public static CommentParts read(json.JsonReader reader, o4.t_2 customScalarAdapters) {
        return read(reader, customScalarAdapters.real);
    }

    /**
     * Unwraps the held real adapters and passes them to the main write, so both write entry points
     * produce the same output.
     */
    public static void write(json.JsonWriter writer, o4.t_2 customScalarAdapters, CommentParts value) {
        write(writer, customScalarAdapters.real, value);
    }
}
