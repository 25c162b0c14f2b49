/*
 * A Runnable that, when the RecyclerView runs it, asks the adapter to rebind one row.
 */
package app.tasks

import androidx.recyclerview.widget.RecyclerView

/**
 * Posted to a list's RecyclerView: redraws the row at [position] of [adapter] (the country list
 * posts it to uncheck the row that was checked before). [kind] names the posted task; 3 is the
 * row redraw, the only one posted.
 */
class UpdateItemTask(private val position: Int, private val kind: Int, private val adapter: RecyclerView.Adapter<*>) : Runnable {
    override fun run() {
        // Rebinds only the row at position, through the adapter's bind step, and leaves the other
        // rows as they are.
        adapter.notifyItemChanged(position)
    }
}
