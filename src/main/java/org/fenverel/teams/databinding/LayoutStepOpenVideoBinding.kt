package org.fenverel.teams.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton

/** Views of layout/layout_step_open_video.xml, looked up by OpenVideoContentView after it inflates the layout. */
class LayoutStepOpenVideoBinding(
    @JvmField val root: ConstraintLayout,
    @JvmField val copyLinkCl: ConstraintLayout,
    @JvmField val copyLinkTv: TextView,
    @JvmField val descriptionTv: TextView,
    @JvmField val dividerDescription: View,
    @JvmField val dividerName: View,
    @JvmField val openChannelLogoIv: ImageView,
    @JvmField val openChannelTitleTv: TextView,
    @JvmField val openVideoMb: MaterialButton,
    @JvmField val openVideoPreviewIv: ImageView,
    @JvmField val openVideoTitleTv: TextView,
)
