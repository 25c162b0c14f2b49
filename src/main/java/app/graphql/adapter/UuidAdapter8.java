/*
 * Converts RejectTransfer to and from a JSON object holding a single required uuid string, read
 * and written with the STRING adapter. fromJson accepts values only while the reader matches uuid
 * and refuses to build the result without one.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.RejectTransfer;
import runtime.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ImageLoader;

public final class UuidAdapter8 implements GraphQlAdapter {
    public static final UuidAdapter8 INSTANCE = new UuidAdapter8();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("uuid");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RejectTransfer rejectTransfer = (RejectTransfer) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", rejectTransfer);
        writer.name("uuid");
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, rejectTransfer.uuid);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        // Reads while the name is uuid. Any other selectName result ends the object, and a
        // repeated uuid keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            uuid = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
        }
        // A missing uuid rejects the read, so this method never builds a RejectTransfer with a
        // null uuid.
        Intrinsics.checkNotNull(uuid);
        return new RejectTransfer(uuid);
    }
}
