/*
 * Flag supplier that reads a different long setting from the same holder and returns it autoboxed
 * to Long for FlagSupplier.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;

import java.util.List;

public final class ExperimentLongFlagB implements FlagSupplier {
    public static final ExperimentLongFlagB INSTANCE = new ExperimentLongFlagB();

    @Override // app.measurement.FlagSupplier
    public final Object getValue() {
        List flags = FeatureFlags.allFlags;
        ((l6_2) j6_2.b.e()).getClass();
        return ((Long) l6_2.J.b()).longValue();
    }
}
