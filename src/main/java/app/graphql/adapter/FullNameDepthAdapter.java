/*
 * Maps User2 to and from a JSON object with "fullName" and "depth". write emits both through the
 * string and number adapters. read fills whichever names appear, in any order, then requires
 * fullName and leaves depth optional.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.User2;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FullNameDepthAdapter implements GraphQlAdapter {
    public static final FullNameDepthAdapter INSTANCE = new FullNameDepthAdapter();
    /**
     * Index 0 is fullName and index 1 is depth; the branches in read rely on these positions.
     */
    public static final List RESPONSE_FIELDS = ImageLoader.listOf(new String[]{"fullName", "depth"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        User2 user2 = (User2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(user2, "value");
        writer.name("fullName");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, user2.fullName);
        writer.name("depth");
        AdapterRegistry.numberAdapter.write(writer, customScalarAdapters, user2.depth);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d = null;
        // Continues while selectName returns 0 or 1 and breaks on any other result.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_FIELDS);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                d = (Double) AdapterRegistry.numberAdapter.read(jsonReader, customScalarAdapters);
            } else {
                str = (String) AdapterRegistry.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
        // Only fullName is checked: an object holding only fullName gives User2 with depth null,
        // while a missing fullName throws here.
        Intrinsics.checkNotNull(str);
        return new User2(str, d);
    }
}
