/*
 * Singleton GraphQL adapter for the one-field userWhoDeleted object. CommentPartsAdapter uses it
 * to read and write that nested field of a comment.
 */
package app.graphql;

import gb.Intrinsics;
import java.util.List;
import lb.ImageLoader;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class UserWhoDeletedAdapter implements GraphQlAdapter {
    public static final UserWhoDeletedAdapter INSTANCE = new UserWhoDeletedAdapter();
    public static final List fieldNames = ImageLoader.listOf("fullName");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast precedes the null checks, so an argument of the wrong type fails with
        // ClassCastException before fullName is written.
        UserWhoDeleted value = (UserWhoDeleted) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("fullName");
        AdapterRegistry.stringAdapter.toJson(writer, customScalarAdapters, value.fullName);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String fullName = null;
        while (true) {
            // Only index 0 (fullName) keeps the loop going, and any other result ends it. fullName
            // must have been read by then, so an object without it yields no UserWhoDeleted.
            if (reader.selectName(fieldNames) != 0) {
                Intrinsics.checkNotNull(fullName);
                return new UserWhoDeleted(fullName);
            }
            fullName = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
