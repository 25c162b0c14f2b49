/*
 * Click action that gives the item's video link to the listener's openLink, with no check on the
 * link first.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.graphql3.TrainAndCertifyInf

class StartCourseOpenVideoAction(
    private val view: StartCourseContentView,
    private val item: TrainAndCertifyInf
) : Function0<Unit> {
    override fun invoke() {
        view.listener.openLink(item.videoUrl)
    }
}
