/*
 * Converts the fetchMissions query result to FetchMissionsData and back; the value itself is read
 * and written by PagedNodesAdapter3 wrapped in AdapterRegistry.nonNull, and this class adds only
 * the field name around it.
 */
package app.graphql.adapter;

import app.graphql3.FetchMissions;
import app.graphql3.FetchMissionsData;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class FetchMissionsQueryAdapter implements GraphQlAdapter {
    public static final FetchMissionsQueryAdapter INSTANCE = new FetchMissionsQueryAdapter();
    /**
     * Index 0 of this list is what the loop in fromJson waits for, since selectName reports
     * positions here.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchMissions");

    @Override // api.GraphQlAdapter
    public FetchMissionsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        FetchMissions fetchMissions = null;
        // Each pass consumes one fetchMissions value; a duplicate field overwrites the earlier
        // one, and any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fetchMissions = (FetchMissions) AdapterRegistry.nonNull(PagedNodesAdapter3.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(fetchMissions);
        return new FetchMissionsData(fetchMissions);
    }

    @Override // api.GraphQlAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchMissionsData value = (FetchMissionsData) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("fetchMissions");
        // getFetchMissions supplies the value; the nonNull wrapper matches the one used when
        // reading.
        AdapterRegistry.nonNull(PagedNodesAdapter3.INSTANCE).toJson(writer, customScalarAdapters, value.getFetchMissions());
    }
}
