/*
 * Serves two roles through a pair of shared instances. As a value supplier, get reads the boolean
 * held by l8_2.a. As a GraphQL value adapter, it writes PaginationOptions and refuses to read
 * them. Writing emits only name and value pairs, for the fields that hold a PresentValue, always
 * with amount before endCursor, and never opens or closes a JSON object itself.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.l8_2;

import graphql.AdapterRegistry;
import graphql.PresentValue;
import graphql.ScalarRegistry;
import graphql.ValueAdapter;

import app.graphql.model.PaginationOptions;

import java.util.List;

import json.JsonInput;
import json.JsonOutput;

import support.AdapterChecks;
import util.Checks;

public final class AmountCursorInputAdapter implements ValueSupplier, ValueAdapter {
    public static final AmountCursorInputAdapter INSTANCE;
    public static final AmountCursorInputAdapter SECOND_INSTANCE;

    static {
        INSTANCE = new AmountCursorInputAdapter();
        SECOND_INSTANCE = new AmountCursorInputAdapter();
    }

    @Override
    public final Object get() {
        List flags = DefaultAdapters.ALL;
        ((l8_2) (k8_2) j8_2.b.a.e()).getClass();
        return ((Boolean) l8_2.a.b()).booleanValue();
    }

    @Override
    public final Object read(JsonInput reader, ScalarRegistry scalars) {
        // Reading is never supported: this method always throws the failure built by
        // AdapterChecks.checkedFailure, so the type can only be written.
        throw AdapterChecks.checkedFailure("reader", reader, "customScalarAdapters", scalars, "Input type used in output position");
    }

    @Override
    public final void write(JsonOutput writer, ScalarRegistry scalars, Object value) {
        PaginationOptions paginationOptions = (PaginationOptions)value;
        Checks.checkNotNull("writer", writer);
        Checks.checkNotNull("customScalarAdapters", scalars);
        Checks.checkNotNull("value", paginationOptions);
        // Only fields that were explicitly set are written.
        Object amount = paginationOptions.amount;
        if(amount instanceof PresentValue) {
            writer.name("amount");
            // The name must go out before its value. Example: with amount present and endCursor
            // absent, only the amount pair is emitted, and endCursor is left out entirely rather
            // than written as null.
            AdapterRegistry.present(AdapterRegistry.nullableIntAdapter).writePresent(writer, scalars, ((PresentValue)amount));
        }
        Object endCursor = paginationOptions.endCursor;
        if(endCursor instanceof PresentValue) {
            writer.name("endCursor");
            AdapterRegistry.present(AdapterRegistry.nullableTextAdapter).writePresent(writer, scalars, ((PresentValue)endCursor));
        }
    }
}
