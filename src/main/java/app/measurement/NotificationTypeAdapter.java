/*
 * Encodes NotificationType as its raw string in both directions, and also supplies an integer
 * flag. m writes the rawValue. w scans NotificationType.values() for the first constant whose
 * rawValue matches the string the reader yields, and falls back to UNKNOWN__.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;

import java.util.List;

import org.fenverel.teams.type.NotificationType;

public final class NotificationTypeAdapter implements FlagSupplier, o4.a_2 {
    public static final NotificationTypeAdapter INSTANCE = new NotificationTypeAdapter();
    public static final NotificationTypeAdapter SECONDARY_INSTANCE = new NotificationTypeAdapter();

    @Override // app.measurement.FlagSupplier
    public Object getValue() {
        List flags = FeatureFlags.allFlags;
        ((l6_2) j6_2.b.e()).getClass();
        // The long setting is narrowed to int, which keeps only its low 32 bits, so 4294967297
        // would come back as 1. The result is boxed as an Integer.
        return (int) ((Long) l6_2.C.b()).longValue();
    }

    @Override // o4.a_2
    public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        NotificationType notificationType = (NotificationType) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", notificationType);
        writer.C(notificationType.rawValue);
    }

    @Override // o4.a_2
    public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        Object obj;
        // The raw string is obtained through k.i0_2.l from the reader and the adapters.
        String rawValue = k.i0_2.l("reader", reader, "customScalarAdapters", customScalarAdapters);
        NotificationType.Companion.getClass();
        NotificationType[] values = NotificationType.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                obj = null;
                break;
            }
            obj = values[i];
            if (gb.b_2.c(((NotificationType) obj).rawValue, rawValue)) {
                break;
            }
            i++;
        }
        NotificationType notificationType = (NotificationType) obj;
        // A string no constant matches maps to UNKNOWN__ instead of failing.
        return notificationType == null ? NotificationType.UNKNOWN__ : notificationType;
    }
}
