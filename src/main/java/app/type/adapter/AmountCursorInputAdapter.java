/*
 * Serializes the pagination input object into GraphQL JSON for the Apollo client; only write is
 * usable, since input objects are sent and never read back, so read always throws. Each optional
 * field is tested for Optional.Present, so an Absent field is left out of the JSON entirely, while
 * a Present null is still written as null.
 */
package app.type.adapter;

import api.AdapterRegistry;
import api.GraphQlAdapter;
import app.graphql.model.PaginationOptions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Input adapter of PaginationOptions: writes amount, then endCursor, each only when it is present.
 * app/measurement/AmountCursorInputAdapter.java holds the same adapter merged with Google Analytics flag code that
 * cannot be built.
 */
public final class AmountCursorInputAdapter implements GraphQlAdapter<PaginationOptions> {
    public static final AmountCursorInputAdapter INSTANCE = new AmountCursorInputAdapter();
    /**
     * Both names refer to one stateless adapter object.
     */
    public static final AmountCursorInputAdapter SECOND_INSTANCE = INSTANCE;

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaginationOptions value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Example: amount Present(5) with endCursor Present(null), as CampaignDetailCollector
        // builds it, writes amount 5 and endCursor null; an Absent amount writes no amount key at
        // all.
        if (value.amount instanceof Optional.Present) {
            writer.name("amount");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_INT).write(writer, customScalarAdapters, value.amount);
        }
        if (value.endCursor instanceof Optional.Present) {
            writer.name("endCursor");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(writer, customScalarAdapters, value.endCursor);
        }
    }

    @Override
    public PaginationOptions read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Reached only if this adapter is asked to read a response, where input types never
        // appear.
        throw new IllegalStateException("Input type used in output position");
    }
}
