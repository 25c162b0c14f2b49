/*
 * Reads and writes a fetchMe result whose value LeadershipLevelAdapter handles under
 * AdapterRegistry.nonNull, wrapping it in FetchMeData7.
 */
package app.graphql.adapter;

import app.graphql3.FetchMeData7;
import app.graphql3.LeadershipLevel;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class FetchMeDataAdapter2 implements GraphQlAdapter {
    public static final FetchMeDataAdapter2 INSTANCE = new FetchMeDataAdapter2();
    /**
     * Holds the same single name as FetchMeQueryAdapter, which decodes fetchMe with UserAdapter5
     * instead; which of the two a caller picks decides the resulting shape.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchMe");

    @Override // api.GraphQlAdapter
    public FetchMeData7 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        LeadershipLevel leadershipLevel = null;
        // selectName is called anew after each value, so reading stops on the first non-zero
        // result and a repeated fetchMe keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            leadershipLevel = (LeadershipLevel) AdapterRegistry.nonNull(LeadershipLevelAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(leadershipLevel);
        return new FetchMeData7(leadershipLevel);
    }

    @Override // api.GraphQlAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchMeData7 value = (FetchMeData7) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("fetchMe");
        // Must use the same nested adapter as fromJson so written output has the shape the reader
        // expects.
        AdapterRegistry.nonNull(LeadershipLevelAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getFetchMe());
    }
}
