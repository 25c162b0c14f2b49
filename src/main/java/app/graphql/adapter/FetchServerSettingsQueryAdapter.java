/*
 * Reads and writes the fetchServerSettings query result, where LanguagesAdapter under
 * AdapterRegistry.nonNull handles the value as FetchServerSettingsData3 and
 * FetchServerSettingsData2 wraps it as the top-level data.
 */
package app.graphql.adapter;

import app.graphql3.FetchServerSettingsData2;
import app.graphql3.FetchServerSettingsData3;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class FetchServerSettingsQueryAdapter implements GraphQlAdapter {
    public static final FetchServerSettingsQueryAdapter INSTANCE = new FetchServerSettingsQueryAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchServerSettings");

    @Override // api.GraphQlAdapter
    public FetchServerSettingsData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Null until fetchServerSettings is read; if the field is absent the loop exits at once
        // and this null reaches checkNotNull.
        FetchServerSettingsData3 fetchServerSettingsData3 = null;
        // Loops until selectName returns anything but 0, so the last of several
        // fetchServerSettings values is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fetchServerSettingsData3 = (FetchServerSettingsData3) AdapterRegistry.nonNull(LanguagesAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(fetchServerSettingsData3);
        return new FetchServerSettingsData2(fetchServerSettingsData3);
    }

    @Override // api.GraphQlAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast precedes the parameter checks: a null obj gets past it and is caught by the
        // value check, while another class throws ClassCastException.
        FetchServerSettingsData2 value = (FetchServerSettingsData2) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("fetchServerSettings");
        AdapterRegistry.nonNull(LanguagesAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getFetchServerSettings());
    }
}
