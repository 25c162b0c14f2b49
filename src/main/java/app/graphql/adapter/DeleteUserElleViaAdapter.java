/*
 * Reads and writes a DeleteUserElleViaData whose only content is the deleteUserElleVia value.
 * toJson emits that one name and its value. fromJson keeps reading while the reader matches that
 * name, then builds the result and requires that the value was present.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.DeleteUserElleViaData;
import runtime.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ImageLoader;

/**
 * The "deleteUserElleVia" result is a plain string rather than an object, so STRING reads
 * and writes it directly.
 */
public final class DeleteUserElleViaAdapter implements GraphQlAdapter {
    public static final DeleteUserElleViaAdapter INSTANCE = new DeleteUserElleViaAdapter();
    /**
     * One-entry list, so selectName gives index 0 only for deleteUserElleVia.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("deleteUserElleVia");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DeleteUserElleViaData deleteUserElleViaData = (DeleteUserElleViaData) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", deleteUserElleViaData);
        writer.name("deleteUserElleVia");
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, deleteUserElleViaData.deleteUserElleVia);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String deleteUserElleVia = null;
        // Any result other than 0 ends the loop. If the name appears twice, the later value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            deleteUserElleVia = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
        }
        // A response that never carried deleteUserElleVia is rejected here instead of building
        // data around a null string.
        Intrinsics.checkNotNull(deleteUserElleVia);
        return new DeleteUserElleViaData(deleteUserElleVia);
    }
}
