/*
 * Supplies a boolean flag value through FlagSupplier from one shared stateless INSTANCE.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.c7_2;
import com.google.android.gms.internal.measurement.d7_2;

import java.util.List;

public final class BooleanFlagProvider3 implements FlagSupplier {
    public static final BooleanFlagProvider3 INSTANCE = new BooleanFlagProvider3();

    @Override
    public final Object getValue() {
        // reading the registry triggers its static initialization
        List flags = DefaultAdapters.adapters;
        ((d7_2) (c7_2) b7_2.b.a.e()).getClass();
        return Boolean.valueOf(((Boolean) d7_2.a.b()).booleanValue());
    }
}
