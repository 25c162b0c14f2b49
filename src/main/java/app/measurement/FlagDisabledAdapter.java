/*
 * Returns the Boolean from z7_2.b.b() as this SelriRixAdapter's value, after the registry is
 * touched and x7_2.b.e() passes a cast to z7_2; a null Boolean fails on unboxing.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.z7_2;

import java.util.List;

public final class FlagDisabledAdapter implements SelriRixAdapter {
    public static final FlagDisabledAdapter INSTANCE = new FlagDisabledAdapter();

    @Override
    public final Object getValue() {
        // Reading the registry makes sure it is initialized first.
        List flags = FeatureFlags.all;
        ((z7_2) x7_2.b.e()).getClass();
        return Boolean.valueOf(((Boolean) z7_2.b.b()).booleanValue());
    }
}
