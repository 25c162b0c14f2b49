package org.fenverel.teams.utils.views.step_content_view

import android.content.Context
import app.mission.view.MissionItemView

/**
 * Content of a step type that has no content view of its own (the last branch of the steps
 * adapter): the step shows its header and description alone.
 */
class LastStepContentView(context: Context) : MissionItemView(context) {

    override fun createMissionContent() {
    }
}
