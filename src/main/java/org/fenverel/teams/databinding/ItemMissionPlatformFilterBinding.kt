package org.fenverel.teams.databinding

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import org.fenverel.teams.utils.views.TriStateCheckBox

/**
 * Views of layout/item_mission_platform_filter.xml, looked up by MissionPlatformFilterAdapter after
 * it inflates the layout; [card] is the root again.
 */
class ItemMissionPlatformFilterBinding(
    @JvmField val root: MaterialCardView,
    @JvmField val itemMissionTypeFilterCb: TriStateCheckBox,
    @JvmField val itemMissionTypeFilterContentRv: RecyclerView,
    @JvmField val itemMissionTypeFilterIconIv: ImageView,
    @JvmField val itemMissionTypeFilterTitleTv: TextView,
    @JvmField val itemMissionTypeFilterToggleIv: ImageView,
    @JvmField val card: MaterialCardView,
)
