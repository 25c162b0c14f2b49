/*
 * Supplies one boolean flag value through getValue. It also acts as a GraphQL adapter whose
 * reading side is refused.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.m7_2;

import java.util.List;

import app.graphql.GraphQlAdapter;
import app.graphql.internal.FieldFactory;
import app.support.ValueChecks;

public final class BooleanAdapter implements FlagSupplier, GraphQlAdapter {
    public static final BooleanAdapter INSTANCE = new BooleanAdapter();
    public static final BooleanAdapter ALT_INSTANCE = new BooleanAdapter();

    /**
     * The result of e() is cast and getClass() is called on it, so a null there throws
     * NullPointerException before the flag is read.
     */
    @Override
    public Object getValue() {
        // reads the registry so that it is initialized before the flag
        List flags = FlagRegistry.FLAGS;
        ((m7_2) (l7_2) k7_2.b.a.e()).getClass();
        return ((Boolean) m7_2.a.b()).booleanValue();
    }

    @Override
    public Object readValue(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        // No input is consumed: every call throws the exception that inputTypeError builds.
        throw FieldFactory.inputTypeError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public void writeValue(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        ValueChecks.check(value);
        throw null;
    }
}
