/*
 * Converts FetchMeData6 to and from a JSON object holding one required fetchMe field. That field's
 * value is handed to UserAdapter wrapped in nonNull and comes back as a FetchMe4. The shape
 * matches FetchMeAdapter6, but the nested adapter and result types differ, so the two cannot stand
 * in for each other.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchMeData6;
import app.graphql3.FetchMe4;
import runtime.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ImageLoader;

public final class FetchMeResponseAdapter implements GraphQlAdapter {
    public static final FetchMeResponseAdapter INSTANCE = new FetchMeResponseAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchMe");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchMeData6 fetchMeData6 = (FetchMeData6) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fetchMeData6);
        writer.name("fetchMe");
        AdapterRegistry.nonNull(UserAdapter.INSTANCE).toJson(writer, customScalarAdapters, fetchMeData6.fetchMe);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        FetchMe4 fetchMe4 = null;
        // Reads while the name is fetchMe. The first other result from selectName ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fetchMe4 = (FetchMe4) AdapterRegistry.nonNull(UserAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // A missing fetchMe rejects the whole response rather than producing FetchMeData6 with
        // null inside.
        Intrinsics.checkNotNull(fetchMe4);
        return new FetchMeData6(fetchMe4);
    }
}
