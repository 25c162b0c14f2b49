/*
 * Reads and writes InstallAppInf, whose single key googlePlayInf holds a nested object. That
 * object is parsed by TypedResultAdapter through the registry's obj and nullable wrappers, the
 * same composition in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.GooglePlayInfo2;
import app.graphql3.InstallAppInf;
import app.image.ImageLoader;
import app.util.Checks;

public final class GooglePlayInfAdapter implements GraphQlAdapter {
    public static final GooglePlayInfAdapter INSTANCE = new GooglePlayInfAdapter();
    public static final List<String> RESPONSE_NAMES = ImageLoader.singletonList("googlePlayInf");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        GooglePlayInfo2 googlePlayInfo2 = null;
        // Each occurrence of the key replaces the earlier result. The loop ends at the first
        // result other than index 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            googlePlayInfo2 = (GooglePlayInfo2) AdapterRegistry.nullable(AdapterRegistry.obj(TypedResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // This file has no required-field check: a missing googlePlayInf key builds an
        // InstallAppInf holding null.
        return new InstallAppInf(googlePlayInfo2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        InstallAppInf installAppInf = (InstallAppInf) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", installAppInf);
        jsonWriter.name("googlePlayInf");
        // The nullable wrapper is used here too, so a null googlePlayInf is handed to it just as
        // the read side can produce it.
        AdapterRegistry.nullable(AdapterRegistry.obj(TypedResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, installAppInf.googlePlayInf);
    }
}
