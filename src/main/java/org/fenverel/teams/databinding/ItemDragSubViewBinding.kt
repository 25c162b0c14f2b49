package org.fenverel.teams.databinding

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

/**
 * Views of layout/item_drag_sub_view.xml, looked up by MissionaryDragBinding after it inflates the layout.
 * [variant] is the layout variant number the caller passes (9 for this layout).
 */
class ItemDragSubViewBinding(
    val root: ConstraintLayout,
    val centerGl: Guideline,
    val endGl: Guideline,
    val endThresholdGl: Guideline,
    val recruitedByTitleTv: TextView,
    val recruitedByTv: TextView,
    val recruiterAvatarIv: ImageView,
    val startGl: Guideline,
    val transferTv: TextView,
    val variant: Int,
)
