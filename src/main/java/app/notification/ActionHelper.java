/*
 * Static wrappers over Android notification builders. One creates an action builder from an icon,
 * a title and a pending intent; the other sets a builder's small icon from an Icon.
 */
package app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public abstract class ActionHelper {
   public static Notification.Action.Builder createActionBuilder(Icon icon, CharSequence charSequence, PendingIntent pendingIntent) {
      return new Notification.Action.Builder(icon, charSequence, pendingIntent);
   }

   /**
    * obj is cast to Icon, so a non-null value of any other type throws ClassCastException before
    * the builder is touched.
    */
   public static Notification.Builder applySmallIcon(Notification.Builder builder, Object obj) {
      return builder.setSmallIcon((Icon) obj);
   }
}
