package org.fenverel.teams.databinding

import android.widget.ImageView
import android.widget.TextView

/** Views of layout/compound_seekbar.xml, looked up by LeadershipLevelSeekbar after it inflates the layout. */
class CompoundSeekbarBinding(
    val background: ImageView,
    val level1: ImageView,
    val level10: ImageView,
    val level2: ImageView,
    val level3: ImageView,
    val level4: ImageView,
    val level5: ImageView,
    val level6: ImageView,
    val level7: ImageView,
    val level8: ImageView,
    val level9: ImageView,
    val levelGlow: ImageView,
    val levelIcon: ImageView,
    val levelNumber: TextView,
)
