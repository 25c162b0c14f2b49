/*
 * Stops the user from scrolling a view by consuming every touch event. Returning true means the
 * view's own touch handling never runs for these events.
 */
package util

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * The touch listener a ranking page sets on its scroll view while its data loads: it takes every
 * touch, so the page doesn't scroll until the listener is removed. [kind] names the page set that
 * installed it.
 */
class RankingFilterRequest(val kind: Int) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean = true
}
