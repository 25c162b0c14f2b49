/*
 * Converts Site, which holds a single required url string, to and from a JSON object with one
 * "url" key, using the STRING adapter in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Site;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class UrlAdapter3 implements GraphQlAdapter<Site> {
    public static final UrlAdapter3 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new UrlAdapter3();
        RESPONSE_NAMES = ImageLoader.listOf("url");
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Site site) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", site);
        writer.name("url");
        AdapterRegistry.STRING.write(writer, customScalarAdapters, site.url);
    }

    @Override
    public final Site read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String url = null;
        // Only index 0 ("url") keeps the loop going, and a repeated key keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            url = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
        }
        // A response with no "url" key leaves url null, and checkNotNull sees it before Site is
        // built.
        Intrinsics.checkNotNull(url);
        return new Site(url);
    }
}
