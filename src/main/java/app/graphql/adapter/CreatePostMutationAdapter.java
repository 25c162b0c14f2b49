/*
 * Converts the createPost response field between JSON and CreatePostData, handing the one value to
 * UuidArgAdapter wrapped in AdapterRegistry.nonNull; fromJson and toJson use the same name and
 * nested adapter, so a change to one must be mirrored in the other.
 */
package app.graphql.adapter;

import app.graphql3.CreatePost;
import app.graphql3.CreatePostData;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class CreatePostMutationAdapter implements GraphQlAdapter {
    public static final CreatePostMutationAdapter INSTANCE = new CreatePostMutationAdapter();
    /**
     * selectName returns positions in this list, so 0 means createPost; reordering or extending
     * the list changes which index the loop in fromJson tests.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("createPost");

    @Override // api.GraphQlAdapter
    public CreatePostData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        CreatePost createPost = null;
        // Any result other than 0 ends the loop, and a createPost that appears twice leaves the
        // later value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            createPost = (CreatePost) AdapterRegistry.nonNull(UuidArgAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(createPost);
        return new CreatePostData(createPost);
    }

    @Override // api.GraphQlAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreatePostData value = (CreatePostData) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("createPost");
        AdapterRegistry.nonNull(UuidArgAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCreatePost());
    }
}
