/*
 * Reads and writes FetchPostData, whose only field, fetchPost, is delegated to
 * MissionCommentsAdapter wrapped by AdapterRegistry.obj. Both directions use the single key
 * "fetchPost". read keeps the last value seen for that key and requires one to be present before
 * building the result.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchPost;
import app.graphql3.FetchPostData;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class FetchPostAdapter implements GraphQlAdapter<FetchPostData> {
    public static final FetchPostAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new FetchPostAdapter();
        RESPONSE_NAMES = ImageLoader.listOf("fetchPost");
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final FetchPostData fetchPostData) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fetchPostData);
        writer.name("fetchPost");
        // The nested object is written under the name emitted just above, so the name call has to
        // come first.
        AdapterRegistry.obj(MissionCommentsAdapter.INSTANCE).write(writer, customScalarAdapters, fetchPostData.fetchPost);
    }

    @Override
    public final FetchPostData read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // This is null until "fetchPost" is matched. Any selectName result other than 0 ends the
        // loop.
        FetchPost read = null;
        while (jsonReader.selectName(FetchPostAdapter.RESPONSE_NAMES) == 0) {
            read = (FetchPost)AdapterRegistry.obj(MissionCommentsAdapter.INSTANCE).read(jsonReader, customScalarAdapters);
        }
        // If the key never appeared, read is still null here, and checkNotNull sees that before
        // FetchPostData is built.
        Intrinsics.checkNotNull(read);
        return new FetchPostData(read);
    }
}
