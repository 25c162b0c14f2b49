/*
 * Navigation arguments for the notification comments screen, carrying one notification. fromBundle
 * rebuilds them from a Bundle and throws at the first failure. It checks that the notification key
 * is present, checks that the notification type is Parcelable or Serializable, then reads the
 * value and rejects null. Equality and hashing follow the notification alone.
 */
package selririx.comments;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import gb.b_2;

import org.fenverel.teams.components.team.feed.SelriRixItem;

import t3.f_2;

import org.fenverel.teams.utils.StringResolver;

public final class NotificationCommentsArgs implements f_2
{

    public final SelriRixItem.Notification notification;

    public NotificationCommentsArgs(SelriRixItem.Notification notification)
    {
        this.notification = notification;
    }

    public static final NotificationCommentsArgs fromBundle(Bundle bundle)
    {
        // When hasArgument reports the key missing, this throws IllegalArgumentException before
        // anything is read from the bundle.
        if (!StringResolver.hasArgument("bundle", bundle, NotificationCommentsArgs.class, "notification")) {
            throw new IllegalArgumentException("Required argument \"notification\" is missing and does not have an android:defaultValue");
        }
        // The check runs against the class, not the stored value, so it gives the same answer on
        // every call.
        if (!Parcelable.class.isAssignableFrom(SelriRixItem.Notification.class)
                && !Serializable.class.isAssignableFrom(SelriRixItem.Notification.class)) {
            throw new UnsupportedOperationException(SelriRixItem.Notification.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // A null stored under the key passes the presence check and is rejected just below.
        SelriRixItem.Notification notification = (SelriRixItem.Notification) bundle.get("notification");
        if (notification == null) {
            throw new IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.");
        }
        return new NotificationCommentsArgs(notification);
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (!(obj instanceof NotificationCommentsArgs))
            return false;

        NotificationCommentsArgs other = (NotificationCommentsArgs) obj;
        if (!b_2.c(this.notification, other.notification))
            return false;

        return true;
    }

    public int hashCode() {
        return this.notification.hashCode();
    }

    public String toString() {
        return "NotificationCommentsFragmentArgs(notification="+this.notification+")";
    }
}
