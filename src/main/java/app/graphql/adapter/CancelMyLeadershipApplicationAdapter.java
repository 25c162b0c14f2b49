/*
 * Converts the single-field "cancelMyLeadershipApplication" object between JSON and
 * CancelMyLeadershipApplicationData2. In both directions the nested object goes to UuidAdapter5,
 * wrapped by AdapterRegistry.notNull. toJson writes the field name and hands the inner
 * CancelMyLeadershipApplicationData to that delegate. fromJson loops while the reader matches that
 * one name, then requires the inner value before wrapping it. The class holds no instance fields,
 * so the shared INSTANCE can serve every call.
 */
package app.graphql.adapter;

import app.graphql3.CancelMyLeadershipApplicationData;
import app.graphql3.CancelMyLeadershipApplicationData2;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class CancelMyLeadershipApplicationAdapter implements GraphQlAdapter {
    public static final CancelMyLeadershipApplicationAdapter INSTANCE = new CancelMyLeadershipApplicationAdapter();
    /**
     * RESPONSE_NAMES holds one name, so selectName yields 0 for it, and fromJson treats any other
     * result as the end of the object.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("cancelMyLeadershipApplication");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CancelMyLeadershipApplicationData2 cancelMyLeadershipApplicationData2 = (CancelMyLeadershipApplicationData2) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", cancelMyLeadershipApplicationData2);
        writer.name("cancelMyLeadershipApplication");
        AdapterRegistry.notNull(UuidAdapter5.INSTANCE).toJson(writer, customScalarAdapters, cancelMyLeadershipApplicationData2.cancelMyLeadershipApplication);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        CancelMyLeadershipApplicationData cancelMyLeadershipApplicationData = null;
        // Each time the name matches, the value is read again and replaces the previous one, so a
        // repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            cancelMyLeadershipApplicationData = (CancelMyLeadershipApplicationData) AdapterRegistry.notNull(UuidAdapter5.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // The field is required: a missing key leaves the local null, and it goes through
        // checkNotNull before construction.
        NullChecks.checkNotNull(cancelMyLeadershipApplicationData);
        return new CancelMyLeadershipApplicationData2(cancelMyLeadershipApplicationData);
    }
}
