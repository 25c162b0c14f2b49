/*
 * Reads and writes Organization as a JSON object holding only "title", through the string adapter.
 * read keeps the last "title" it sees and throws if none appears, so it never returns an
 * Organization with a null title.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.Organization;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TitleAdapter implements GraphQlAdapter {
    public static final TitleAdapter INSTANCE = new TitleAdapter();
    public static final List RESPONSE_FIELDS = ImageLoader.listOf("title");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Organization organization = (Organization) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(organization, "value");
        writer.name("title");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, organization.title);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stops at the first name other than "title".
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) AdapterRegistry.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        // An object without "title" fails here rather than producing Organization(null).
        Intrinsics.checkNotNull(str);
        return new Organization(str);
    }
}
