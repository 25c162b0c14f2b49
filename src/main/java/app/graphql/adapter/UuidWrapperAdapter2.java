/*
 * Converts StopBeingLeader to and from a JSON object with one required uuid string, using the
 * STRING adapter in both directions. Its shape matches the RejectTransfer adapter, but it builds a
 * StopBeingLeader, so the two results stay distinct types.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.StopBeingLeader;
import runtime.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ImageLoader;

public final class UuidWrapperAdapter2 implements GraphQlAdapter {
    public static final UuidWrapperAdapter2 INSTANCE = new UuidWrapperAdapter2();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("uuid");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StopBeingLeader stopBeingLeader = (StopBeingLeader) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", stopBeingLeader);
        writer.name("uuid");
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, stopBeingLeader.uuid);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        // Parses while the name is uuid. The first other selectName result ends the object, and a
        // repeated uuid overwrites the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            uuid = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
        }
        // Without a uuid the read is rejected here rather than producing a StopBeingLeader around
        // null.
        Intrinsics.checkNotNull(uuid);
        return new StopBeingLeader(uuid);
    }
}
