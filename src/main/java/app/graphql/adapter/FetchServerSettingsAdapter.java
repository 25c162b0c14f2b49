/*
 * Converts FetchServerSettingsData to and from a JSON object with one field, fetchServerSettings.
 * The nested value is handled by RequirementsAdapter through an obj wrapper in both directions.
 * read keeps the last value seen for the key and passes it to checkNotNull before building the
 * result.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchServerSettings;
import app.graphql3.FetchServerSettingsData;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class FetchServerSettingsAdapter implements GraphQlAdapter<FetchServerSettingsData> {
    public static final FetchServerSettingsAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new FetchServerSettingsAdapter();
        // "fetchServerSettings" sits at index 0, the only index the read loop continues on.
        RESPONSE_NAMES = ImageLoader.listOf("fetchServerSettings");
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final FetchServerSettingsData fetchServerSettingsData) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fetchServerSettingsData);
        writer.name("fetchServerSettings");
        // The nested object follows the name emitted just above; swapping the two calls would
        // write the value with no key in front of it.
        AdapterRegistry.obj(RequirementsAdapter.INSTANCE).write(writer, customScalarAdapters, fetchServerSettingsData.fetchServerSettings);
    }

    @Override
    public final FetchServerSettingsData read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // If the key repeats, each match overwrites the earlier value, so only the last one
        // survives.
        FetchServerSettings serverSettings = null;
        while (jsonReader.selectName(FetchServerSettingsAdapter.RESPONSE_NAMES) == 0) {
            serverSettings = (FetchServerSettings)AdapterRegistry.obj(RequirementsAdapter.INSTANCE).read(jsonReader, customScalarAdapters);
        }
        // A response without fetchServerSettings leaves serverSettings null, and checkNotNull sees
        // that before FetchServerSettingsData is built.
        Intrinsics.checkNotNull(serverSettings);
        return new FetchServerSettingsData(serverSettings);
    }
}
