/*
 * Single shared supplier whose get reads the long held by l6_2.F and returns it narrowed to an
 * int, dropping any high bits.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;

import java.util.List;

public final class IntFlagSupplier2 implements ValueSupplier {
   public static final IntFlagSupplier2 INSTANCE;

   static {
      INSTANCE = new IntFlagSupplier2();
   }

   @Override
   public final Object get() {
      List flags = DefaultAdapters.ALL;
      ((l6_2) j6_2.b.e()).getClass();
      return (int) ((Long) l6_2.F.b()).longValue();
   }
}
