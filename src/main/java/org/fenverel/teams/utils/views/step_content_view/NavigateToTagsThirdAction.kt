/*
 * On invocation, the given content view's listener, required to be a MissionDetailsBridge,
 * navigates to adding tags.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.selririx.MissionDetailsBridge

class NavigateToTagsThirdAction (private val contentView: CreateMissionContentView): () -> Unit {

    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).navigateToAddTags()
    }

}
