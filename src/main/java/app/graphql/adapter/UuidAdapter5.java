/*
 * Converts CancelMyLeadershipApplicationData, a single required "uuid" string, through
 * AdapterRegistry.stringAdapter. CancelMyLeadershipApplicationAdapter uses it for its nested
 * value. The uuid is passed through as a plain string with no parsing or format check here, so any
 * string value is accepted.
 */
package app.graphql.adapter;

import app.graphql3.CancelMyLeadershipApplicationData;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class UuidAdapter5 implements GraphQlAdapter {
    public static final UuidAdapter5 INSTANCE = new UuidAdapter5();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("uuid");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CancelMyLeadershipApplicationData cancelMyLeadershipApplicationData = (CancelMyLeadershipApplicationData) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", cancelMyLeadershipApplicationData);
        writer.name("uuid");
        AdapterRegistry.stringAdapter.toJson(writer, customScalarAdapters, cancelMyLeadershipApplicationData.uuid);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        // A repeated "uuid" key overwrites the earlier value, and the loop stops on any non-zero
        // index.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            uuid = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing key leaves uuid null, which is caught here before the data object is built.
        NullChecks.checkNotNull(uuid);
        return new CancelMyLeadershipApplicationData(uuid);
    }
}
