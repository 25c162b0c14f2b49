/*
 * Handles a tap on the start-course step. When the course link is set, it opens the link through
 * the listener and shows the translated in-progress label. A null or empty link does nothing.
 */
package org.fenverel.teams.utils.views.step_content_view

import android.view.View
import android.widget.TextView
import org.fenverel.teams.databinding.LayoutStepStartCourseBinding as j4_2
import app.graphql3.TrainAndCertifyInf
import org.fenverel.teams.R
import org.fenverel.teams.type.DvCourseStatus

class StartCourseCheckProgressAction(
    private val item: TrainAndCertifyInf,
    private val view: StartCourseContentView,
    private val binding: j4_2
) : Function0<Unit> {
    override fun invoke() {

        if (!item.courseUrl.isNullOrEmpty()) {
            view.listener.openLink(item.courseUrl)
            (binding.courseStatusTv as TextView).text =
                view.i18n.t(view.context.getString(R.string.i18n_missions_train_certify_course_in_progress))

            (binding.courseStatusTv as TextView).visibility = View.VISIBLE

            // A reload is asked for only while the course is still READY_TO_START, and only after
            // the label has been shown.
            if (item.courseStatus == DvCourseStatus.READY_TO_START)
                view.listener.reload()
        }
    }
}
