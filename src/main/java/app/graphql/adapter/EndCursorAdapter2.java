/*
 * Maps a page-info object that holds only an optional endCursor string to and from JSON, producing
 * PageInfoCopy. PageCursorAdapter handles the same shape for PageInfo3.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.PageInfoCopy;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import app.util.Intrinsics;

public final class EndCursorAdapter2 implements GraphQlAdapter {
    public static final EndCursorAdapter2 INSTANCE = new EndCursorAdapter2();
    /**
     * Single name, so index 0 means endCursor and any other index ends the read loop.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("endCursor");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PageInfoCopy value = (PageInfoCopy) obj;
        Intrinsics.checkParameter("writer", jsonWriter);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        jsonWriter.name("endCursor");
        // NULLABLE_STRING accepts a null endCursor and writes it as JSON null instead of rejecting
        // it.
        AdapterRegistry.NULLABLE_STRING.toJson(jsonWriter, customScalarAdapters, value.endCursor);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("reader", jsonReader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Repeated endCursor keys keep the last value. No check follows the loop, so an absent or
        // null cursor simply yields PageInfoCopy(null).
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.NULLABLE_STRING.fromJson(jsonReader, customScalarAdapters);
        }
        return new PageInfoCopy(str);
    }
}
