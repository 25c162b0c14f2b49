/*
 * Flag supplier that returns another boolean from that internal flag holder, boxed as a Boolean
 * because getValue returns Object.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.z7_2;

import java.util.List;

public final class ExperimentBooleanFlagD implements FlagSupplier {
    public static final ExperimentBooleanFlagD INSTANCE = new ExperimentBooleanFlagD();

    @Override // app.measurement.FlagSupplier
    public final Object getValue() {
        List flags = FeatureFlags.allFlags;
        ((z7_2) x7_2.b.e()).getClass();
        return ((Boolean) z7_2.c.b()).booleanValue();
    }
}
