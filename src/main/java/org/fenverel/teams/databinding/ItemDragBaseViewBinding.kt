package org.fenverel.teams.databinding

import android.view.View
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.card.MaterialCardView

/** Views of layout/item_drag_base_view.xml, looked up by MissionaryDragBinding after it inflates the layout. */
class ItemDragBaseViewBinding(
    val root: ConstraintLayout,
    val avatarIv: ImageView,
    val fullNameTv: TextView,
    val imageView4: ImageView,
    val itemCard: MaterialCardView,
    val itemDivider: View,
    val leaderLevelTv: TextView,
    val leaderStatusIv: ImageView,
    val pointCountTv: TextView,
    val statusTv: TextView,
    val stubView: View,
    val teamPointCountTv: TextView,
    val textSpacer: Space,
    val userSignatureIv: ImageView,
    val usersUnderMeTv: TextView,
)
