package org.fenverel.teams.databinding

import android.widget.CheckBox
import androidx.appcompat.widget.AppCompatButton

/** Views of layout/layout_step_challenge_link.xml, looked up by SendChallengeLinkContentView after it inflates the layout. */
class LayoutStepChallengeLinkBinding(
    @JvmField val checkBox: CheckBox,
    @JvmField val submitChallengeAcb: AppCompatButton,
)
