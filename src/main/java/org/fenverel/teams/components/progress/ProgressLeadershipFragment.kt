/*
 * Shows a user's leadership progress: a level seekbar tied to a recycler of levels, and three
 * bulleted panels (rewards, training, responsibilities) picked by the tier of the selected level.
 * A single button either applies for the next rank or cancels a pending application. setupView
 * binds the views, starts the view-model loads and renders level 0; onBindLiveData then reacts to
 * view-model streams. The user-info event builds the level list, the navigation event records the
 * rank and the level index that shows the button, and the application-state event turns the button
 * into a cancel action. A cancel event reloads the progress data.
 */
package org.fenverel.teams.components.progress

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import translation.PluralArg
import org.fenverel.teams.utils.extension.setOnClick as click
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.fenverel.teams.databinding.FragmentProgressLeadershipBinding as ProgressLeadershipBinding
import app.selririx.DismissDialogListener
import app.progress.ui.ActionToGlobalLeadershipApplicationArgs
import app.progress.ui.ActionToSeniorLeadershipApplicationArgs
import app.progress.ui.ActionToServantLeadershipApplicationArgs
import app.progress.ui.ProgressLeadershipDialogListener
import app.di.ServiceHolder
import org.fenverel.teams.R
import org.fenverel.teams.adapters.TeamsRecyclerAdapter
import org.fenverel.teams.components.leadership_progress.LeadershipViewModel
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.enums.LeadershipProgressDescription
import org.fenverel.teams.type.LeadershipRank
import org.fenverel.teams.utils.ScaleCenterLayoutManager
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.fenverel.teams.utils.extension.formatLeadershipRank

class ProgressLeadershipFragment :
    BaseFragment(R.layout.fragment_progress_leadership) {

    /**
     * Assigned only in setupView; updateLevel and every observer read it, so they must not run
     * before setupView or the lateinit access throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ProgressLeadershipBinding

    /**
     * Koin's sharedViewModel scopes the instance to the host activity, so other fragments there
     * see the same state.
     */
    val leadershipViewModel: LeadershipViewModel by sharedViewModel()
    private val progressViewModel: ProgressViewModel by sharedViewModel()

    /**
     * Stays null until the first navigation event; the cancel dialog reads it when clicked, so the
     * dialog uses the latest rank.
     */
    private var leadershipRank: LeadershipRank? = null

    // Level index at which the apply button is shown for the current rank (-1 never shows it).
    private var currentLevel = INITIAL_LEVEL

    /**
     * Starts the countdown and the progress load before the observers in onBindLiveData receive
     * results, then draws level index 0.
     */
    override fun setupView(view: View) {
        binding = ProgressLeadershipBinding.bind(view)
        with(binding) {
            hideGlobalLoader()

            leadershipViewModel.formatMonthTitle(i18n.getCurrentLangCode())
            leadershipViewModel.timeZoneLabel.value = "Battle Creek, Michigan GMT -4."
            leadershipViewModel.startDeadlineCountdown()
            // Loads progress for the stored current user; the cancel observer repeats this same
            // call to refresh the screen.
            val userData = progressViewModel.preferences.getCurrentUserUuid()
            leadershipViewModel.getUserProgressData(userData)

            rewardsTitleTv.text = getTranslatedString(R.string.i18_leadership_progress_rewards)
            responsibilitiesTitleTv.text =
                getTranslatedString(R.string.i18n_leadership_progress_opportunities)
            trainingTitleTv.text =
                getTranslatedString(R.string.i18n_leadership_progress_training_responsibilities)

            // Each seekbar level change re-runs updateLevel with the new zero-based index.
            leaderSeekbar.setOnChangeLevel { level ->
                updateLevel(level)
            }

            // currentLevel also starts at INITIAL_LEVEL, so on the first render the apply button
            // is visible until a navigation event changes currentLevel.
            updateLevel(INITIAL_LEVEL)
        }
    }

    /**
     * Sets the button visibility, the level caption and the three description panels for a
     * zero-based level index from the seekbar.
     */
    private fun updateLevel(level: Int) {

        // For example, after a JUNIOR navigation event currentLevel is 3: index 3 shows the button
        // and index 2 hides it. Assigning currentLevel does not call this method, so visibility
        // only catches up on the next level change.
        if (currentLevel == level) {
            binding.applyLeadershipBtn.isVisible = true
        } else {
            binding.applyLeadershipBtn.isVisible = false
        }

        // The index is zero-based while the captions and tiers are one-based, so index 0 shows
        // level 1.
        val realLevel = level + 1

        with(binding) {
            levelAccessTv.text = getTranslatedStringWithArgs(
                R.string.i18_leadership_progress_level_access,
                PluralArg("level", realLevel.toString())
            )

            // Tiers are 1–3, 4–6, 7–9 and 10. Any other value matches no branch and leaves the
            // previous panel texts in place.
            when (realLevel) {
                in 1..3 -> {
                    appendBulletList(
                        R.drawable.ic_dot_list_rewards,
                        rewardsDescriptionTv,
                        LeadershipProgressDescription.JUNIOR_REWARDS.description
                    )

                    appendBulletList(
                        R.drawable.ic_dot_list_training,
                        trainingDescriptionTv,
                        LeadershipProgressDescription.JUNIOR_TRAINING.description
                    )

                    appendBulletList(
                        R.drawable.ic_dot_list_responsibilities,
                        responsibilitiesDescriptionTv,
                        LeadershipProgressDescription.JUNIOR_RESPONSIBILITIES.description
                    )

                }
                in 4..6 -> {
                    appendBulletList(
                        R.drawable.ic_dot_list_rewards,
                        rewardsDescriptionTv,
                        LeadershipProgressDescription.SENIOR_REWARDS.description
                    )

                    appendBulletList(
                        R.drawable.ic_dot_list_training,
                        trainingDescriptionTv,
                        LeadershipProgressDescription.SENIOR_TRAINING.description
                    )

                    appendBulletList(
                        R.drawable.ic_dot_list_responsibilities,
                        responsibilitiesDescriptionTv,
                        LeadershipProgressDescription.SENIOR_RESPONSIBILITIES.description
                    )

                }
                in 7..9 -> {
                    appendBulletList(
                        R.drawable.ic_dot_list_rewards,
                        rewardsDescriptionTv,
                        LeadershipProgressDescription.GLOBAL_REWARDS.description
                    )

                    appendBulletList(
                        R.drawable.ic_dot_list_training,
                        trainingDescriptionTv,
                        LeadershipProgressDescription.GLOBAL_TRAINING.description
                    )

                    appendBulletList(
                        R.drawable.ic_dot_list_responsibilities,
                        responsibilitiesDescriptionTv,
                        LeadershipProgressDescription.GLOBAL_RESPONSIBILITIES.description
                    )

                }
                10 -> {

                    appendBulletList(
                        R.drawable.ic_dot_list_rewards,
                        rewardsDescriptionTv,
                        LeadershipProgressDescription.SERVANT_REWARDS.description
                    )

                    appendBulletList(
                        R.drawable.ic_dot_list_training,
                        trainingDescriptionTv,
                        LeadershipProgressDescription.SERVANT_TRAINING.description
                    )

                    appendBulletList(
                        R.drawable.ic_dot_list_responsibilities,
                        responsibilitiesDescriptionTv,
                        LeadershipProgressDescription.SERVANT_RESPONSIBILITIES.description
                    )
                }
            }
        }
    }

    /**
     * Builds one bulleted block from a list of string ids and replaces the text view's whole
     * content with it. An empty list yields empty text.
     */
    private fun appendBulletList(
        @DrawableRes drawableResourceId: Int,
        textView: TextView,
        stringIdList: List<Int>
    ) {
        val stringBuilder = SpannableStringBuilder()
        stringIdList.forEachIndexed { i, description ->
            val text = getTranslatedString(description)
            // Each item starts with a one-character placeholder and a space, so the image span can
            // cover exactly that character.
            val start = "_ $text"
            stringBuilder.append(SpannableString(start))
            // A fresh drawable is fetched for each item. Its bounds are set to its intrinsic size
            // because ImageSpan draws within the drawable's bounds.
            val drawable = ContextCompat.getDrawable(requireContext(), drawableResourceId)
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            }
            // The image replaces the "_" placeholder in front of the text.
            val span = ImageSpan(drawable!!, DynamicDrawableSpan.ALIGN_BASELINE)
            // Steps back over the text, the space and the placeholder. For example, with an empty
            // builder and text "Bonus", the length after appending is 7, and 7 - 5 - 1 - 1 = 0, so
            // the span covers [0, 1).
            val startIndex = stringBuilder.length - text.length - 1 - 1
            stringBuilder.setSpan(span, startIndex, startIndex + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            // Every item ends with a line break. A second break is added between items, giving a
            // blank line between bullets but none after the last.
            stringBuilder.append(System.getProperty("line.separator"))
            if (i != stringIdList.size - 1) {
                stringBuilder.append(System.getProperty("line.separator"))
            }
        }
        textView.text = SpannableString.valueOf(stringBuilder)
    }

    /**
     * Registers the observers. Several of them restyle the same button and textViewReason, so the
     * order in which their events arrive decides what is shown.
     */
    override fun onBindLiveData() {
        observeFragment(leadershipViewModel.eventsReadOnly) { userInfo ->
            val levels = ServiceHolder.INSTANCE.service
            // Hides the highest-rank line when there is no rank.
            if (userInfo.highestLeadershipRankEver == null) {
                binding.highestRankTv.isGone = true
            } else {
                binding.highestRankTv.text = formatLeadershipRank(
                    i18n,
                    requireContext(),
                    userInfo
                )
            }

            // Runs on every user-info event, so each reload links the seekbar again and replaces
            // the adapter and layout manager.
            binding.leaderSeekbar.setupSeekWithRecycler(binding.levelRv)
            binding.levelRv.adapter = TeamsRecyclerAdapter(
                i18n,
                userInfo,
                levels
            )
            binding.levelRv.layoutManager = ScaleCenterLayoutManager(requireContext())
            val levelPlaceHolder =
                getTranslatedString(R.string.i18_leadership_progress_step_level)

            // Moves the seekbar to the user's own level, using the translated placeholder for its
            // label.
            binding.leaderSeekbar.setLevel(
                userInfo.level,
                levelPlaceHolder
            )

            // The application lookup is requested only after the level list has been built for
            // this user-info event.
            leadershipViewModel.getLeadershipApplication()
        }

        observeFragment(leadershipViewModel.applicationStateReadOnly) {

            // Turns the apply button into an enabled, outlined cancel button. If the navigation
            // observer runs afterwards, it overwrites this style and text.
            binding.applyLeadershipBtn.apply {
                isEnabled = true
                text =
                    getTranslatedString(R.string.i18_my_team_leadership_progress_cancel_application)
                setTextAppearance(R.style.BaseButtonOutlined)
                setBackgroundColor(resources.getColor(R.color.black, null))
                setStrokeColorResource(R.color.text_accent_enabled)
                strokeWidth = 1
            }

            binding.applyLeadershipBtn.click {

                MaterialAlertDialogBuilder(requireContext(), R.style.MaterialAlertDialogPink)
                    .setMessage(
                        when (leadershipRank) {
                            // The message names the rank above the current one: JUNIOR maps to
                            // senior, SENIOR to global, GLOBAL to servant. Null and SERVANT fall
                            // to the junior text.
                            LeadershipRank.JUNIOR -> getTranslatedString(R.string.i18n_leadership_progress_cancel_application_alert_senior_desc)
                            LeadershipRank.SENIOR -> getTranslatedString(R.string.i18n_leadership_progress_cancel_application_alert_global_desc)
                            LeadershipRank.GLOBAL -> getTranslatedString(R.string.i18n_leadership_progress_cancel_application_alert_servant_desc)
                            else -> getTranslatedString(R.string.i18n_leadership_progress_cancel_application_alert_junior_desc)
                        }
                    )
                    .setTitle(getTranslatedString(R.string.i18_my_team_leadership_progress_cancel_application_alert_title))
                    .setPositiveButton(
                        getTranslatedString(R.string.i18_common_yes),
                        ProgressLeadershipDialogListener(this@ProgressLeadershipFragment)
                    )
                    .setNegativeButton(
                        getTranslatedString(R.string.i18_my_team_leadership_progress_cancel_application_alert_negative),
                        DismissDialogListener(3)
                    )
                    .show()
            }
        }

        // Records the rank and configures the button as an apply action for it.
        observeFragment(leadershipViewModel.navigationEventsReadOnly) { userInfo ->

            leadershipRank = userInfo.leadershipRank

            // This picks the seekbar index whose match in updateLevel shows the button: JUNIOR 3,
            // SENIOR 6, GLOBAL 8, and null 0. SERVANT gets -1, which no index equals.
            currentLevel = when (userInfo.leadershipRank) {
                LeadershipRank.JUNIOR -> 3
                LeadershipRank.SENIOR -> 6
                LeadershipRank.GLOBAL -> 8
                LeadershipRank.SERVANT -> -1
                else -> 0
            }

            binding.applyLeadershipBtn.apply {
                backgroundTintList = requireContext().resources
                    .getColorStateList(R.color.sel_button_filled, null)

                // The button can be shown but disabled when the user may not send an application
                // yet.
                isEnabled = userInfo.canSendLeadershipApplication
                setTextAppearance(R.style.BaseButtonFilled)

                text = getTranslatedStringWithArgs(
                    R.string.i18_leadership_progress_apply_leadership_rank,

                    PluralArg(
                        getString(R.string.i18n_leadershiprank_placeholder),
                        getTranslatedString(
                            leadershipViewModel.getRankTitle(userInfo.leadershipRank)
                        )
                    )
                )


                // Navigates to the application screen for the next rank, passing the user's name
                // and avatar. A SERVANT user gets no navigation.
                click {

                    when (userInfo.leadershipRank) {
                        LeadershipRank.JUNIOR -> {
                            findNavController().navigate(
                                ActionToSeniorLeadershipApplicationArgs(
                                    userInfo.fullName,
                                    userInfo.avatarUrl
                                )
                            )
                        }
                        LeadershipRank.SENIOR -> {
                            findNavController().navigate(
                                ActionToGlobalLeadershipApplicationArgs(
                                    userInfo.fullName,
                                    userInfo.avatarUrl
                                )
                            )
                        }
                        LeadershipRank.GLOBAL -> {
                            findNavController().navigate(
                                ActionToServantLeadershipApplicationArgs(
                                    userInfo.fullName,
                                    userInfo.avatarUrl
                                )
                            )
                        }
                        // A user with no rank is sent to the junior application screen through a
                        // plain action id, with no arguments.
                        null -> {
                            findNavController().navigate(
                                R.id.action_progressFragment_to_applyingJuniorLeadershipFragment,
                                null,
                                null
                            )
                        }
                        else -> {}
                    }
                }
            }

            // The reason text is shown only to users without a rank. Its content comes from the
            // countdown observer below.
            binding.textViewReason.isVisible = userInfo.leadershipRank == null

            leadershipViewModel.updateReasonMessage(requireContext(), i18n, userInfo)
        }

        // Each countdown emission replaces the reason text.
        observeFragment(leadershipViewModel.countdownStateReadOnly) {
            val message = it
            binding.textViewReason.text = message
        }

        // After a cancellation, progress data for the current user is loaded again, as in
        // setupView.
        observeFragment(leadershipViewModel.cancelStateReadOnly) {
            with(progressViewModel.preferences) {
                val userId = getCurrentUserUuid()
                leadershipViewModel.getUserProgressData(userId)
            }
        }
    }

    companion object {

        /**
         * Used both as the starting currentLevel and as the first index drawn, which is why the
         * button starts out visible.
         */
        private const val INITIAL_LEVEL = 0
    }
}
