/*
 * Wraps one feed post for a fixed navigation action, with b returning the action id and a building
 * a fresh Bundle that holds the post under the key "post".
 */
package app.navigation

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import org.fenverel.teams.R
import org.fenverel.teams.components.team.feed.SelriRixItem
import t3.q_2

data class SelriRixPostCommentsAction(
    val post: SelriRixItem.Post
) : q_2 {
    override fun b(): Int = R.id.action_selriRixFragment_to_selriRixPostCommentsFragment
    override fun a(): Bundle {
        val result = Bundle()
        // The result of this check depends only on how SelriRixItem.Post is declared, so the cast
        // below cannot fail once the check has passed.
        if (Parcelable::class.java.isAssignableFrom(SelriRixItem.Post::class.java)) {
            result.putParcelable("post", this.post as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelriRixItem.Post::class.java)) {
            result.putSerializable("post", this.post as Serializable)
        } else {
            // Reached only when the post type is neither Parcelable nor Serializable.
            throw UnsupportedOperationException(SelriRixItem.Post::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    override fun toString(): String =
        "ActionSelriRixFragmentToSelriRixPostCommentsFragment(post=$post)"
}
