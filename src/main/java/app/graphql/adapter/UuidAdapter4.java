/*
 * Maps ToggleMissionFavorite to and from a JSON object with one required "uuid" string. write
 * emits the name and the value through the string adapter. read loops while "uuid" matches,
 * keeping the last value, and throws if it never appeared.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.ToggleMissionFavorite;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UuidAdapter4 implements GraphQlAdapter {
    public static final UuidAdapter4 INSTANCE = new UuidAdapter4();
    public static final List RESPONSE_FIELDS = ImageLoader.listOf("uuid");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ToggleMissionFavorite toggleMissionFavorite = (ToggleMissionFavorite) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(toggleMissionFavorite, "value");
        writer.name("uuid");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, toggleMissionFavorite.uuid);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Any name other than "uuid" ends the loop.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) AdapterRegistry.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        // Keeps a missing uuid from reaching the ToggleMissionFavorite constructor.
        Intrinsics.checkNotNull(str);
        return new ToggleMissionFavorite(str);
    }
}
