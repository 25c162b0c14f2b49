package org.fenverel.teams.utils.views.step_content_view

import android.animation.ObjectAnimator
import android.view.animation.LinearInterpolator

internal class PrayForMeContentViewProgressLeftAnimAction constructor(private val contentView: PrayForMeContentView) : () -> ObjectAnimator {
    override fun invoke(): ObjectAnimator {
        // Counts progress down from currentIndex to 0; for example, 40 over a startTime of 2000
        // drops 20 per second.
        return ObjectAnimator.ofInt(contentView.binding.timeLeftProgress, "progress", contentView.progressPercent, 0).apply {
            interpolator = LinearInterpolator()
            // A negative startTime keeps the animator's default duration.
            if (contentView.startTime >= 0) {
                duration = contentView.startTime
            }
        }
    }
}
