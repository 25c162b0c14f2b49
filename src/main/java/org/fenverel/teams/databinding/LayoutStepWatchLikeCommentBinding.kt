package org.fenverel.teams.databinding

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout

/** Views of layout/layout_step_watch_like_comment.xml, looked up by WatchLikeCommentContentView after it inflates the layout. */
class LayoutStepWatchLikeCommentBinding(
    @JvmField val root: ConstraintLayout,
    @JvmField val copyLinkCl: ConstraintLayout,
    @JvmField val copyLinkTv: TextView,
    @JvmField val descriptionTv: TextView,
    @JvmField val divider: View,
    @JvmField val dividerDescription: View,
    @JvmField val optionClickedLikeCb: CheckBox,
    @JvmField val optionLeftCommentCb: CheckBox,
    @JvmField val optionWatchAtLeastCb: CheckBox,
    @JvmField val submitWatchLikeAcb: AppCompatButton,
)
