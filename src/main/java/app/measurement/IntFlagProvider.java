/*
 * Supplies an int flag through FlagSupplier by narrowing a stored Long.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;

import java.util.List;

public final class IntFlagProvider implements FlagSupplier {
    public static final IntFlagProvider INSTANCE = new IntFlagProvider();

    @Override
    public final Object getValue() {
        // reading the registry triggers its static initialization
        List flags = DefaultAdapters.adapters;
        ((l6_2) j6_2.b.e()).getClass();
        // The (int) cast keeps only the low 32 bits, so a Long above Integer.MAX_VALUE wraps; for
        // example 2147483648 becomes -2147483648.
        return Integer.valueOf((int) ((Long) l6_2.x.b()).longValue());
    }
}
