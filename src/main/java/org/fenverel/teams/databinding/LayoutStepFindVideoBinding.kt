package org.fenverel.teams.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton

/** Views of layout/layout_step_find_video.xml, looked up by FindVideoContentView after it inflates the layout. */
class LayoutStepFindVideoBinding(
    @JvmField val root: ConstraintLayout,
    @JvmField val channelLogo: ImageView,
    @JvmField val channelTitle: TextView,
    @JvmField val dividerName: View,
    @JvmField val openContent: MaterialButton,
    @JvmField val searchRequestLl: LinearLayout,
    @JvmField val searchRequest: TextView,
    @JvmField val searchTaskTitle: TextView,
    @JvmField val videoPreview: ImageView,
    @JvmField val videoTitle: TextView,
)
