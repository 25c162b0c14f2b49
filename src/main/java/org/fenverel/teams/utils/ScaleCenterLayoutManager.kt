/*
 * Shrinks each visible child of a horizontal list by its distance from the list's middle on every
 * horizontal scroll, then lets LinearLayoutManager perform the scroll itself.
 */
package org.fenverel.teams.utils

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

class ScaleCenterLayoutManager(context: Context) :
    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        if (orientation == HORIZONTAL) {
            val parentLeft = width / 2f
            val d1 = parentLeft * 1f
            // set Scale view by center
            for (i in 0 until childCount) {
                val child = getChildAt(i) as View

                val childLeft = (getDecoratedRight(child) + getDecoratedLeft(child)) / 2f
                val d2 = min(d1, abs(parentLeft - childLeft))
                // Scale falls linearly from 1 at the middle to 0.85 once the distance reaches half
                // the width. For example, a width of 1000 puts the middle at 500, and a child
                // centered at 750 gives d2 = 250 and scale 1 - 250 * 0.15 / 500 = 0.925.
                val scale = 1f - d2 * .15f / d1
                child.scaleX = scale
                child.scaleY = scale
            }

            val scrollBy = super.scrollHorizontallyBy(dx, recycler, state)

            return scrollBy
        } else {
            // A non-horizontal orientation gets neither scaling nor scrolling.
            return 0
        }
    }
}
