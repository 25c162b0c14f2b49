/*
 * Maps a PageInfo holding only an optional endCursor string to and from JSON.
 */
package app.graphql.adapter;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.PageInfo;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import util.ImageLoader;

public final class EndCursorAdapter3 implements GraphQlAdapter {
    public static final EndCursorAdapter3 INSTANCE = new EndCursorAdapter3();
    /**
     * Single field name; index 0 in read stands for endCursor.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("endCursor");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfo pageInfo = (PageInfo) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", pageInfo);
        writer.name("endCursor");
        // endCursor may be null here, so it goes through NULLABLE_STRING, the adapter this
        // document uses for optional strings such as invitationLink.
        AdapterRegistry.NULLABLE_STRING.write(writer, customScalarAdapters, pageInfo.endCursor);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        String str = null;
        // A repeated endCursor key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.NULLABLE_STRING.read(reader, customScalarAdapters);
        }
        // No check runs before construction: a response without the key, or with a null cursor,
        // yields a PageInfo whose endCursor is null.
        return new PageInfo(str);
    }
}
