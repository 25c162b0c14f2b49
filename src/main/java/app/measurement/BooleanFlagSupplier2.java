/*
 * Single shared supplier whose get reads the flag value z7_2.d and returns it as a boxed boolean;
 * it keeps no state of its own.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.z7_2;

import java.util.List;

public final class BooleanFlagSupplier2 implements ValueSupplier {
   public static final BooleanFlagSupplier2 INSTANCE;

   static {
      INSTANCE = new BooleanFlagSupplier2();
   }

   @Override
   public final Object get() {
      List flags = DefaultAdapters.ALL;
      ((z7_2) x7_2.b.e()).getClass();
      return ((Boolean) z7_2.d.b()).booleanValue();
   }
}
