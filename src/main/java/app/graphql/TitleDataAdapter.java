/*
 * Singleton GraphQL adapter for a single-field object: it reads a required title string into
 * TitleData and writes it back under the same name.
 */
package app.graphql;

import gb.Intrinsics;
import java.util.List;
import lb.ImageLoader;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class TitleDataAdapter implements GraphQlAdapter {
    public static final TitleDataAdapter INSTANCE = new TitleDataAdapter();
    /**
     * A one-element list, so selectName yields 0 for title, and any other value ends the read.
     */
    public static final List fieldNames = ImageLoader.listOf("title");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        TitleData value = (TitleData) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("title");
        AdapterRegistry.stringAdapter.toJson(writer, customScalarAdapters, value.title);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String title = null;
        while (true) {
            // The loop keeps reading while title is matched, so a repeated title leaves the last
            // value. Any other result returns, and title must have been read by then.
            if (reader.selectName(fieldNames) != 0) {
                Intrinsics.checkNotNull(title);
                return new TitleData(title);
            }
            title = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
