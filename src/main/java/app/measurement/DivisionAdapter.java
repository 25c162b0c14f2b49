/*
 * Serves two roles through one stateless object. As a FlagSupplier it reads a long measurement
 * flag and returns it as an int. As a GraphQL adapter it writes a GeolocationFilterInput to JSON
 * and refuses to read one back. The primary and secondary instances behave the same.
 */
package app.measurement;

import app.adapter.Adapter;
import app.field.FieldFactory;
import app.graphql.AdapterRegistry;
import app.graphql.CustomScalarAdapters;
import app.graphql.GraphQlAdapter;
import app.graphql.ListWrapper;
import app.graphql.model.GeolocationFilterInput;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Checks;
import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;
import reflection.CoroutineResumer;

import java.util.List;

public final class DivisionAdapter implements FlagSupplier, GraphQlAdapter {
    public static final DivisionAdapter primary = new DivisionAdapter();
    public static final DivisionAdapter secondary = new DivisionAdapter();

    @Override
    public final Object getValue() {
        List flags = DefaultAdapters.flags;
        ((l6_2) j6_2.b.e()).getClass();
        // The long is narrowed to int, so only its low 32 bits survive; for example 4294967297
        // becomes 1.
        return (int) ((Long) l6_2.j.b()).longValue();
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GeolocationFilterInput input = (GeolocationFilterInput) value;
        Checks.checkNotNull("writer", writer);
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNull("value", input);
        // division is written every time, while countries below is written only when it is
        // present.
        writer.name("division");
        Adapter adapter = AdapterRegistry.scalarAdapter;
        adapter.write(writer, customScalarAdapters, input.division);
        CoroutineResumer countries = input.countries;
        // countries is emitted only when it holds a ListWrapper; any other CoroutineResumer value
        // leaves the key out of the JSON entirely.
        if (countries instanceof ListWrapper) {
            writer.name("countries");
            // Elements go through the same scalar adapter as division, composed as list, then
            // nullable, then present.
            AdapterRegistry.present(AdapterRegistry.nullable(AdapterRegistry.list(adapter))).toJson(writer, customScalarAdapters, (ListWrapper) countries);
        }
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Reading is rejected because this input type should never appear in a response.
        throw FieldFactory.createError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
