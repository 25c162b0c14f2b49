/*
 * A toast helper for fragments.
 */
package org.fenverel.teams.components.feed.filter.my_filter

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Shows [message] in a toast, for longer when [isLong]. */
fun Fragment.makeToast(message: String, isLong: Boolean = false) {
    // requireContext throws IllegalStateException when the fragment is not attached.
    Toast.makeText(requireContext(), message, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
}
