/*
 * Supplies an int flag value read as a Long from l6_2.B and narrowed to int. The object returned
 * by j6_2.b.e() is touched first.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;

import java.util.List;

public final class IntRemoteFlagSupplierAlt implements FlagSupplier {
    public static final IntRemoteFlagSupplierAlt instance = new IntRemoteFlagSupplierAlt();

    @Override
    public final Object getValue() {
        // Reading the flag list triggers the static initialization of FeatureFlags.
        List flags = FeatureFlags.allFlags;
        ((l6_2) j6_2.b.e()).getClass();
        // The narrowing cast keeps only the low 32 bits. For example, 4294967297L yields 1 and no
        // error is raised.
        return Integer.valueOf((int) ((Long) l6_2.B.b()).longValue());
    }
}
