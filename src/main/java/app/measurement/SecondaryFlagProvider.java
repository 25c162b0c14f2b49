package app.measurement;

import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.z7_2;

import java.util.List;

public final class SecondaryFlagProvider implements FlagSupplier {
    public static final SecondaryFlagProvider INSTANCE = new SecondaryFlagProvider();

    @Override
    public final Object getValue() {
        // reads the registry so that it is initialized before the flag
        List flags = FlagRegistry.FLAGS;
        ((z7_2) x7_2.b.e()).getClass();
        // Same pattern as PrimaryFlagProvider, but this reads the m flag instead of l.
        return ((Boolean) z7_2.m.b()).booleanValue();
    }
}
