/*
 * Applies the same shape to UpdateUser: a JSON object with one required "uuid" string, written
 * through the string adapter and read back keeping the last matching value. A missing uuid makes
 * read throw rather than return an UpdateUser with null.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.UpdateUser;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UuidHolderAdapter implements GraphQlAdapter {
    public static final UuidHolderAdapter INSTANCE = new UuidHolderAdapter();
    public static final List RESPONSE_FIELDS = ImageLoader.listOf("uuid");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast runs before the null check on the next lines, so a value of another type fails
        // with ClassCastException first.
        UpdateUser updateUser = (UpdateUser) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateUser, "value");
        writer.name("uuid");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, updateUser.uuid);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) AdapterRegistry.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        // Throws when "uuid" was absent.
        Intrinsics.checkNotNull(str);
        return new UpdateUser(str);
    }
}
