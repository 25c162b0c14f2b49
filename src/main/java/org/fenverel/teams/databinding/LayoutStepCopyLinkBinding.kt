package org.fenverel.teams.databinding

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton

/**
 * Views of layout/layout_step_copy_link.xml, looked up by CopyLinkContentView after it inflates the layout.
 * [variant] is the layout variant number the caller passes (29 for this layout).
 */
class LayoutStepCopyLinkBinding(
    val root: ConstraintLayout,
    val divider: View,
    val openLinkMb: MaterialButton,
    val previewLinkTv: TextView,
    val textViewCopyLinkHint: TextView,
    val variant: Int,
)
