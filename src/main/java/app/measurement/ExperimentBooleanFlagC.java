/*
 * Flag supplier that returns a boolean read from the measurement library's internal flag holders,
 * boxed as a Boolean to match FlagSupplier.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.z7_2;

import java.util.List;

public final class ExperimentBooleanFlagC implements FlagSupplier {
    public static final ExperimentBooleanFlagC INSTANCE = new ExperimentBooleanFlagC();

    @Override // app.measurement.FlagSupplier
    public final Object getValue() {
        List flags = FeatureFlags.allFlags;
        ((z7_2) x7_2.b.e()).getClass();
        return ((Boolean) z7_2.i.b()).booleanValue();
    }
}
