/*
 * Singleton GraphQL adapter that maps the three-string creator object (uuid, fullName, avatarUrl)
 * to and from Creator. CommentPartsAdapter uses INSTANCE for a comment's creator field. All three
 * strings are required when reading and are always written.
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

public final class CreatorAdapter implements GraphQlAdapter {
    public static final CreatorAdapter INSTANCE = new CreatorAdapter();
    public static final List fieldNames = ImageLoader.listOf(new String[]{"uuid", "fullName", "avatarUrl"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast comes before the null checks, so a non-Creator argument fails with
        // ClassCastException before any name is written.
        Creator value = (Creator) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("uuid");
        Adapter adapter = AdapterRegistry.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.uuid);
        writer.name("fullName");
        adapter.toJson(writer, customScalarAdapters, value.fullName);
        writer.name("avatarUrl");
        adapter.toJson(writer, customScalarAdapters, value.avatarUrl);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        String fullName = null;
        String avatarUrl = null;
        while (true) {
            // Following fieldNames, index 0 is uuid, 1 is fullName and 2 is avatarUrl. The nested
            // ifs test these out of list order, and any other value falls through to the return
            // branch.
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                uuid = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // All three strings must have been read; a creator missing any of them is not
                    // built.
                    Intrinsics.checkNotNull(uuid);
                    Intrinsics.checkNotNull(fullName);
                    Intrinsics.checkNotNull(avatarUrl);
                    return new Creator(uuid, fullName, avatarUrl);
                }
                avatarUrl = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                fullName = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
