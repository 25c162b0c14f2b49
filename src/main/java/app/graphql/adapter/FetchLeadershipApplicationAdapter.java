/*
 * Wraps the required fetchLeadershipApplication field in FetchLeadershipApplicationData, with
 * PastorFormAdapter.instance converting the nested object in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.FetchLeadershipApplication;
import app.graphql3.FetchLeadershipApplicationData;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import util.ImageLoader;

public final class FetchLeadershipApplicationAdapter implements GraphQlAdapter {
    public static final FetchLeadershipApplicationAdapter INSTANCE = new FetchLeadershipApplicationAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchLeadershipApplication");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchLeadershipApplicationData fetchLeadershipApplicationData = (FetchLeadershipApplicationData) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fetchLeadershipApplicationData);
        writer.name("fetchLeadershipApplication");
        // Only the one key is written here; the nested object's fields are emitted by
        // PastorFormAdapter under it.
        AdapterRegistry.nonNull(PastorFormAdapter.instance).write(writer, customScalarAdapters, fetchLeadershipApplicationData.fetchLeadershipApplication);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // Starts null so that an absent key can still be detected after the loop.
        FetchLeadershipApplication fetchLeadershipApplication = null;
        // Index 0 is the only accepted name; any other result ends the loop, and a duplicate key
        // overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fetchLeadershipApplication = (FetchLeadershipApplication) AdapterRegistry.nonNull(PastorFormAdapter.instance).read(reader, customScalarAdapters);
        }
        // Rejects a response that never supplied fetchLeadershipApplication, so the data class is
        // not built with null.
        Intrinsics.checkNotNull(fetchLeadershipApplication);
        return new FetchLeadershipApplicationData(fetchLeadershipApplication);
    }
}
