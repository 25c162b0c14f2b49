/*
 * Supplies a String flag through FlagSupplier from one shared stateless INSTANCE.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;

import java.util.List;

public final class StringFlagProvider implements FlagSupplier {
    public static final StringFlagProvider INSTANCE = new StringFlagProvider();

    @Override
    public final Object getValue() {
        // reading the registry triggers its static initialization
        List flags = DefaultAdapters.adapters;
        ((l6_2) j6_2.b.e()).getClass();
        return (String) l6_2.I.b();
    }
}
