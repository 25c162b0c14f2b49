/*
 * Serializes the geolocation filter input to GraphQL JSON: division is required and always written
 * as a string, while countries is optional and written only when Present, as a nullable list of
 * strings. read always throws, since input objects are only sent. FilterInputAdapter writes each
 * geolocation entry through this adapter.
 */
package app.type.adapter;

import api.AdapterRegistry;
import api.GraphQlAdapter;
import app.graphql.model.GeolocationFilterInput;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Input adapter of GeolocationFilterInput: division, then countries when it is present.
 * app/measurement/DivisionAdapter.java holds the same adapter merged with Google Analytics flag code that cannot be built.
 */
public final class DivisionAdapter implements GraphQlAdapter<GeolocationFilterInput> {
    /**
     * The instance FilterInputAdapter wraps in obj and list for its geolocation field.
     */
    public static final DivisionAdapter secondary = new DivisionAdapter();

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GeolocationFilterInput value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("division");
        // division goes through the non-null STRING adapter, so it has no Absent case and its key
        // is always written.
        AdapterRegistry.STRING.write(writer, customScalarAdapters, value.division);
        if (value.countries instanceof Optional.Present) {
            writer.name("countries");
            // present unwraps the Optional, nullable lets a Present null be written as null, and
            // list writes each country through STRING; Present of a two-country list gives a
            // two-string JSON array.
            AdapterRegistry.present(AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.STRING))).write(writer, customScalarAdapters, value.countries);
        }
    }

    @Override
    public GeolocationFilterInput read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }
}
