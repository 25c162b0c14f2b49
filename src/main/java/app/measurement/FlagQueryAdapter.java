/*
 * Returns the Boolean from s7_2.a.b(); the object from q7_2.b.a.e() must pass both the r7_2 and
 * the s7_2 cast, or a ClassCastException is thrown before any value is read.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.r7_2;
import com.google.android.gms.internal.measurement.s7_2;

import java.util.List;

public final class FlagQueryAdapter implements SelriRixAdapter {
    public static final FlagQueryAdapter INSTANCE = new FlagQueryAdapter();

    @Override
    public final Object getValue() {
        // Reading the registry makes sure it is initialized first.
        List flags = FeatureFlags.all;
        ((s7_2) (r7_2) q7_2.b.a.e()).getClass();
        return Boolean.valueOf(((Boolean) s7_2.a.b()).booleanValue());
    }
}
