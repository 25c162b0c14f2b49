/*
 * Converts the "likeNotificationHandler" result to and from LikeNotificationHandlerData. The
 * nested LikeNotificationInput is handled by UuidOnlyAdapter under AdapterRegistry.notNull. toJson
 * emits the single name and delegates. fromJson keeps reading while selectName returns 0, keeps
 * the last value, and requires it to be present before wrapping.
 */
package app.graphql.adapter;

import app.graphql3.LikeNotificationHandlerData;
import app.graphql3.LikeNotificationInput;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class LikeNotificationHandlerAdapter implements GraphQlAdapter {
    public static final LikeNotificationHandlerAdapter INSTANCE = new LikeNotificationHandlerAdapter();
    /**
     * This is a one-entry list, so index 0 is the only match fromJson acts on, and any other
     * result ends the read.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("likeNotificationHandler");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LikeNotificationHandlerData likeNotificationHandlerData = (LikeNotificationHandlerData) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", likeNotificationHandlerData);
        writer.name("likeNotificationHandler");
        AdapterRegistry.notNull(UuidOnlyAdapter.INSTANCE).toJson(writer, customScalarAdapters, likeNotificationHandlerData.likeNotificationHandler);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        LikeNotificationInput likeNotificationInput = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            likeNotificationInput = (LikeNotificationInput) AdapterRegistry.notNull(UuidOnlyAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // If the key never appeared, the local is still null, and this check runs before the
        // constructor receives it.
        NullChecks.checkNotNull(likeNotificationInput);
        return new LikeNotificationHandlerData(likeNotificationInput);
    }
}
