/*
 * Same steps as the adapter reading z7_2.b, but the returned boolean comes from z7_2.e.b(); a null
 * there fails with NullPointerException on unboxing.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.z7_2;

import java.util.List;

public final class FlagEnabledAdapter implements SelriRixAdapter {
    public static final FlagEnabledAdapter INSTANCE = new FlagEnabledAdapter();

    @Override
    public final Object getValue() {
        // Reading the registry makes sure it is initialized first.
        List flags = FeatureFlags.all;
        ((z7_2) x7_2.b.e()).getClass();
        return Boolean.valueOf(((Boolean) z7_2.e.b()).booleanValue());
    }
}
