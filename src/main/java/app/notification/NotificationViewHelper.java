/*
 * Static one-call wrappers over Android notification builders. Each passes its argument to a
 * single setter and returns what that setter returns, so calls can be chained. The setters cover
 * generated replies on an action builder, and on a notification builder the expanded, normal and
 * heads-up custom RemoteViews and the remote input history.
 */
package app.notification;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationViewHelper {
   public static Notification.Action.Builder applyAllowGeneratedReplies(Notification.Action.Builder builder, boolean z) {
      return (builder).setAllowGeneratedReplies(z);
   }

   /**
    * The three custom view setters each take their own RemoteViews, so the expanded, collapsed and
    * heads-up layouts are set separately.
    */
   public static Notification.Builder applyCustomBigContentView(Notification.Builder builder, RemoteViews remoteViews) {
      return (builder).setCustomBigContentView(remoteViews);
   }

   public static Notification.Builder applyCustomContentView(Notification.Builder builder, RemoteViews remoteViews) {
      return (builder).setCustomContentView(remoteViews);
   }

   public static Notification.Builder applyCustomHeadsUpContentView(Notification.Builder builder, RemoteViews remoteViews) {
      return (builder).setCustomHeadsUpContentView(remoteViews);
   }

   public static Notification.Builder applyRemoteInputHistory(Notification.Builder builder, CharSequence[] charSequenceArr) {
      return (builder).setRemoteInputHistory(charSequenceArr);
   }
}
