/*
 * Wraps the ranking dashboard under a single "fetchRankingData" field, turning RankingDataResponse
 * into JSON and back. Both directions pass the inner object to DashboardCardsAdapter through
 * AdapterRegistry.notNull. The nested cards may be null, but the wrapping object itself must be
 * present when read.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.FetchRankingData;
import app.graphql3.RankingDataResponse;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FetchRankingDataQueryAdapter implements GraphQlAdapter {
    public static final FetchRankingDataQueryAdapter INSTANCE = new FetchRankingDataQueryAdapter();
    public static final List RESPONSE_FIELDS = ImageLoader.listOf("fetchRankingData");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RankingDataResponse rankingDataResponse = (RankingDataResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rankingDataResponse, "value");
        writer.name("fetchRankingData");
        AdapterRegistry.notNull(DashboardCardsAdapter.INSTANCE).write(writer, customScalarAdapters, rankingDataResponse.fetchRankingData);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FetchRankingData fetchRankingData = null;
        // Loops while the next name is "fetchRankingData"; a second occurrence replaces the first
        // value.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            fetchRankingData = (FetchRankingData) AdapterRegistry.notNull(DashboardCardsAdapter.INSTANCE).read(jsonReader, customScalarAdapters);
        }
        // Fails when the field was absent, instead of building a response around a null dashboard.
        Intrinsics.checkNotNull(fetchRankingData);
        return new RankingDataResponse(fetchRankingData);
    }
}
