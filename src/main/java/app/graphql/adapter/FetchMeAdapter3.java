/*
 * Reads and writes the fetchMe query result. Its one field is a required user profile, delegated
 * to UserProfileAdapter2 and wrapped in FetchMeData3.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.FetchMe3;
import app.graphql3.FetchMeData3;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import app.util.Intrinsics;

public final class FetchMeAdapter3 implements GraphQlAdapter {
    public static final FetchMeAdapter3 INSTANCE = new FetchMeAdapter3();
    /**
     * Only fetchMe is recognized, so selectName returns 0 for it and another index ends the read
     * loop.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchMe");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchMeData3 value = (FetchMeData3) obj;
        Intrinsics.checkParameter("writer", jsonWriter);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        jsonWriter.name("fetchMe");
        // notNull marks the profile as required; the nested object's own fields are written by
        // UserProfileAdapter2.
        AdapterRegistry.notNull(UserProfileAdapter2.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.fetchMe);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("reader", jsonReader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        FetchMe3 fetchMe3 = null;
        // Reads while the next name is fetchMe. A repeated key keeps the last profile, and any
        // other index ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            fetchMe3 = (FetchMe3) AdapterRegistry.notNull(UserProfileAdapter2.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        // fetchMe3 is still null here if the field never appeared, and this check treats the
        // profile as required.
        Intrinsics.checkNotNull(fetchMe3);
        return new FetchMeData3(fetchMe3);
    }
}
