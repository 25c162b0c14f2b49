/*
 * Singleton GraphQL adapter mapping the title/description object to PrayForMePlug and back.
 * MissionsAdditionalDataAdapter uses INSTANCE for its prayForMePlug field. Both strings are
 * required when reading and are written unconditionally, title first.
 */
package app.graphql;

import api.Adapter;
import gb.Intrinsics;
import java.util.List;
import lb.ImageLoader;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class PrayForMePlugAdapter implements GraphQlAdapter {
    public static final PrayForMePlugAdapter INSTANCE = new PrayForMePlugAdapter();
    public static final List fieldNames = ImageLoader.listOf(new String[]{"title", "description"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Casting first means an argument of the wrong type fails with ClassCastException before
        // anything is written.
        PrayForMePlug value = (PrayForMePlug) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("title");
        Adapter adapter = AdapterRegistry.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("description");
        adapter.toJson(writer, customScalarAdapters, value.description);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String title = null;
        String description = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            // Index 0 reads title and 1 reads description. Any other index ends the loop, and by
            // then both strings must have been read for the value to be built.
            if (selectName != 0) {
                if (selectName != 1) {
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(description);
                    return new PrayForMePlug(title, description);
                }
                description = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                title = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
