/*
 * Maps a one-field object {"url": string} to Site2 and back, using AdapterRegistry.stringAdapter
 * for the value. The url is required: fromJson keeps the last value read under that name and
 * rejects a missing one through checkNotNull before construction.
 */
package app.graphql.adapter;

import app.graphql3.Site2;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class UrlAdapter implements GraphQlAdapter {
    public static final UrlAdapter INSTANCE = new UrlAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("url");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Site2 site2 = (Site2) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", site2);
        writer.name("url");
        AdapterRegistry.stringAdapter.toJson(writer, customScalarAdapters, site2.url);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String url = null;
        // Any index other than 0 from selectName means there is no further "url" match, and it
        // ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            url = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        NullChecks.checkNotNull(url);
        return new Site2(url);
    }
}
