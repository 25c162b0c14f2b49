/*
 * Converts the fetchLeadersAboveMe query data, a list of user entries, to and from JSON. Each list
 * element is handled by UserNameAvatarAdapter2 inside a notNull wrapper. write and read use the
 * same composed adapter, so both sides agree on the element shape.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.FetchLeadersAboveMeData;
import json.JsonReader;
import json.JsonWriter;

public final class FetchLeadersAboveMeQueryAdapter implements GraphQlAdapter {

    public static final FetchLeadersAboveMeQueryAdapter INSTANCE = new FetchLeadersAboveMeQueryAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchLeadersAboveMeData value2 = (FetchLeadersAboveMeData) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("fetchLeadersAboveMe");
        AdapterRegistry.list(AdapterRegistry.notNull(UserNameAvatarAdapter2.INSTANCE)).writeList(writer, customScalarAdapters, value2.fetchLeadersAboveMe);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Stays null until the fetchLeadersAboveMe field is read, which lets the check below
        // detect a missing field.
        ArrayList list = null;
        // Only one name is listed, so any index other than 0 ends the object; a repeated field
        // keeps the last list read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = AdapterRegistry.list(AdapterRegistry.notNull(UserNameAvatarAdapter2.INSTANCE)).readList(reader, customScalarAdapters);
        }
        // The list itself is required; an empty list is non-null and passes this check.
        Intrinsics.checkNotNull(list);
        return new FetchLeadersAboveMeData(list);
    }

    static {
        List singletonList = ImageLoader.singletonList("fetchLeadersAboveMe");
        RESPONSE_NAMES = singletonList;
    }
}
