/*
 * Reads and writes the result of dismissing a notification as a JSON object holding one boolean
 * field. write names the field and hands the value to the registry's boolean adapter. read loops
 * over matched names, keeps the boolean, and wraps it in DismissNotificationData once no further
 * match is found.
 */
package app.graphql.adapter;

import app.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.api.GraphQlAdapter;
import app.graphql3.DismissNotificationData;
import json.JsonReader;
import json.JsonWriter;
import app.util.ImageLoader;
import app.util.Intrinsics;
import java.util.List;

public final class DismissNotificationAdapter implements GraphQlAdapter {

    public static final DismissNotificationAdapter INSTANCE = new DismissNotificationAdapter();
    /**
     * The single entry sits at index 0, the value read's loop tests for.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("dismissNotification");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        DismissNotificationData obj2 = (DismissNotificationData) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", obj2);
        writer.name("dismissNotification");
        AdapterRegistry.booleanAdapter.write(writer, customScalarAdapters, obj2.dismissNotification);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // For {"dismissNotification": true}, the first call matches index 0 and stores TRUE; the
        // next call yields something other than 0, ending the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) AdapterRegistry.booleanAdapter.read(reader, customScalarAdapters);
        }
        // A boxed Boolean starts as null so an absent field can be told apart from false; it is
        // checked before booleanValue() unboxes it below.
        Intrinsics.checkNotNull(bool);
        return new DismissNotificationData(bool.booleanValue());
    }
}
