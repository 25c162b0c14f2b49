/*
 * Serializes and parses a response whose data holds one field, createUserElleVia: write emits that
 * key and hands the value to the nested adapter, while read loops over field names and then builds
 * CreateUserElleViaData.
 */
package app.graphql.adapter;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.CreateUserElleVia;
import app.graphql3.CreateUserElleViaData;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import util.ImageLoader;

/**
 * Response wrapper for createUserElleVia. UuidTitleFilterAdapter reads and writes the
 * payload as a CreateUserElleVia.
 */
public final class CreateUserElleViaAdapter implements GraphQlAdapter {
    /**
     * The class has no instance fields, so this one instance can be reused for every call.
     */
    public static final CreateUserElleViaAdapter INSTANCE = new CreateUserElleViaAdapter();
    /**
     * Field names matched by read: a selectName result of 0 means createUserElleVia, and any other
     * result ends the loop.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("createUserElleVia");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the null checks, so a value of the wrong type throws
        // ClassCastException first, while a null value passes the cast and reaches the check on
        // value.
        CreateUserElleViaData createUserElleViaData = (CreateUserElleViaData) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", createUserElleViaData);
        // The key is written before the delegate call so that the nested object lands under it.
        writer.name("createUserElleVia");
        AdapterRegistry.nonNull(UuidTitleFilterAdapter.INSTANCE).write(writer, customScalarAdapters, createUserElleViaData.createUserElleVia);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        CreateUserElleVia createUserElleVia = null;
        // If the key appears twice, each pass overwrites the previous object and the last one
        // wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            createUserElleVia = (CreateUserElleVia) AdapterRegistry.nonNull(UuidTitleFilterAdapter.INSTANCE).read(reader, customScalarAdapters);
        }
        // The field is required, so a missing createUserElleVia fails here.
        Intrinsics.checkNotNull(createUserElleVia);
        return new CreateUserElleViaData(createUserElleVia);
    }
}
