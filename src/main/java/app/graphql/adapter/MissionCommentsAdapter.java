/*
 * Converts a FetchPost holding a required uuid and a required list of comments, each comment going
 * through TypenameWrapperAdapter2 inside a NullableAdapter.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import api.NullableAdapter;
import app.graphql3.FetchPost;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import util.ImageLoader;

public final class MissionCommentsAdapter implements GraphQlAdapter {
    public static final MissionCommentsAdapter INSTANCE = new MissionCommentsAdapter();
    /**
     * In read, index 0 is uuid and index 1 is comments.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"uuid", "comments"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchPost fetchPost = (FetchPost) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fetchPost);
        writer.name("uuid");
        AdapterRegistry.STRING.write(writer, customScalarAdapters, fetchPost.uuid);
        writer.name("comments");
        TypenameWrapperAdapter2 adapter2 = TypenameWrapperAdapter2.INSTANCE;
        // A new NullableAdapter around the shared TypenameWrapperAdapter2 is built on each call,
        // and the list adapter wraps it, so the wrapping applies to each element rather than to
        // the list.
        AdapterRegistry.list(new NullableAdapter(adapter2, true)).write(writer, customScalarAdapters, fetchPost.comments);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        String str = null;
        ArrayList comments = null;
        // Branches by index: 0 reads uuid, 1 reads comments, and any other result finishes the
        // object.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required: uuid and the comments list must have been read,
                    // though the list's elements are not checked here.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(comments);
                    return new FetchPost(str, comments);
                }
                TypenameWrapperAdapter2 adapter2 = TypenameWrapperAdapter2.INSTANCE;
                // A repeated comments key replaces the whole earlier list rather than appending to
                // it.
                comments = AdapterRegistry.list(new NullableAdapter(adapter2, true)).read(reader, customScalarAdapters);
            } else {
                str = (String) AdapterRegistry.STRING.read(reader, customScalarAdapters);
            }
        }
    }
}
