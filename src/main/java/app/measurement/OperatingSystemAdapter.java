/*
 * Maps OperatingSystem constants to and from their raw strings for GraphQL, and supplies a boolean
 * flag through getValue. readValue reads a string, scans OperatingSystem.values() for a matching
 * rawValue and falls back to UNKNOWN__ when none matches. writeValue writes the constant's
 * rawValue back out.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.i7_2;
import com.google.android.gms.internal.measurement.j7;

import java.util.List;

import org.fenverel.teams.type.OperatingSystem;

import app.graphql.GraphQlAdapter;
import app.graphql.internal.FieldFactory;

public final class OperatingSystemAdapter implements FlagSupplier, GraphQlAdapter {
    public static final OperatingSystemAdapter INSTANCE = new OperatingSystemAdapter();
    public static final OperatingSystemAdapter ALT_INSTANCE = new OperatingSystemAdapter();

    /**
     * A null from e() makes getClass() throw before the flag is read.
     */
    @Override
    public Object getValue() {
        // reads the registry so that it is initialized before the flag
        List flags = FlagRegistry.FLAGS;
        ((j7) (i7_2) h7_2.b.a.e()).getClass();
        return ((Boolean) j7.a.b()).booleanValue();
    }

    @Override
    public Object readValue(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        OperatingSystem operatingSystem;
        String readStringField = FieldFactory.readStringField("reader", reader, "customScalarAdapters", customScalarAdapters);
        OperatingSystem.Companion.getClass();
        OperatingSystem[] values = OperatingSystem.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i < length) {
                operatingSystem = values[i];
                // The first constant whose rawValue passes gb.b_2.c against the read string is
                // chosen, and the scan stops there.
                if (gb.b_2.c(operatingSystem.rawValue, readStringField)) {
                    break;
                }
                i++;
            } else {
                operatingSystem = null;
                break;
            }
        }
        // When nothing matches, operatingSystem stays null, so an unrecognised string yields
        // UNKNOWN__ rather than an error.
        return operatingSystem == null ? OperatingSystem.UNKNOWN__ : operatingSystem;
    }

    @Override
    public void writeValue(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        // A null value throws NullPointerException when rawValue is read.
        OperatingSystem operatingSystem = (OperatingSystem) value;
        jsonWriter.C(operatingSystem.rawValue);
    }
}
