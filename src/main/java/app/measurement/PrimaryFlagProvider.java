package app.measurement;

import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.z7_2;

import java.util.List;

public final class PrimaryFlagProvider implements FlagSupplier {
    public static final PrimaryFlagProvider INSTANCE = new PrimaryFlagProvider();

    @Override
    public final Object getValue() {
        // reads the registry so that it is initialized before the flag
        List flags = FlagRegistry.FLAGS;
        ((z7_2) x7_2.b.e()).getClass();
        // The getClass() call above only forces a NullPointerException if the lookup returned
        // null.
        return ((Boolean) z7_2.l.b()).booleanValue();
    }
}
