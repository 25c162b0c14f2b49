/*
 * Converts UpdatePost, an object holding only a uuid string, to and from JSON;
 * UpdatePostMutationAdapter uses it for the nested updatePost field.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.UpdatePost;
import json.JsonReader;
import json.JsonWriter;

public final class PostUuidAdapter implements GraphQlAdapter {

    public static final PostUuidAdapter INSTANCE = new PostUuidAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UpdatePost value2 = (UpdatePost) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("uuid");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.uuid);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Reads uuid while selectName returns 0; the last value wins, and any other index ends the
        // object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
        }
        // uuid is required, so it is checked before UpdatePost is constructed.
        Intrinsics.checkNotNull(str);
        return new UpdatePost(str);
    }

    static {
        List singletonList = ImageLoader.singletonList("uuid");
        RESPONSE_NAMES = singletonList;
    }
}
