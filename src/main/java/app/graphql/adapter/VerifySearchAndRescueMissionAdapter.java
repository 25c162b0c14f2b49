/*
 * Converts VerifySearchAndRescueMissionData to and from a JSON object with one required
 * verifySearchAndRescueMission field. Its value is a nested object handled by ErrorsAdapter4 under
 * nonNull, and that object carries the optional errors list. The outer field must be present,
 * while the errors inside it may be null.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.VerifySearchAndRescueMissionData;
import app.graphql3.VerifySearchAndRescueMission;
import runtime.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ImageLoader;

public final class VerifySearchAndRescueMissionAdapter implements GraphQlAdapter {
    public static final VerifySearchAndRescueMissionAdapter INSTANCE = new VerifySearchAndRescueMissionAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("verifySearchAndRescueMission");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        VerifySearchAndRescueMissionData data = (VerifySearchAndRescueMissionData) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", data);
        writer.name("verifySearchAndRescueMission");
        // Writes through the same nonNull(ErrorsAdapter4) wrapping that fromJson uses to read.
        AdapterRegistry.nonNull(ErrorsAdapter4.INSTANCE).toJson(writer, customScalarAdapters, data.verifySearchAndRescueMission);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        VerifySearchAndRescueMission verifySearchAndRescueMission = null;
        // Parses while the name matches. Any other selectName result ends the object, and a
        // repeated key keeps the last parsed value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            verifySearchAndRescueMission = (VerifySearchAndRescueMission) AdapterRegistry.nonNull(ErrorsAdapter4.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // An absent verifySearchAndRescueMission rejects the read, unlike the optional errors list
        // inside it.
        Intrinsics.checkNotNull(verifySearchAndRescueMission);
        return new VerifySearchAndRescueMissionData(verifySearchAndRescueMission);
    }
}
