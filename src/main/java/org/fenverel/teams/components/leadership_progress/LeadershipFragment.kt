/*
 * Shows a user's leadership progress screen. setupView binds the layout, starts the view model's
 * requests for the user given by the navigation uuid, and wires the level seekbar. onViewReady
 * rebuilds the level list from each progress event. The seekbar and updateLevel share the three
 * description TextViews, which updateLevel refills with bulleted lists chosen by level band.
 * setupView must run before onViewReady and updateLevel, since they read the lateinit binding it
 * assigns.
 */
package org.fenverel.teams.components.leadership_progress

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.fenverel.teams.databinding.FragmentLeadershipProgressBinding as ProgressLeadershipBinding
import app.di.ServiceHolder
import app.leadership.ui.LeadershipFragmentArgs
import org.fenverel.teams.R
import org.fenverel.teams.adapters.TeamsRecyclerAdapter
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.enums.LeadershipProgressDescription
import org.fenverel.teams.utils.ScaleCenterLayoutManager
import org.fenverel.teams.utils.extension.formatLeadershipRank
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.views.seekbar.LeadershipLevelSeekbar
import org.koin.androidx.viewmodel.ext.android.viewModel

class LeadershipFragment :
    BaseFragment(R.layout.fragment_leadership_progress) {

    /**
     * Supplied by Koin; the fragment sends it requests and observes both its events and its cancel
     * state.
     */
    override val viewModel: LeadershipViewModel by viewModel()

    /**
     * Carries the uuid whose progress is loaded and the invite flag that triggers the delayed
     * scroll.
     */
    private val navArgs: LeadershipFragmentArgs by navArgs()

    /**
     * Assigned in setupView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ProgressLeadershipBinding

    override fun setupView(view: View) {
        binding = ProgressLeadershipBinding.bind(view)

        viewModel.setLanguage(i18n.getCurrentLangCode())
        viewModel.timeZoneLabel.value = "Battle Creek, Michigan GMT -4."
        viewModel.startDeadlineCountdown()
        viewModel.getUserProgressData(navArgs.uuid)

        // Every seekbar level change repaints the level label and all three description lists.
        binding.leaderSeekbar.setOnChangeLevel { updateLevel(it) }

        binding.leadershipTb.title = getTranslatedString(R.string.i18_leadership_progress_leadership_progress)
        binding.leadershipTb.setNavigationOnClickListener { findNavController().navigateUp() }
        // When opened with invite set, this waits 1000 ms and then scrolls the content to its
        // bottom.
        if (navArgs.invite) binding.nestedScrollView.postDelayed({ binding.nestedScrollView.fullScroll(View.FOCUS_DOWN) }, 1000)

        binding.rewardsTitleTv.text =
            getTranslatedString(R.string.i18_leadership_progress_rewards)
        binding.trainingTitleTv.text =
            getTranslatedString(R.string.i18n_leadership_progress_opportunities)
        binding.responsibilitiesTitleTv.text =
            getTranslatedString(R.string.i18n_leadership_progress_training_responsibilities)

        // Fills the lists with the junior-band text at once, before any progress data arrives.
        updateLevel(INITIAL_LEVEL)
    }

    override fun onViewReady() {

        // Runs on every event. Each event replaces the adapter and layout manager instead of
        // updating them, then asks the view model for the leadership application.
        observeFragment(viewModel.eventsReadOnly) {

            val appConfigData = ServiceHolder.INSTANCE.service
            val highestRank = it.highestLeadershipRankEver
            // A null highest rank hides the label instead of showing empty text.
            if (highestRank == null) {
                binding.highestRankTv.visibility = View.GONE
            } else {
                binding.highestRankTv.text = formatLeadershipRank(i18n, requireContext(), it)
            }

            binding.leaderSeekbar.setupSeekWithRecycler(binding.levelRv)
            binding.levelRv.adapter = TeamsRecyclerAdapter(i18n, it, appConfigData)
            binding.levelRv.layoutManager =
                ScaleCenterLayoutManager(requireContext())
            // Moves the seekbar to the user's level, labelled with the translated step text.
            binding.leaderSeekbar.setLevel(it.level, getTranslatedString(R.string.i18_leadership_progress_step_level))
            viewModel.getLeadershipApplication()
        }

        // Each cancel-state emission requests the progress data again for the same uuid.
        observeFragment(viewModel.cancelStateReadOnly) {
            viewModel.getUserProgressData(navArgs.uuid)
        }
    }

    /**
     * Joins the string resources into one text, with each item on its own line behind the
     * checkedImage drawable. Items are separated by a blank line, and the last ends with a single
     * separator. An empty list sets empty text. checkedImage must resolve to a drawable, or the !!
     * below throws.
     */
    fun setBulletedText(checkedImage: Int, textView: TextView, list: List<Int>) {

        val builder = SpannableStringBuilder()
        list.forEachIndexed { index, res ->
            val text = getTranslatedString(res)
            val s = "_ $text"
            val string = SpannableString(s)
            builder.append(string)
            val drawable =
                ContextCompat.getDrawable(requireContext(), checkedImage)
            // An ImageSpan draws its drawable inside these bounds, so they are set to its
            // intrinsic size.
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            // The span covers only the placeholder character. With an empty builder and text "Go",
            // s is "_ Go" (length 4), so start is 4-2-1-1 = 0 and end is 1.
            val span = ImageSpan(drawable!!, ImageSpan.ALIGN_BASELINE)
            // The leading "_" placeholder is drawn as the bullet image
            builder.setSpan(
                span,
                builder.length - text.length - 1 - 1, builder.length - text.length - 1,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            // The first separator ends the item's line; the second, skipped for the last item,
            // adds the blank line between items.
            builder.append(System.getProperty("line.separator"))
            if (index != list.size - 1) builder.append(System.getProperty("line.separator"))
        }
        val string = SpannableString.valueOf(builder)
        textView.text = string
    }

    /**
     * level is zero-based: the label shows level + 1, so level 4 reads as 5 and selects the senior
     * lists. Values outside 0 to 9 match no branch, so the description views keep their previous
     * text.
     */
    private fun updateLevel(level: Int) {

        binding.levelAccessTv.text = getTranslatedStringWithArgs(
            R.string.i18_leadership_progress_level_access,
            "level" to (level + 1).toString()
        )
        when (level) {

            // Levels are grouped in bands of three, each with its own rewards, training and
            // responsibilities set; level 9 alone gets the last set.
            0, 1, 2 -> {
                setBulletedText(
                    R.drawable.ic_dot_list_rewards,
                    binding.rewardsDescriptionTv, LeadershipProgressDescription.JUNIOR_REWARDS.desc
                )
                setBulletedText(
                    R.drawable.ic_dot_list_training,
                    binding.trainingDescriptionTv, LeadershipProgressDescription.JUNIOR_TRAINING.desc
                )
                setBulletedText(
                    R.drawable.ic_dot_list_responsibilities,
                    binding.responsibilitiesDescriptionTv, LeadershipProgressDescription.JUNIOR_RESPONSIBILITIES.desc
                )
            }
            3, 4, 5 -> {
                setBulletedText(
                    R.drawable.ic_dot_list_rewards,
                    binding.rewardsDescriptionTv, LeadershipProgressDescription.SENIOR_REWARDS.desc
                )
                setBulletedText(
                    R.drawable.ic_dot_list_training,
                    binding.trainingDescriptionTv, LeadershipProgressDescription.SENIOR_TRAINING.desc
                )
                setBulletedText(
                    R.drawable.ic_dot_list_responsibilities,
                    binding.responsibilitiesDescriptionTv, LeadershipProgressDescription.SENIOR_RESPONSIBILITIES.desc
                )
            }
            6, 7, 8 -> {
                setBulletedText(
                    R.drawable.ic_dot_list_rewards,
                    binding.rewardsDescriptionTv, LeadershipProgressDescription.GLOBAL_REWARDS.desc
                )
                setBulletedText(
                    R.drawable.ic_dot_list_training,
                    binding.trainingDescriptionTv, LeadershipProgressDescription.GLOBAL_TRAINING.desc
                )
                setBulletedText(
                    R.drawable.ic_dot_list_responsibilities,
                    binding.responsibilitiesDescriptionTv, LeadershipProgressDescription.GLOBAL_RESPONSIBILITIES.desc
                )
            }
            9 -> {
                setBulletedText(
                    R.drawable.ic_dot_list_rewards,
                    binding.rewardsDescriptionTv, LeadershipProgressDescription.SERVANT_REWARDS.desc
                )
                setBulletedText(
                    R.drawable.ic_dot_list_training,
                    binding.trainingDescriptionTv, LeadershipProgressDescription.SERVANT_TRAINING.desc
                )
                setBulletedText(
                    R.drawable.ic_dot_list_responsibilities,
                    binding.responsibilitiesDescriptionTv, LeadershipProgressDescription.SERVANT_RESPONSIBILITIES.desc
                )
            }
        }
    }

    companion object {
        /**
         * Zero-based starting level, so the label first shows 1 with the junior lists.
         */
        const val INITIAL_LEVEL = 0
    }
}
