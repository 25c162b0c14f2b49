/*
 * Maps a VerifySearchAndRescueMission to and from a JSON object with one optional errors field.
 * That field is a list whose items are handled by ErrorItemAdapter. Both directions build the same
 * wrapped adapter, nullable around list around ErrorItemAdapter.INSTANCE. So the field as a whole
 * may be null, while each element goes through the item adapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.VerifySearchAndRescueMission;
import app.measurement.ErrorItemAdapter;
import runtime.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ImageLoader;

public final class ErrorsAdapter4 implements GraphQlAdapter {
    public static final ErrorsAdapter4 INSTANCE = new ErrorsAdapter4();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("errors");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        VerifySearchAndRescueMission verifySearchAndRescueMission = (VerifySearchAndRescueMission) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", verifySearchAndRescueMission);
        writer.name("errors");
        AdapterRegistry.nullable(AdapterRegistry.list(ErrorItemAdapter.INSTANCE)).toJson(writer, customScalarAdapters, verifySearchAndRescueMission.errors);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        List errors = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Any selectName result other than 0 ends the loop. A repeated errors key replaces the
            // list parsed earlier.
            errors = (List) AdapterRegistry.nullable(AdapterRegistry.list(ErrorItemAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check here, unlike in the single required-field adapters. A missing or
        // null errors key leaves errors null and still produces a result.
        return new VerifySearchAndRescueMission(errors);
    }
}
