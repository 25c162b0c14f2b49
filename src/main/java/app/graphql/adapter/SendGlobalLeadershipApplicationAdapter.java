/*
 * Converts the "sendGlobalLeadershipApplication" result to and from
 * SendGlobalLeadershipApplicationData. The nested SendGlobalLeadershipApplication is delegated to
 * UuidRefAdapter behind AdapterRegistry.notNull. The same delegate chain is built in toJson and
 * fromJson, so the nested shape is defined by UuidRefAdapter alone. fromJson keeps the last value
 * read under that name and requires one before constructing the result.
 */
package app.graphql.adapter;

import app.graphql3.SendGlobalLeadershipApplication;
import app.graphql3.SendGlobalLeadershipApplicationData;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class SendGlobalLeadershipApplicationAdapter implements GraphQlAdapter {
    public static final SendGlobalLeadershipApplicationAdapter INSTANCE = new SendGlobalLeadershipApplicationAdapter();
    /**
     * The single name here sits at index 0, which is the only selectName result that keeps the
     * read loop running.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("sendGlobalLeadershipApplication");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SendGlobalLeadershipApplicationData sendGlobalLeadershipApplicationData = (SendGlobalLeadershipApplicationData) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", sendGlobalLeadershipApplicationData);
        writer.name("sendGlobalLeadershipApplication");
        AdapterRegistry.notNull(UuidRefAdapter.INSTANCE).toJson(writer, customScalarAdapters, sendGlobalLeadershipApplicationData.sendGlobalLeadershipApplication);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        SendGlobalLeadershipApplication sendGlobalLeadershipApplication = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // AdapterRegistry.notNull is called anew on each matching name rather than being
            // cached.
            sendGlobalLeadershipApplication = (SendGlobalLeadershipApplication) AdapterRegistry.notNull(UuidRefAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // An absent key leaves the local null, and checkNotNull is applied before it reaches the
        // constructor.
        NullChecks.checkNotNull(sendGlobalLeadershipApplication);
        return new SendGlobalLeadershipApplicationData(sendGlobalLeadershipApplication);
    }
}
