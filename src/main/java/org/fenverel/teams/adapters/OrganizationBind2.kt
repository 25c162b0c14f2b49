/*
 * Toggles an organization row open or closed on each click: the arrow's selected state flips and
 * the arrow rotates 180 degrees, then the shadow and sub-item card follow that state.
 */
package org.fenverel.teams.adapters

import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.show
import kotlin.jvm.internal.Lambda
import app.selririx.GeofenceViewHolder as OrganizationViewHolder

internal class OrganizationBind2(
    val holder: OrganizationViewHolder
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        holder.binding.dropIv.isSelected = !holder.binding.dropIv.isSelected
        holder.binding.dropIv.animate().rotationBy(180F).start()

        // Branches on the state after the flip. A newly selected arrow shows both views, and
        // otherwise both are hidden.
        when {
            holder.binding.dropIv.isSelected -> {
                holder.binding.headerShadowView.show()
                holder.binding.subItemCv.show()
            }

            else -> {
                holder.binding.headerShadowView.hide()
                holder.binding.subItemCv.hide()
            }
        }
    }
}
