/*
 * Supplies a boolean flag value through FlagSupplier from one shared stateless INSTANCE.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r6;

import java.util.List;

public final class AltBooleanFlagProvider implements FlagSupplier {
    public static final AltBooleanFlagProvider INSTANCE = new AltBooleanFlagProvider();

    @Override
    public final Object getValue() {
        // reading the registry triggers its static initialization
        List flags = DefaultAdapters.adapters;
        ((r6) p6_2.b.e()).getClass();
        return Boolean.valueOf(((Boolean) r6.a.b()).booleanValue());
    }
}
