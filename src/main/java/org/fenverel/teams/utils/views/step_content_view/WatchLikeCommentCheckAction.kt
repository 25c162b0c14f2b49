/*
 * Checks that the video stayed open long enough. The required duration comes from the time string.
 * On success the listener reloads. Otherwise the watch box is unchecked, steps are rechecked with
 * allChecked, the label is redrawn in the error color and a lock snackbar is shown.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.selririx.MissionDetailsBridge
import android.widget.CheckBox
import org.fenverel.teams.databinding.LayoutStepWatchLikeCommentBinding as ConfirmOrDenyBinding
import java.time.LocalTime
import org.fenverel.teams.R
import app.ui.BaseActivity

class WatchLikeCommentCheckAction(
    private val time: String,
    private val view: WatchLikeCommentContentView,
    private val binding: ConfirmOrDenyBinding,
    private val steps: List<CheckBox>
) : Function0<Unit> {
    override fun invoke() {
        // Required watch time, kept between one and five minutes
        val videoDurationSeconds = LocalTime.parse(time).toSecondOfDay().toLong().let {
            // The text is read as hours:minutes:seconds. For example, "00:07:30" is 450 seconds
            // and is cut to 300, "00:00:45" is raised to 60, and "00:02:00" stays 120. Text that
            // is not an ISO time throws DateTimeParseException.
            when {
                it > 5 * 60 -> 5 * 60L
                it < 60 -> 60L
                else -> it
            }
        }
        val openedSeconds = view.listener.getOpenedSeconds()

        // A null opened time counts as not watched enough.
        if (openedSeconds != null && openedSeconds >= videoDurationSeconds) {
            view.listener.reload()
        } else {
            // Denying state
            (binding.optionWatchAtLeastCb as CheckBox).isChecked = false
            // allChecked runs after the box is cleared, so it sees the unchecked state.
            view.allChecked(steps)
            (binding.optionWatchAtLeastCb as CheckBox).text = view.buildWatchedAtText(R.color.snackbar_error_bg_color, time)
            (view.listener as MissionDetailsBridge).wrapper.actions.fragment.run {
                (activity as BaseActivity).showSnackbar(
                    getTranslatedString(R.string.i18n_mission_steps_alert),
                    R.drawable.baseline_lock_24,
                    R.color.snackbar_error_bg_color
                )
            }
        }
    }

}
