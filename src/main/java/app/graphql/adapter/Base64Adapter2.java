/*
 * Converts a Base64Header to and from a JSON object with a single "base64" field, through the
 * shared INSTANCE. read and write both use the same key, held in RESPONSE_NAMES.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Base64Header;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class Base64Adapter2 implements GraphQlAdapter<Base64Header> {
    public static final Base64Adapter2 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new Base64Adapter2();
        // The order of this list sets the index that selectName returns, so "base64" is index 0,
        // which is the only index the read loop accepts.
        RESPONSE_NAMES = ImageLoader.listOf("base64");
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Base64Header base64Header) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", base64Header);
        writer.name("base64");
        AdapterRegistry.NULLABLE_STRING.write(writer, customScalarAdapters, base64Header.base64);
    }

    @Override
    public final Base64Header read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // This starts null and stays null if the key never appears. No null check follows, because
        // the field is read and written with the nullable string adapter; a repeated key keeps
        // only the last value.
        String base64 = null;
        while (jsonReader.selectName(Base64Adapter2.RESPONSE_NAMES) == 0) {
            base64 = (String)AdapterRegistry.NULLABLE_STRING.read(jsonReader, customScalarAdapters);
        }
        return new Base64Header(base64);
    }
}
