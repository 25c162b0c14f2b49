/*
 * Handles the server-settings result that carries the list of available languages. Each element is
 * read or written through LanguageAdapter, and the list is wrapped in FetchServerSettingsData3.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.FetchServerSettingsData3;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import app.util.Intrinsics;

public final class LanguagesAdapter implements GraphQlAdapter {
    public static final LanguagesAdapter INSTANCE = new LanguagesAdapter();
    /**
     * One recognized name, so index 0 means languages and any other index ends the read loop.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("languages");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchServerSettingsData3 value = (FetchServerSettingsData3) obj;
        Intrinsics.checkParameter("writer", jsonWriter);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        jsonWriter.name("languages");
        // Each element is wrapped in notNull, so every entry must be a full language object. The
        // list itself is handed to the list adapter as is.
        AdapterRegistry.list(AdapterRegistry.notNull(LanguageAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, value.languages);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("reader", jsonReader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The list adapter's result is cast to ArrayList because that is the type
            // FetchServerSettingsData3 takes. A repeated key replaces the earlier list.
            arrayList = (ArrayList) AdapterRegistry.list(AdapterRegistry.notNull(LanguageAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // The list is required. An empty JSON array still yields a non-null empty list and passes
        // this check.
        Intrinsics.checkNotNull(arrayList);
        return new FetchServerSettingsData3(arrayList);
    }
}
