/*
 * Gives each row of a vertical list its outer offsets, worked out from the row's adapter position
 * and the state's item count.
 */
package decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Margins of a vertical list: [parentMargin] at the sides and above the first row,
 * [marginBetween] between rows, and [bottomAdditionalMargin] more below the last row.
 */
class MarginItemDecoration(
    private val parentMargin: Int,
    private val marginBetween: Int,
    private val bottomAdditionalMargin: Int = 0,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = position == state.itemCount - 1
        outRect.left = parentMargin
        outRect.right = parentMargin
        outRect.top = if (position == 0) parentMargin else 0
        // Example with margins 16, 8 and 24 over three rows: row 0 gets top 16 and bottom 8, while
        // row 2 gets top 0 and bottom 40. A single row is both first and last, so it gets top 16
        // and bottom 40.
        outRect.bottom = if (last) parentMargin + bottomAdditionalMargin else marginBetween
    }
}
