package org.fenverel.teams.databinding

import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout

/** Views of layout/layout_step_mission_check_out.xml, looked up by MissionCheckOutContentView after it inflates the layout. */
class LayoutStepMissionCheckOutBinding(
    @JvmField val editTv: TextView,
    @JvmField val missionCoverIv: ImageView,
    @JvmField val missionInformationTv: TextView,
    @JvmField val rankTv: TextView,
    @JvmField val stepDescriptionTv: TextView,
    @JvmField val titleTil: TextInputLayout,
    @JvmField val urlTitleTv: TextView,
    @JvmField val urlTv: TextView,
    @JvmField val userAvatarIv: ImageView,
    @JvmField val userNameTv: TextView,
)
