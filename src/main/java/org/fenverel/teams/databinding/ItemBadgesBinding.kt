package org.fenverel.teams.databinding

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Views of layout/item_badges.xml, looked up by MultiViewAdapter (badge list) after it inflates the
 * layout. [variant] is the layout variant number the caller passes (25).
 */
class ItemBadgesBinding(
    val root: ConstraintLayout,
    @JvmField val badgeIv: ImageView,
    @JvmField val title: TextView,
    @JvmField val progressBar: ProgressBar,
    @JvmField val variant: Int,
)
