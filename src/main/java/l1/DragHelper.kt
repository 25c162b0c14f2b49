/*
 * Wraps one ViewDragHelper built for the parent and callback and forwards touch and settling calls
 * to it. Setting touchSlop swaps in a freshly created helper.
 */
package l1

import android.content.Context
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.customview.widget.ViewDragHelper

/** androidx ViewDragHelper under the name MissionaryDragBinding uses; touchSlop can be set. */
class DragHelper(context: Context, private val parent: ViewGroup, private val callback: ViewDragHelper.Callback) {
    private var real: ViewDragHelper = ViewDragHelper.create(parent, callback)

    /**
     * A DragCallback gets a reference back to this wrapper, so it reaches whichever helper is
     * current.
     */
    init {
        (callback as? app.viewmodel.async.DragCallback)?.helper = this
    }

    /**
     * Sensitivity is old slop divided by the new value, so the new helper's slop equals the value.
     * For example, slop 24 and value 12 give sensitivity 2.0 and slop 12. Drag state of the old
     * helper is not carried over.
     */
    var touchSlop: Int
        get() = real.touchSlop
        // ViewDragHelper scales its slop by 1 / sensitivity.
        set(value) { real = ViewDragHelper.create(parent, real.touchSlop.toFloat() / value, callback) }

    /**
     * true defers the settle-idle callbacks to the next frame.
     */
    fun continueSettling(): Boolean = real.continueSettling(true)

    fun shouldInterceptTouchEvent(event: MotionEvent): Boolean = real.shouldInterceptTouchEvent(event)

    fun processTouchEvent(event: MotionEvent) = real.processTouchEvent(event)

    fun settleCapturedViewAt(left: Int, top: Int): Boolean = real.settleCapturedViewAt(left, top)
}
