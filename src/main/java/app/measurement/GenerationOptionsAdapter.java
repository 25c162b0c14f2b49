/*
 * Pairs a FlagSupplier that returns a boolean measurement flag with a GraphQL adapter that writes
 * a RecipientsScopeUpdateInput and rejects reading it. Each optional field is written only when it
 * holds a ListWrapper, so a field without one produces no JSON key at all. The primary and
 * secondary instances carry no state and behave the same.
 */
package app.measurement;

import app.field.FieldFactory;
import app.graphql.AdapterRegistry;
import app.graphql.CustomScalarAdapters;
import app.graphql.GraphQlAdapter;
import app.graphql.ListWrapper;
import app.graphql.model.RecipientsScopeUpdateInput;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Checks;
import com.google.android.gms.internal.measurement.e7_2;
import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.g7_2;
import reflection.CoroutineResumer;

import java.util.List;

public final class GenerationOptionsAdapter implements FlagSupplier, GraphQlAdapter {
    public static final GenerationOptionsAdapter primary = new GenerationOptionsAdapter();
    public static final GenerationOptionsAdapter secondary = new GenerationOptionsAdapter();

    @Override
    public final Object getValue() {
        List flags = DefaultAdapters.flags;
        ((g7_2) (f7_2) e7_2.b.a.e()).getClass();
        return ((Boolean) g7_2.a.b()).booleanValue();
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RecipientsScopeUpdateInput input = (RecipientsScopeUpdateInput) value;
        // All three arguments are checked before anything reaches the writer, so the checks come
        // ahead of any output.
        Checks.checkNotNull("writer", writer);
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNull("value", input);
        CoroutineResumer generationDepth = input.generationDepth;
        // generationDepth is written only for a ListWrapper value, and its nested adapter is
        // GenerationDepthAdapter.secondary wrapped in nullable.
        if (generationDepth instanceof ListWrapper) {
            writer.name("generationDepth");
            AdapterRegistry.present(AdapterRegistry.nullable(GenerationDepthAdapter.secondary)).toJson(writer, customScalarAdapters, (ListWrapper) generationDepth);
        }
        CoroutineResumer onlyForLeaders = input.onlyForLeaders;
        // Unlike generationDepth, onlyForLeaders uses the boolean adapter directly, without a
        // nullable wrapper.
        if (onlyForLeaders instanceof ListWrapper) {
            writer.name("onlyForLeaders");
            AdapterRegistry.present(AdapterRegistry.booleanAdapter).toJson(writer, customScalarAdapters, (ListWrapper) onlyForLeaders);
        }
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Reading throws because this input type is only ever sent, never expected in a response.
        throw FieldFactory.createError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
