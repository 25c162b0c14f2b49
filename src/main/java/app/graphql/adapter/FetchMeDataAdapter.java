/*
 * Converts a "fetchMe" object to and from FetchMeResponse, with UserDataAdapter, wrapped in
 * AdapterRegistry.notNull, handling the nested FetchMeSummary. It reads the same response name as
 * FetchMeAdapter2 but yields a different model type. The caller's choice of adapter therefore
 * decides which shape the "fetchMe" payload is parsed into.
 */
package app.graphql.adapter;

import app.graphql3.FetchMeResponse;
import app.graphql3.FetchMeSummary;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class FetchMeDataAdapter implements GraphQlAdapter {
    public static final FetchMeDataAdapter INSTANCE = new FetchMeDataAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchMe");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchMeResponse fetchMeResponse = (FetchMeResponse) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", fetchMeResponse);
        writer.name("fetchMe");
        AdapterRegistry.notNull(UserDataAdapter.INSTANCE).toJson(writer, customScalarAdapters, fetchMeResponse.fetchMe);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        FetchMeSummary fetchMeSummary = null;
        // Repeated "fetchMe" keys overwrite one another, so only the last parsed FetchMeSummary
        // survives.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fetchMeSummary = (FetchMeSummary) AdapterRegistry.notNull(UserDataAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // The field is required: absence leaves the local null, and it is checked here before the
        // response object is built.
        NullChecks.checkNotNull(fetchMeSummary);
        return new FetchMeResponse(fetchMeSummary);
    }
}
