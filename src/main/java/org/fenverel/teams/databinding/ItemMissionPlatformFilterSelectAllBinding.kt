package org.fenverel.teams.databinding

import android.widget.CheckBox
import com.google.android.material.card.MaterialCardView

/**
 * Views of layout/item_mission_platform_filter_select_all.xml, looked up by
 * MissionPlatformFilterAdapter after it inflates the layout; [card] is the root again and
 * [variant] the layout variant number the caller passes (23).
 */
class ItemMissionPlatformFilterSelectAllBinding(
    @JvmField val root: MaterialCardView,
    @JvmField val itemMissionTypeFilterCb: CheckBox,
    @JvmField val card: MaterialCardView,
    @JvmField val variant: Int,
)
