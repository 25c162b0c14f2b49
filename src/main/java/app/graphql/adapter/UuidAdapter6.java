/*
 * Maps the uuid field between JSON and UpdateUserElleVia, reading and writing the string with
 * AdapterRegistry.STRING under the one name in RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql3.UpdateUserElleVia;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

/**
 * Wraps a single required uuid string into UpdateUserElleVia.
 */
public final class UuidAdapter6 implements GraphQlAdapter {
    public static final UuidAdapter6 INSTANCE = new UuidAdapter6();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("uuid");

    @Override // api.GraphQlAdapter
    public UpdateUserElleVia fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Reads while selectName yields 0, keeping the last uuid if it repeats; any other result
        // ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
        }
        // str is still null at this check if uuid never appeared.
        Intrinsics.checkNotNull(str);
        return new UpdateUserElleVia(str);
    }

    @Override // api.GraphQlAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A null obj clears this cast and is caught by the value check; an object of another class
        // throws ClassCastException.
        UpdateUserElleVia value = (UpdateUserElleVia) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("uuid");
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, value.getUuid());
    }
}
