/*
 * Converts the fetchPaginatedUsersForTransfer query data to and from JSON. Its single field holds
 * a FetchPaginatedUsersForTransfer object, handled by PagedNodesAdapter2 through a notNull
 * wrapper. This adapter supplies only the outer field name and the required-field check.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.FetchPaginatedUsersForTransfer;
import app.graphql3.FetchPaginatedUsersForTransferData;
import json.JsonReader;
import json.JsonWriter;

public final class FetchPaginatedUsersForTransferQueryAdapter implements GraphQlAdapter {

    public static final FetchPaginatedUsersForTransferQueryAdapter INSTANCE = new FetchPaginatedUsersForTransferQueryAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchPaginatedUsersForTransferData value2 = (FetchPaginatedUsersForTransferData) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("fetchPaginatedUsersForTransfer");
        // The same wrapped adapter is used here and in read, so the nested object is written in
        // the shape read expects.
        AdapterRegistry.notNull(PagedNodesAdapter2.INSTANCE).write(writer, customScalarAdapters, value2.fetchPaginatedUsersForTransfer);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        FetchPaginatedUsersForTransfer fetchPaginatedUsersForTransfer = null;
        // Loops while the next name is fetchPaginatedUsersForTransfer. Any other index ends the
        // object, and a repeated field keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fetchPaginatedUsersForTransfer = (FetchPaginatedUsersForTransfer) AdapterRegistry.notNull(PagedNodesAdapter2.INSTANCE).read(reader, customScalarAdapters);
        }
        // Checked before construction, since the data object requires this field.
        Intrinsics.checkNotNull(fetchPaginatedUsersForTransfer);
        return new FetchPaginatedUsersForTransferData(fetchPaginatedUsersForTransfer);
    }

    static {
        List singletonList = ImageLoader.singletonList("fetchPaginatedUsersForTransfer");
        RESPONSE_NAMES = singletonList;
    }
}
