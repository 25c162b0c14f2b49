/*
 * When invoked, builds an ObjectAnimator that moves the wave view's "progress" property from 0 to
 * 100 linearly, with adapter.mediaPlayer.duration converted to Long as the animator's duration in
 * milliseconds.
 */
package org.fenverel.teams.adapters

import android.animation.ObjectAnimator
import android.view.animation.LinearInterpolator
import functions.Supplier
import kotlin.jvm.internal.Lambda
import rm.com.audiowave.AudioWaveView

internal class PrayerViewPagerAdapterAudioProgressAnim2(
    val adapter: PrayerAdapter,
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any =
        ObjectAnimator
            .ofFloat(adapter.binding?.waveView as AudioWaveView?, "progress", 0f, 100f)
            .apply {
                interpolator = LinearInterpolator()
                duration = adapter.mediaPlayer.duration.toLong()
            }
}
