/*
 * Supplies a boolean flag value through FlagSupplier from one shared stateless INSTANCE.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.z7_2;

import java.util.List;

public final class BooleanFlagProvider implements FlagSupplier {
    public static final BooleanFlagProvider INSTANCE = new BooleanFlagProvider();

    @Override
    public final Object getValue() {
        // reading the registry triggers its static initialization
        List flags = DefaultAdapters.adapters;
        ((z7_2) x7_2.b.e()).getClass();
        return Boolean.valueOf(((Boolean) z7_2.k.b()).booleanValue());
    }
}
