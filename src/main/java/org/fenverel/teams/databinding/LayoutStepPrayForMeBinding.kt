package org.fenverel.teams.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout

/** Views of layout/layout_step_pray_for_me.xml, looked up by PrayForMeContentView after it inflates the layout. */
class LayoutStepPrayForMeBinding(
    @JvmField val root: ConstraintLayout,
    @JvmField val divider: View,
    @JvmField val nameTitleTv: TextView,
    @JvmField val nameTv: TextView,
    @JvmField val prayerRequestTitleTv: TextView,
    @JvmField val prayerRequestTv: TextView,
    @JvmField val prayerTypeVP: ViewPager2,
    @JvmField val skipMissionTv: TextView,
    @JvmField val tabLayout: TabLayout,
    @JvmField val timeLeftDescTv: TextView,
    @JvmField val timeLeftProgress: ProgressBar,
    @JvmField val timeLeftTitleTv: TextView,
    @JvmField val timeLeftText: TextView,
)
