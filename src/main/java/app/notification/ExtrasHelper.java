/*
 * Static wrapper that calls setExtras on a Notification.Builder with the given Bundle and returns
 * the builder that setExtras gives back.
 */
package app.notification;

import android.app.Notification;
import android.os.Bundle;

public abstract class ExtrasHelper {
   public static Notification.Builder applyExtras(Notification.Builder builder, Bundle bundle) {
      return builder.setExtras(bundle);
   }
}
