/*
 * Converts FetchMeDataResponse, which holds one required fetchMe object, to and from JSON. The
 * nested object is delegated to UserProfileAdapter wrapped in nonNull. toJson writes the fetchMe
 * name and then the nested object. fromJson reads until the name stops matching, then insists that
 * the object was found.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchMeDataResponse;
import app.graphql3.FetchMeDetails;
import runtime.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ImageLoader;

public final class FetchMeAdapter6 implements GraphQlAdapter {
    public static final FetchMeAdapter6 INSTANCE = new FetchMeAdapter6();
    /**
     * Single entry, so only the fetchMe name maps to index 0 in fromJson.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchMe");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchMeDataResponse fetchMeDataResponse = (FetchMeDataResponse) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fetchMeDataResponse);
        writer.name("fetchMe");
        AdapterRegistry.nonNull(UserProfileAdapter.INSTANCE).toJson(writer, customScalarAdapters, fetchMeDataResponse.fetchMe);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        FetchMeDetails fetchMeDetails = null;
        // The loop ends on the first selectName result other than 0. A repeated fetchMe key
        // replaces the object parsed earlier.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fetchMeDetails = (FetchMeDetails) AdapterRegistry.nonNull(UserProfileAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // Without a fetchMe entry the result cannot be built, so the read fails here rather than
        // wrapping null.
        Intrinsics.checkNotNull(fetchMeDetails);
        return new FetchMeDataResponse(fetchMeDetails);
    }
}
