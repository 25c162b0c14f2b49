/*
 * Reads and writes DataDisableShowPinnedCardHint through its one boolean key,
 * disableShowPinnedCardHint, using the registry's boolean adapter in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.DataDisableShowPinnedCardHint;
import app.image.ImageLoader;
import app.util.Checks;

public final class DisableShowPinnedCardHintAdapter implements GraphQlAdapter {
    public static final DisableShowPinnedCardHintAdapter INSTANCE = new DisableShowPinnedCardHintAdapter();
    public static final List<String> RESPONSE_NAMES = ImageLoader.singletonList("disableShowPinnedCardHint");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // The loop consumes the key at index 0 as often as it appears, so the last duplicate wins.
        // The first result other than 0 ends the read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) AdapterRegistry.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
        }
        // This check has to come before booleanValue(). A missing key leaves bool null, and
        // unboxing it would otherwise throw a NullPointerException in the constructor call.
        Checks.checkNotNull(bool);
        return new DataDisableShowPinnedCardHint(bool.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        DataDisableShowPinnedCardHint dataDisableShowPinnedCardHint = (DataDisableShowPinnedCardHint) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", dataDisableShowPinnedCardHint);
        // Only one name/value pair is written. Neither method here begins or ends the JSON object,
        // so the caller must do both.
        jsonWriter.name("disableShowPinnedCardHint");
        AdapterRegistry.BOOLEAN.toJson(jsonWriter, customScalarAdapters, dataDisableShowPinnedCardHint.disableShowPinnedCardHint);
    }
}
