/*
 * Turns slider moves into minute text and stored minutes for two owners, chosen by kind. Kind 0
 * serves a CollaboratorAdapter row with its UserInfo. Any other kind, including the secondary
 * constructor's 1, serves the add-collaborator step view with its layout binding. owner and target
 * are untyped and cast per kind, so callers must pass the matching pair. Each branch writes text
 * into the shared timeText holder and a label, then stores whole minutes.
 */
package app.selririx

import android.view.View
import org.fenverel.teams.databinding.LayoutStepAddColaboratorBinding as ProgressLeadershipBinding
import app.graphql3.UserInfo
import app.leadership.review.AddCollaboratorStepView
import org.fenverel.teams.databinding.ItemCollaboratorBinding as AboutContentBinding
import com.google.android.material.slider.Slider
import kotlin.jvm.internal.Ref
import org.fenverel.teams.R

class MinuteSliderListener(private val kind: Int, private val timeText: Ref.ObjectRef<String>, private val owner: Any, private val target: Any) :
    Slider.OnChangeListener {
    constructor(timeText: Ref.ObjectRef<String>, owner: Any, target: Any) : this(1, timeText, owner, target)

    /**
     * minuteLong is truncated with toInt, so 12.7 becomes 12 in both the text and the stored
     * value.
     */
    override fun onValueChange(slider: Slider, minuteLong: Float, fromUser: Boolean) {
        when(kind) {
            0 -> {
                val adapter = owner as CollaboratorAdapter
                val user = target as UserInfo
                val users = adapter.users
                val layoutManager = adapter.layoutManager
                val idx = users.indexOfFirst { it.first == user }
                // Looks up the row by its adapter position; when that row has no laid-out view,
                // the text goes to adapter.binding instead.
                val existingView: View? = layoutManager.findViewByPosition(idx)
                if (existingView != null) {
                    val holder = AboutContentBinding.bind(existingView)
                    timeText.element = "${minuteLong.toInt()} ${adapter.i18n.t(adapter.binding.root.context.getString(R.string.missions_feed_creative_mission_minute_text))}"
                    holder.minutesText.text = timeText.element
                } else {
                    timeText.element = "${minuteLong.toInt()} ${adapter.i18n.t(adapter.binding.root.context.getString(R.string.missions_feed_creative_mission_minute_text))}"
                    adapter.binding.minutesText.text = timeText.element
                }
                val i = users.indexOfFirst { it.first == user }
                // Pair is immutable, so the entry is replaced. user must be present, because an
                // index of -1 makes the assignment throw.
                users[i] = Pair(user, minuteLong.toInt())

                val mle: MissionDetailsBridge = adapter.presenter.stepItem.listener as MissionDetailsBridge
                val collaboratorList = mle.wrapper.actions.fragment
                val collaboratorViewModel = collaboratorList.viewModel
                // Requires the presenter's step listener to be a MissionDetailsBridge and
                // collaborators to hold a non-null mutable list; the entry is changed in place
                // without assigning a new value.
                val oldList = collaboratorViewModel.collaborators.value!! as MutableList<Pair<UserInfo, Number>>
                val index = oldList.indexOfFirst { it.first == user }
                oldList[index] = Pair(user, minuteLong.toInt())
            }
            else -> {
                val stepView = owner as AddCollaboratorStepView
                val binding = target as ProgressLeadershipBinding
                timeText.element = "${minuteLong.toInt()} ${stepView.i18n.t(stepView.context.getString(R.string.missions_feed_creative_mission_minute_text))}"
                binding.timeTv.text = timeText.element
                val mle: MissionDetailsBridge = stepView.listener as MissionDetailsBridge
                // Unlike kind 0, this assigns a new value to minutes.
                mle.wrapper.actions.fragment.viewModel.minutes.value = minuteLong.toInt()
            }
        }
    }
}
