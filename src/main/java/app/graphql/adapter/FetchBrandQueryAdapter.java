/*
 * Reads and writes the fetchBrand query result: the single field's value goes through
 * CommunityAdapter under AdapterRegistry.nonNull and is held in FetchBrandData.
 */
package app.graphql.adapter;

import app.graphql3.FetchBrand;
import app.graphql3.FetchBrandData;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class FetchBrandQueryAdapter implements GraphQlAdapter {
    public static final FetchBrandQueryAdapter INSTANCE = new FetchBrandQueryAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchBrand");

    @Override // api.GraphQlAdapter
    public FetchBrandData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Stays null unless selectName yields 0 at least once, so a response lacking fetchBrand
        // reaches checkNotNull with null instead of a FetchBrand.
        FetchBrand fetchBrand = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fetchBrand = (FetchBrand) AdapterRegistry.nonNull(CommunityAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(fetchBrand);
        return new FetchBrandData(fetchBrand);
    }

    @Override // api.GraphQlAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast happens before the parameter checks; a null obj passes the cast and is caught
        // by the value check, whereas an object of another class throws ClassCastException first.
        FetchBrandData value = (FetchBrandData) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Only the name and value are emitted; no object start or end is written, so the enclosing
        // object is the caller's.
        writer.name("fetchBrand");
        AdapterRegistry.nonNull(CommunityAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getFetchBrand());
    }
}
