/*
 * Maps Header2 to and from a JSON object with a single "base64" field, reading and writing the
 * string through AdapterRegistry.urlAdapter. Unlike the adapters that check their field after
 * reading, read here accepts an absent field and builds Header2 with null.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.Header2;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Base64Adapter implements GraphQlAdapter {
    public static final Base64Adapter INSTANCE = new Base64Adapter();
    public static final List RESPONSE_FIELDS = ImageLoader.listOf("base64");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Header2 header2 = (Header2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(header2, "value");
        writer.name("base64");
        // The value goes through urlAdapter, the same adapter read uses, so write and read stay
        // symmetric.
        AdapterRegistry.urlAdapter.write(writer, customScalarAdapters, header2.base64);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when "base64" is missing; no check follows, so the null is passed into
        // Header2.
        String str = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) AdapterRegistry.urlAdapter.read(jsonReader, customScalarAdapters);
        }
        return new Header2(str);
    }
}
