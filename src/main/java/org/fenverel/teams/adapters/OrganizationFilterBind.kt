/*
 * Header click handler for an organization filter section. A selected arrow means the section is
 * expanded, so the click collapses it through the holder; otherwise the click expands it.
 */
package org.fenverel.teams.adapters

import org.fenverel.teams.utils.extension.show
import kotlin.jvm.internal.Lambda
import app.selririx.SectionHolder

internal class OrganizationFilterBind(
    val holder: SectionHolder
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when {
            holder.binding.dropIv.isSelected -> holder.collapse()

            // Expanding selects the arrow, rotates it 180 degrees and shows the shadow and
            // sub-item card.
            !holder.binding.dropIv.isSelected -> {
                holder.binding.dropIv.isSelected = !(holder.binding.dropIv.isSelected)
                holder.binding.dropIv.animate().rotationBy(180f).start()
                holder.binding.headerShadowView.show()
                holder.binding.subItemCv.show()
            }
        }
    }
}
