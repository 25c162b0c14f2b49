package app.measurement;

import android.content.Context;

public final class AppContextHolder {
   public final Context appContext;

   /**
    * Keeps the application context rather than the passed one, so a shorter-lived context is not
    * retained.
    */
   public AppContextHolder(Context context) {
      com.bumptech.glide.c_2.m(context);
      Context applicationContext = context.getApplicationContext();
      com.bumptech.glide.c_2.m(applicationContext);
      this.appContext = applicationContext;
   }
}
