/*
 * Converts the fetchUsersRanking query data to and from JSON. Its single field holds a
 * FetchUsersRanking object, handled by PagedNodesWithDataAdapter through a notNull wrapper. This
 * adapter adds the outer field name and checks that the field was present.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.FetchUsersRanking;
import app.graphql3.FetchUsersRankingData;
import json.JsonReader;
import json.JsonWriter;

public final class FetchUsersRankingQueryAdapter implements GraphQlAdapter {

    public static final FetchUsersRankingQueryAdapter INSTANCE = new FetchUsersRankingQueryAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchUsersRankingData value2 = (FetchUsersRankingData) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("fetchUsersRanking");
        // The same wrapped adapter serves read below, keeping the written and parsed shapes
        // identical.
        AdapterRegistry.notNull(PagedNodesWithDataAdapter.INSTANCE).write(writer, customScalarAdapters, value2.fetchUsersRanking);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        FetchUsersRanking fetchUsersRanking = null;
        // Reads while the next name is fetchUsersRanking and stops at any other index; a repeated
        // field overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fetchUsersRanking = (FetchUsersRanking) AdapterRegistry.notNull(PagedNodesWithDataAdapter.INSTANCE).read(reader, customScalarAdapters);
        }
        // The field is required, so a missing one is caught here before FetchUsersRankingData is
        // created.
        Intrinsics.checkNotNull(fetchUsersRanking);
        return new FetchUsersRankingData(fetchUsersRanking);
    }

    static {
        List singletonList = ImageLoader.singletonList("fetchUsersRanking");
        RESPONSE_NAMES = singletonList;
    }
}
