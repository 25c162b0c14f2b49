/*
 * Tells a ViewDragHelper which view of the row may move and how far it may go. Only the row's top
 * view is captured, and it moves horizontally only, between the resting position and half the
 * row's width to the left. On release the helper settles it to the open or the closed edge.
 */
package app.viewmodel.async

import android.view.View
import androidx.customview.widget.ViewDragHelper
import l1.DragHelper
import org.fenverel.teams.utils.views.MissionaryDragBinding

/**
 * Drag rules of MissionaryDragBinding (kind 2, the only one): its top view slides left, up to half
 * the row's width, to show the transfer action under it. Let go past a quarter it stays open,
 * otherwise it slides back.
 */
class DragCallback(val kind: Int, private val owner: MissionaryDragBinding) : ViewDragHelper.Callback() {
    /** Set by the DragHelper built with this callback. */
    var helper: DragHelper? = null

    /**
     * Identity check: only the top view can be dragged, so touches on other children are not
     * captured.
     */
    override fun tryCaptureView(child: View, pointerId: Int): Boolean = child === owner.subView

    /**
     * Runs the swipe listener the moment a drag begins, before any movement.
     */
    override fun onViewCaptured(capturedChild: View, activePointerId: Int) {
        owner.swipeListener?.run()
    }

    override fun getViewHorizontalDragRange(child: View): Int = owner.width / 2

    /**
     * Keeps left within -width/2..0. With a 400 px row, a drag to -260 clamps to -200 and a drag
     * to +30 clamps to 0.
     */
    override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int =
        left.coerceIn(-owner.width / 2, 0)

    /**
     * Returning the current top pins the view vertically.
     */
    override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int = child.top

    override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
        // A 400 px row released at left -120 is past -100, so it settles open at -200; released at
        // -80, it settles back at 0.
        val open = releasedChild.left < -owner.width / 4
        helper?.settleCapturedViewAt(if (open) -owner.width / 2 else 0, releasedChild.top)
        owner.invalidate()
    }
}
