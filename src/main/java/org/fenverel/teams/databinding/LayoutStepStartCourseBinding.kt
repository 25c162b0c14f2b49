package org.fenverel.teams.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout

/** Views of layout/layout_step_start_course.xml, looked up by StartCourseContentView after it inflates the layout. */
class LayoutStepStartCourseBinding(
    @JvmField val root: ConstraintLayout,
    @JvmField val courseDescriptionTv: TextView,
    @JvmField val courseStatusTv: TextView,
    @JvmField val dividerName: View,
    @JvmField val openVideoPreviewIv: ImageView,
    @JvmField val startCourseAcb: AppCompatButton,
    @JvmField val videoPlayIv: ImageView,
)
