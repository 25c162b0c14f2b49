/*
 * Maps the fetchMe query result to CurrentUserResponse and back, decoding and encoding the value
 * with UserAdapter5 wrapped in AdapterRegistry.nonNull.
 */
package app.graphql.adapter;

import app.graphql3.CurrentUserResponse;
import app.graphql3.FetchMe5;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class FetchMeQueryAdapter implements GraphQlAdapter {
    public static final FetchMeQueryAdapter INSTANCE = new FetchMeQueryAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchMe");

    @Override // api.GraphQlAdapter
    public CurrentUserResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Remains null if fetchMe never comes back as index 0; checkNotNull then receives null
        // before any CurrentUserResponse is built.
        FetchMe5 fetchMe5 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fetchMe5 = (FetchMe5) AdapterRegistry.nonNull(UserAdapter5.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(fetchMe5);
        return new CurrentUserResponse(fetchMe5);
    }

    @Override // api.GraphQlAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A null obj survives this cast and meets the value check below; an object of another
        // class throws ClassCastException here.
        CurrentUserResponse value = (CurrentUserResponse) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // The name matches RESPONSE_NAMES so fromJson can find the field again; nothing opens or
        // closes an object here.
        writer.name("fetchMe");
        AdapterRegistry.nonNull(UserAdapter5.INSTANCE).toJson(writer, customScalarAdapters, value.getFetchMe());
    }
}
