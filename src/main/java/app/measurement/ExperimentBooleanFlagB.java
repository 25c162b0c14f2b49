/*
 * Flag supplier that reads a second boolean setting from the same internal flag holder and returns
 * it boxed as a Boolean; INSTANCE is the shared object.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.s6_2;
import com.google.android.gms.internal.measurement.t6_2;
import com.google.android.gms.internal.measurement.u6_2;

import java.util.List;

public final class ExperimentBooleanFlagB implements FlagSupplier {
    public static final ExperimentBooleanFlagB INSTANCE = new ExperimentBooleanFlagB();

    @Override // app.measurement.FlagSupplier
    public final Object getValue() {
        List flags = FeatureFlags.allFlags;
        ((u6_2) (t6_2) s6_2.b.a.e()).getClass();
        return ((Boolean) u6_2.b.b()).booleanValue();
    }
}
