package org.fenverel.teams.databinding

import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.card.MaterialCardView

/**
 * Views of layout/item_campaign.xml, looked up by MultiViewAdapter (campaign list) after it inflates
 * the layout. [variant] is the layout variant number the caller passes (7).
 */
class ItemCampaignBinding(
    @JvmField val root: MaterialCardView,
    @JvmField val daysTv: TextView,
    @JvmField val flameIv: ImageView,
    @JvmField val hoursTv: TextView,
    @JvmField val leftTv: TextView,
    @JvmField val logoIv: ImageView,
    @JvmField val titleTv: TextView,
    @JvmField val usersCountTv: TextView,
    @JvmField val imageView17: ImageView,
    @JvmField val variant: Int,
)
