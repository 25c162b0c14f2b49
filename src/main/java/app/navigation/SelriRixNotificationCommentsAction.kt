/*
 * Carries one feed notification for a fixed navigation action: b returns the action id and a packs
 * the notification into a new Bundle under the key "notification". The storage call is chosen at
 * run time from how the notification class is declared, and a throws UnsupportedOperationException
 * when that class implements neither interface.
 */
package app.navigation

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import org.fenverel.teams.R
import org.fenverel.teams.components.team.feed.SelriRixItem
import t3.q_2

data class SelriRixNotificationCommentsAction(
    val notification: SelriRixItem.Notification
) : q_2 {
    override fun b(): Int = R.id.action_selriRixFragment_to_selriRixNotificationCommentsFragment
    override fun a(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(SelriRixItem.Notification::class.java)) {
            result.putParcelable("notification", this.notification as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelriRixItem.Notification::class.java)) {
            result.putSerializable("notification", this.notification as Serializable)
        } else {
            throw UnsupportedOperationException(SelriRixItem.Notification::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    override fun toString(): String =
        "ActionSelriRixFragmentToSelriRixNotificationCommentsFragment(notification=$notification)"
}
