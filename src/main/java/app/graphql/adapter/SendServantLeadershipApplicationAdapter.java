/*
 * Converts the sendServantLeadershipApplication mutation response to and from JSON. Its single
 * field holds a SendServantLeadershipApplication object, handled by ServantUuidAdapter inside a
 * notNull wrapper. This adapter adds only the outer field name and checks that the field was read.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.SendServantLeadershipApplication;
import app.graphql3.SendServantLeadershipApplicationData;
import json.JsonReader;
import json.JsonWriter;

public final class SendServantLeadershipApplicationAdapter implements GraphQlAdapter {

    public static final SendServantLeadershipApplicationAdapter INSTANCE = new SendServantLeadershipApplicationAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SendServantLeadershipApplicationData value2 = (SendServantLeadershipApplicationData) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("sendServantLeadershipApplication");
        // Uses the same wrapped ServantUuidAdapter as read, so both directions share one nested
        // shape.
        AdapterRegistry.notNull(ServantUuidAdapter.INSTANCE).write(writer, customScalarAdapters, value2.sendServantLeadershipApplication);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        SendServantLeadershipApplication sendServantLeadershipApplication = null;
        // Reads while the next name is sendServantLeadershipApplication and stops at any other
        // index; a repeated field overwrites the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            sendServantLeadershipApplication = (SendServantLeadershipApplication) AdapterRegistry.notNull(ServantUuidAdapter.INSTANCE).read(reader, customScalarAdapters);
        }
        // Required field, checked before SendServantLeadershipApplicationData is created.
        Intrinsics.checkNotNull(sendServantLeadershipApplication);
        return new SendServantLeadershipApplicationData(sendServantLeadershipApplication);
    }

    static {
        List singletonList = ImageLoader.singletonList("sendServantLeadershipApplication");
        RESPONSE_NAMES = singletonList;
    }
}
