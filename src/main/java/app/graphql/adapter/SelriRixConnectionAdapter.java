/*
 * Converts one page of feed cards: pageInfo goes through PageInfoAdapter2.instance and each entry
 * of nodes through FeedCardAdapter. FeedCardAdapter reads __typename and reads the SelriRixCard
 * fragment only when the typename matches it. Both fields are required when reading, and write
 * emits them in the same order, pageInfo before nodes.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import api.NullableAdapter;
import app.graphql3.FetchSelriRixCards;
import app.graphql3.PageInfo6;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import util.ImageLoader;

/**
 * Reads and writes a team feed connection as FetchSelriRixCards, with a pageInfo object and a list
 * of feed nodes. INSTANCE is shared and holds no state.
 */
public final class SelriRixConnectionAdapter implements GraphQlAdapter {
    public static final SelriRixConnectionAdapter INSTANCE = new SelriRixConnectionAdapter();
    /**
     * In read, index 0 is pageInfo and index 1 is nodes.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"pageInfo", "nodes"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchSelriRixCards fetchSelriRixCards = (FetchSelriRixCards) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fetchSelriRixCards);
        writer.name("pageInfo");
        AdapterRegistry.nonNull(PageInfoAdapter2.instance).write(writer, customScalarAdapters, fetchSelriRixCards.pageInfo);
        writer.name("nodes");
        FeedCardAdapter adapter2 = FeedCardAdapter.INSTANCE;
        // FeedCardAdapter is wrapped per element in a new NullableAdapter and then in a list
        // adapter; the list itself has no nullable wrapper.
        AdapterRegistry.list(new NullableAdapter(adapter2, true)).write(writer, customScalarAdapters, fetchSelriRixCards.nodes);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        PageInfo6 pageInfo = null;
        ArrayList nodes = null;
        while (true) {
            // A result of 0 reads pageInfo, 1 reads nodes, and any other result ends the object; a
            // key seen twice keeps its last value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both pageInfo and nodes must have appeared; the elements of nodes are not
                    // checked individually.
                    Intrinsics.checkNotNull(pageInfo);
                    Intrinsics.checkNotNull(nodes);
                    return new FetchSelriRixCards(pageInfo, nodes);
                }
                FeedCardAdapter adapter2 = FeedCardAdapter.INSTANCE;
                // Each node goes to FeedCardAdapter.read, which rewinds the reader to parse the
                // card fragment again from the start of that node's object when the typename
                // matches.
                nodes = AdapterRegistry.list(new NullableAdapter(adapter2, true)).read(reader, customScalarAdapters);
            } else {
                pageInfo = (PageInfo6) AdapterRegistry.nonNull(PageInfoAdapter2.instance).read(reader, customScalarAdapters);
            }
        }
    }
}
