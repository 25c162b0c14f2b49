/*
 * Single shared FlagSupplier that reads a long measurement flag and returns it narrowed to an int.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;

import java.util.List;

public final class FlagIntAdapter implements FlagSupplier {
    public static final FlagIntAdapter instance = new FlagIntAdapter();

    @Override // app.measurement.FlagSupplier
    public final Object getValue() {
        List flags = DefaultAdapters.flags;
        ((l6_2) j6_2.b.e()).getClass();
        // The cast to int keeps only the low 32 bits of the long.
        return (int) ((Long) l6_2.h.b()).longValue();
    }
}
