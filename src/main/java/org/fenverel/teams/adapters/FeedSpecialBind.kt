/*
 * Click handler that starts VideoPlayerActivity from the feed callback's fragment with an explicit
 * intent and no extras.
 */
package org.fenverel.teams.adapters

import android.content.Intent
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.video_player.VideoPlayerActivity

internal class FeedSpecialBind(
    val holder: FeedPagingAdapter
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        holder.feedCallback.fragment.startActivity(
            Intent(
                holder.feedCallback.fragment.requireContext(),
                VideoPlayerActivity::class.java
            )
        )
    }
}
