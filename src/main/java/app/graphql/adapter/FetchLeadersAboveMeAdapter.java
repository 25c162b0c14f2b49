/*
 * Maps FetchLeadersAboveMeData2 to and from a JSON object whose only field, fetchLeadersAboveMe,
 * is a list with each element handled by TypenameOptionalAdapter. write builds a list adapter
 * around objectAdapter, while read builds one around a NullableAdapter of the same element
 * adapter. The two directions therefore wrap the element adapter differently, and both pass true
 * as the second argument.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.FetchLeadersAboveMeData2;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import api.NullableAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class FetchLeadersAboveMeAdapter implements GraphQlAdapter<FetchLeadersAboveMeData2> {
    public static final FetchLeadersAboveMeAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new FetchLeadersAboveMeAdapter();
        RESPONSE_NAMES = ImageLoader.listOf("fetchLeadersAboveMe");
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final FetchLeadersAboveMeData2 fetchLeadersAboveMeData) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fetchLeadersAboveMeData);
        writer.name("fetchLeadersAboveMe");
        // The list adapter is rebuilt from the element adapter on every call; nothing is cached
        // between writes.
        AdapterRegistry.list(AdapterRegistry.objectAdapter(TypenameOptionalAdapter.INSTANCE, true)).writeList(writer, customScalarAdapters, fetchLeadersAboveMeData.fetchLeadersAboveMe);
    }

    @Override
    public final FetchLeadersAboveMeData2 read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // This is a raw ArrayList holding whatever readList returns. It stays null if the key is
        // absent, and if the key repeats, each match replaces the earlier list.
        ArrayList list = null;
        while (jsonReader.selectName(FetchLeadersAboveMeAdapter.RESPONSE_NAMES) == 0) {
            list = AdapterRegistry.list(new NullableAdapter(TypenameOptionalAdapter.INSTANCE, true)).readList(jsonReader, customScalarAdapters);
        }
        // A missing fetchLeadersAboveMe key reaches this line as null, and checkNotNull sees it
        // before FetchLeadersAboveMeData2 is built.
        Intrinsics.checkNotNull(list);
        return new FetchLeadersAboveMeData2(list);
    }
}
