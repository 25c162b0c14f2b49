/*
 * Static wrapper that passes the flag to setShowWhen on a Notification.Builder and returns the
 * builder it gives back.
 */
package app.notification;

import android.app.Notification;

public abstract class ShowWhenHelper {
   public static Notification.Builder applyShowWhen(Notification.Builder builder, boolean z) {
      return builder.setShowWhen(z);
   }
}
