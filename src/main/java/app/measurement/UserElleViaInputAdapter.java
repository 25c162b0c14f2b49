/*
 * Writes the input's fields into an object the caller has already opened, after checking that
 * writer, adapters and value are non-null. uuid is optional and left out when absent. title and
 * missionsFilter are always written, the filter through FilterInputAdapter wrapped by
 * AdapterRegistry.obj. read always throws.
 */
package app.measurement;

import api.AdapterRegistry;
import api.GraphQlAdapter;
import app.graphql.model.UserElleViaInput;
import app.type.adapter.FilterInputAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Input adapter of UserElleViaInput (a saved feed filter): uuid when present, title, then the missionsFilter object.
 */
public final class UserElleViaInputAdapter implements GraphQlAdapter<UserElleViaInput> {
    public static final UserElleViaInputAdapter INSTANCE = new UserElleViaInputAdapter();

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserElleViaInput value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        if (value.uuid instanceof Optional.Present) {
            writer.name("uuid");
            // The whole Optional is handed to the present-wrapped adapter, not the value inside
            // it.
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(writer, customScalarAdapters, value.uuid);
        }
        writer.name("title");
        // title goes through the non-null STRING adapter and has no absent case, so every filter
        // carries a title key.
        AdapterRegistry.STRING.write(writer, customScalarAdapters, value.title);
        writer.name("missionsFilter");
        AdapterRegistry.obj(FilterInputAdapter.INSTANCE).write(writer, customScalarAdapters, value.missionsFilter);
    }

    @Override
    public UserElleViaInput read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }
}
