/*
 * Serialises FetchTransfersData, whose one field "fetchTransfers" is a required list of transfers.
 * It does this by composing AdapterRegistry.list over notNull(TransferAdapter.INSTANCE). toJson
 * goes through toJsonList on that composition, while fromJson goes through fromJsonList, which
 * hands back an ArrayList that is checked and then wrapped.
 */
package app.graphql.adapter;

import app.graphql3.FetchTransfersData;
import java.util.ArrayList;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class FetchTransfersAdapter implements GraphQlAdapter {
    public static final FetchTransfersAdapter INSTANCE = new FetchTransfersAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchTransfers");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchTransfersData fetchTransfersData = (FetchTransfersData) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", fetchTransfersData);
        writer.name("fetchTransfers");
        // notNull sits inside list here, so it governs each element, and the list itself is not
        // wrapped in nullable.
        AdapterRegistry.list(AdapterRegistry.notNull(TransferAdapter.INSTANCE)).toJsonList(writer, customScalarAdapters, fetchTransfersData.fetchTransfers);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList fetchTransfers = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fetchTransfers = AdapterRegistry.list(AdapterRegistry.notNull(TransferAdapter.INSTANCE)).fromJsonList(reader, customScalarAdapters);
        }
        // A missing "fetchTransfers" key leaves the list null, which checkNotNull catches before
        // FetchTransfersData is built.
        NullChecks.checkNotNull(fetchTransfers);
        return new FetchTransfersData(fetchTransfers);
    }
}
