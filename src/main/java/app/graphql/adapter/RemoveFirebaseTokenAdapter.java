/*
 * Reads and writes RemoveFirebaseTokenData, whose single boolean key removeFirebaseToken is
 * converted by the registry's boolean adapter in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.RemoveFirebaseTokenData;
import app.image.ImageLoader;
import app.util.Checks;

public final class RemoveFirebaseTokenAdapter implements GraphQlAdapter {
    public static final RemoveFirebaseTokenAdapter INSTANCE = new RemoveFirebaseTokenAdapter();
    public static final List<String> RESPONSE_NAMES = ImageLoader.singletonList("removeFirebaseToken");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // A repeated key keeps the last boolean read. Reading stops at the first result that is
        // not 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) AdapterRegistry.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
        }
        // This check must come before booleanValue(), because a missing key leaves bool null and
        // unboxing it would throw.
        Checks.checkNotNull(bool);
        return new RemoveFirebaseTokenData(bool.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of another type throws ClassCastException here. A null value passes the cast and
        // is stopped by the value check below.
        RemoveFirebaseTokenData removeFirebaseTokenData = (RemoveFirebaseTokenData) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", removeFirebaseTokenData);
        jsonWriter.name("removeFirebaseToken");
        AdapterRegistry.BOOLEAN.toJson(jsonWriter, customScalarAdapters, removeFirebaseTokenData.removeFirebaseToken);
    }
}
