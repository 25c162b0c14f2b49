/*
 * Maps the offsets query result to and from a JSON object with one field, fetchOffsets. That field
 * holds a list whose entries each pass through NameAdapter behind a non-null wrapper. write emits
 * the list under that name; read collects it into an ArrayList and wraps it in FetchOffsetsData.
 */
package app.graphql.adapter;

import app.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.api.GraphQlAdapter;
import app.graphql3.FetchOffsetsData;
import json.JsonReader;
import json.JsonWriter;
import app.util.ImageLoader;
import app.util.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class FetchOffsetsAdapter implements GraphQlAdapter {

    public static final FetchOffsetsAdapter INSTANCE = new FetchOffsetsAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchOffsets");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchOffsetsData obj2 = (FetchOffsetsData) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", obj2);
        writer.name("fetchOffsets");
        // Each element goes through NameAdapter behind the non-null wrapper, and the list adapter
        // around it handles the array itself.
        AdapterRegistry.list(AdapterRegistry.nonNull(NameAdapter.INSTANCE)).write(writer, customScalarAdapters, obj2.fetchOffsets);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated key replaces the earlier list with the newly read one.
            list = AdapterRegistry.list(AdapterRegistry.nonNull(NameAdapter.INSTANCE)).read(reader, customScalarAdapters);
        }
        // Only a field that never matched leaves null here; a list with no entries is still a
        // non-null object.
        Intrinsics.checkNotNull(list);
        return new FetchOffsetsData(list);
    }
}
