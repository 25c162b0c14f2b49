/*
 * Converts SendServantLeadershipApplication, which carries only a uuid string, to and from JSON;
 * SendServantLeadershipApplicationAdapter uses it as its inner adapter.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.SendServantLeadershipApplication;
import json.JsonReader;
import json.JsonWriter;

public final class ServantUuidAdapter implements GraphQlAdapter {

    public static final ServantUuidAdapter INSTANCE = new ServantUuidAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SendServantLeadershipApplication value2 = (SendServantLeadershipApplication) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("uuid");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.uuid);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Keeps reading uuid while selectName returns 0; the last value seen is kept, and any
        // other index ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
        }
        // uuid is required and is checked before construction.
        Intrinsics.checkNotNull(str);
        return new SendServantLeadershipApplication(str);
    }

    static {
        List singletonList = ImageLoader.singletonList("uuid");
        RESPONSE_NAMES = singletonList;
    }
}
