/*
 * Serialises the filtered-missions query data, whose one top-level field is delegated to
 * PageInfoNodesAdapter behind a non-null wrapper. write emits the name, then lets the nested
 * adapter produce the value. read loops while the reader matches that field, takes the nested
 * result, and returns it inside FetchFilteredMissionsData. The content of the missions object is
 * handled by PageInfoNodesAdapter, so changes to that shape go there.
 */
package app.graphql.adapter;

import app.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.api.GraphQlAdapter;
import app.graphql3.FetchFilteredMissions;
import app.graphql3.FetchFilteredMissionsData;
import json.JsonReader;
import json.JsonWriter;
import app.util.ImageLoader;
import app.util.Intrinsics;
import java.util.List;

public final class FetchFilteredMissionsAdapter implements GraphQlAdapter {

    public static final FetchFilteredMissionsAdapter INSTANCE = new FetchFilteredMissionsAdapter();
    /**
     * Position 0 is the only one read matches.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchFilteredMissions");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchFilteredMissionsData obj2 = (FetchFilteredMissionsData) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", obj2);
        writer.name("fetchFilteredMissions");
        // The nonNull wrapper is requested from AdapterRegistry on each call, around the shared
        // PageInfoNodesAdapter instance.
        AdapterRegistry.nonNull(PageInfoNodesAdapter.INSTANCE).write(writer, customScalarAdapters, obj2.fetchFilteredMissions);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        FetchFilteredMissions fetchFilteredMissions = null;
        // A repeated key overwrites the earlier result; any selectName result other than 0 ends
        // the scan.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fetchFilteredMissions = (FetchFilteredMissions) AdapterRegistry.nonNull(PageInfoNodesAdapter.INSTANCE).read(reader, customScalarAdapters);
        }
        // A response without the field leaves null here, and that is checked before the data
        // object is made.
        Intrinsics.checkNotNull(fetchFilteredMissions);
        return new FetchFilteredMissionsData(fetchFilteredMissions);
    }
}
