/*
 * Moves FetchSelriRixCardsData between JSON and objects through one key, fetchSelriRixCards. write
 * emits the key, then hands the value to an obj wrapper around SelriRixConnectionAdapter. read
 * loops on that key with the same wrapper and casts each result to FetchSelriRixCards.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchSelriRixCardsData;
import app.graphql3.FetchSelriRixCards;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

/**
 * Wraps the fetchSelriRixCards result. The nested object is handled by SelriRixConnectionAdapter.
 */
public final class FetchSelriRixCardsAdapter implements GraphQlAdapter<FetchSelriRixCardsData> {
    public static final FetchSelriRixCardsAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new FetchSelriRixCardsAdapter();
        // The read loop only tests for index 0 of this list, so this string must match the name
        // that write emits.
        RESPONSE_NAMES = ImageLoader.listOf("fetchSelriRixCards");
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final FetchSelriRixCardsData fetchSelriRixCardsData) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fetchSelriRixCardsData);
        writer.name("fetchSelriRixCards");
        // obj wraps SelriRixConnectionAdapter afresh on every call, both here and in read.
        AdapterRegistry.obj(SelriRixConnectionAdapter.INSTANCE).write(writer, customScalarAdapters, fetchSelriRixCardsData.fetchSelriRixCards);
    }

    @Override
    public final FetchSelriRixCardsData read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // This is null until the key is matched, and it remains null for a response that lacks the
        // key.
        FetchSelriRixCards read = null;
        // Only the fetchSelriRixCards key is consumed here. A repeated key replaces the earlier
        // value.
        while (jsonReader.selectName(FetchSelriRixCardsAdapter.RESPONSE_NAMES) == 0) {
            read = (FetchSelriRixCards)AdapterRegistry.obj(SelriRixConnectionAdapter.INSTANCE).read(jsonReader, customScalarAdapters);
        }
        // A missing fetchSelriRixCards key leaves read null, and checkNotNull sees it before
        // FetchSelriRixCardsData is constructed.
        Intrinsics.checkNotNull(read);
        return new FetchSelriRixCardsData(read);
    }
}
