/*
 * Converts the updatePost mutation response to and from JSON. Its single field holds an UpdatePost
 * object, handled by PostUuidAdapter through a notNull wrapper. This adapter supplies only the
 * outer field name and the required-field check.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.UpdatePost;
import app.graphql3.UpdatePostData;
import json.JsonReader;
import json.JsonWriter;

public final class UpdatePostMutationAdapter implements GraphQlAdapter {

    public static final UpdatePostMutationAdapter INSTANCE = new UpdatePostMutationAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UpdatePostData value2 = (UpdatePostData) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("updatePost");
        // Uses the same wrapped PostUuidAdapter as read, so the nested uuid object round-trips in
        // one shape.
        AdapterRegistry.notNull(PostUuidAdapter.INSTANCE).write(writer, customScalarAdapters, value2.updatePost);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        UpdatePost updatePost = null;
        // Reads while the next name is updatePost and stops at any other index; a repeated field
        // keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            updatePost = (UpdatePost) AdapterRegistry.notNull(PostUuidAdapter.INSTANCE).read(reader, customScalarAdapters);
        }
        // The field is required and is checked before UpdatePostData is built.
        Intrinsics.checkNotNull(updatePost);
        return new UpdatePostData(updatePost);
    }

    static {
        List singletonList = ImageLoader.singletonList("updatePost");
        RESPONSE_NAMES = singletonList;
    }
}
