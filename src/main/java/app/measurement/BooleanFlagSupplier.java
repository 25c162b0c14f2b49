/*
 * Supplies a boolean flag value by reading r6.d and boxing it as a Boolean. It first touches the
 * flag list and the object returned by p6_2.b.e(). One shared instance serves every caller.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r6;

import java.util.List;

public final class BooleanFlagSupplier implements FlagSupplier {
    public static final BooleanFlagSupplier instance = new BooleanFlagSupplier();

    @Override
    public final Object getValue() {
        // Reading the flag list triggers the static initialization of FeatureFlags.
        List flags = FeatureFlags.allFlags;
        ((r6) p6_2.b.e()).getClass();
        return Boolean.valueOf(((Boolean) r6.d.b()).booleanValue());
    }
}
