package org.fenverel.teams.utils.views.step_content_view

import android.animation.ObjectAnimator
import android.view.animation.LinearInterpolator

internal class PrayForMeContentViewProgressLeftAnimAction constructor(private val contentView: PrayForMeContentView) : () -> ObjectAnimator {
    override fun invoke(): ObjectAnimator {
        // Counts progress down from the percent left to 0 over the time left of the prayer; for
        // example, 40 over 2000 ms drops 20 per second.
        return ObjectAnimator.ofInt(contentView.binding.timeLeftProgress, "progress", contentView.progressPercent, 0).apply {
            interpolator = LinearInterpolator()
            // A negative time left keeps the animator's default duration.
            if (contentView.remainingMillis >= 0) {
                duration = contentView.remainingMillis
            }
        }
    }
}
