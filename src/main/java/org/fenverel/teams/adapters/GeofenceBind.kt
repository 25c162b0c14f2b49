/*
 * Header click handler that collapses an expanded geofence row through the holder, or expands a
 * collapsed one.
 */
package org.fenverel.teams.adapters

import org.fenverel.teams.utils.extension.show
import kotlin.jvm.internal.Lambda

internal class GeofenceBind(
    val holder: GeofenceViewHolder
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when {
            holder.binding.dropIv.isSelected -> holder.collapse()

            // Expanding selects the arrow, turns it 180 degrees and shows the shadow and
            // sub-items. That selection sends the next click to collapse.
            !holder.binding.dropIv.isSelected -> {
                holder.binding.dropIv.isSelected = !(holder.binding.dropIv.isSelected)
                holder.binding.dropIv.animate().rotationBy(180f).start()
                holder.binding.headerShadowView.show()
                holder.binding.subItemCv.show()
            }
        }
    }
}
