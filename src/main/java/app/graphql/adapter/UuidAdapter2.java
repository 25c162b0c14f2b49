/*
 * Reads and writes a HideTransfer, a JSON object with one string field, uuid, through the
 * registry's string adapter. write emits that field. read keeps the value of each matching key and
 * builds HideTransfer once selectName yields anything but 0.
 */
package app.graphql.adapter;

import app.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.api.GraphQlAdapter;
import app.graphql3.HideTransfer;
import json.JsonReader;
import json.JsonWriter;
import app.util.ImageLoader;
import app.util.Intrinsics;
import java.util.List;

public final class UuidAdapter2 implements GraphQlAdapter {

    public static final UuidAdapter2 INSTANCE = new UuidAdapter2();
    /**
     * The single name at index 0 is the only one read stores.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("uuid");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        HideTransfer obj2 = (HideTransfer) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", obj2);
        writer.name("uuid");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, obj2.uuid);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String name = null;
        // A duplicated uuid key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
        }
        // A missing uuid leaves null, which is checked before HideTransfer is constructed.
        Intrinsics.checkNotNull(name);
        return new HideTransfer(name);
    }
}
