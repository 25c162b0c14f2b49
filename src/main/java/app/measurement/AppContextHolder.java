/*
 * Stores the application context derived from the given context, after null checks on both the
 * argument and the derived context.
 */
package app.measurement;

import android.content.Context;

public final class AppContextHolder {
   public final Context appContext;

   public AppContextHolder(Context context) {
      com.google.android.gms.common.internal.Preconditions.checkNotNull(context);
      Context applicationContext = context.getApplicationContext();
      com.google.android.gms.common.internal.Preconditions.checkNotNull(applicationContext);
      this.appContext = applicationContext;
   }
}
