/*
 * Maps the response object holding a required "fetchMe" field to FetchMeData. LeadedTeamAdapter,
 * behind AdapterRegistry.notNull, converts the nested FetchMe in both directions. fromJson keeps
 * the last value read for "fetchMe", rejects a missing one through checkNotNull, and wraps it;
 * toJson writes the name and delegates.
 */
package app.graphql.adapter;

import app.graphql3.FetchMe;
import app.graphql3.FetchMeData;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class FetchMeAdapter2 implements GraphQlAdapter {
    public static final FetchMeAdapter2 INSTANCE = new FetchMeAdapter2();
    /**
     * Index 0 in this one-name list is the only selectName result that keeps the read loop going.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchMe");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchMeData fetchMeData = (FetchMeData) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", fetchMeData);
        writer.name("fetchMe");
        AdapterRegistry.notNull(LeadedTeamAdapter.INSTANCE).toJson(writer, customScalarAdapters, fetchMeData.fetchMe);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        FetchMe fetchMe = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fetchMe = (FetchMe) AdapterRegistry.notNull(LeadedTeamAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // fetchMe is still null here if the key was absent, and this check catches that before
        // FetchMeData is built.
        NullChecks.checkNotNull(fetchMe);
        return new FetchMeData(fetchMe);
    }
}
