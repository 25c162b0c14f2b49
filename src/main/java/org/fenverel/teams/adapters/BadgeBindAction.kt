/*
 * Click handler for a badge row that opens the badge detail screen from the progress badges
 * fragment held as the adapter's selection.
 */
package org.fenverel.teams.adapters

import android.os.Bundle
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import app.adapters.MultiViewAdapter
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.R
import org.fenverel.teams.components.progress.ProgressBadgesFragment
import app.graphql3.FetchBadge

internal class BadgeBindAction(
    val holder: MultiViewAdapter,
    val item: FetchBadge,
    val viewHolder: BadgeViewHolder
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // The selection must be a ProgressBadgesFragment, or the cast throws.
        val fragment = holder.selection as ProgressBadgesFragment
        val uuid = item.uuid
        val badgeImage = viewHolder.badgeImage

        // Shared element transition from the badge image to the detail screen
        val extras = FragmentNavigatorExtras(badgeImage to uuid)
        val bundle = Bundle()
        // The same uuid serves as the "uuid" argument and as the transition name paired with the
        // badge image.
        bundle.putString("uuid", uuid)
        fragment.findNavController().navigate(R.id.badgeDetailFragment, bundle, null, extras)
    }
}
