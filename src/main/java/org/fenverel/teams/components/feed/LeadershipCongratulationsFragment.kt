/*
 * Shows the approval screen for a leadership application, with text and image chosen from the rank
 * passed as a navigation argument. Each of the four handled ranks sets its own subtitle and
 * drawable. The what's-next button asks the activity-scoped FeedViewModel to dismiss the
 * notification card, then navigates up.
 */
package org.fenverel.teams.components.feed

import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.databinding.FragmentLeadershipCongratulationsBinding
import app.feed.nav.LeadershipCongratulationsFragmentArgs
import org.fenverel.teams.type.LeadershipRank as Rank
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.fenverel.teams.utils.extension.setOnClick

class LeadershipCongratulationsFragment : BaseFragment(R.layout.fragment_leadership_congratulations) {

    /**
     * Scoped to the host activity through Koin, so other fragments that request it with
     * sharedViewModel get this same instance and see the dismissal.
     */
    override val viewModel: FeedViewModel by sharedViewModel()
    private val args: LeadershipCongratulationsFragmentArgs by navArgs()

    private lateinit var binding: FragmentLeadershipCongratulationsBinding

    override fun initializeView(view: View) {
        binding = FragmentLeadershipCongratulationsBinding.bind(view)
        binding.congratulationsTitle.text = getTranslatedString(R.string.i18n_leadership_congratulations)

        when(args.rank) {
            Rank.JUNIOR -> {
                binding.congratulationsSubtitle.text = getTranslatedString(R.string.i18n_mission_feed_junior_application_was_approved)
                binding.congratsIv.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bg_congrats_junior_leadership))
            }
            Rank.SENIOR -> {
                binding.congratulationsSubtitle.text = getTranslatedString(R.string.i18n_mission_feed_senior_application_was_approved)
                binding.congratsIv.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bg_congrats_senior_leadership))
            }
            Rank.GLOBAL -> {
                binding.congratulationsSubtitle.text = getTranslatedString(R.string.i18n_mission_feed_global_application_was_approved)
                binding.congratsIv.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bg_congrats_global_leadership))
            }
            Rank.SERVANT -> {
                binding.congratulationsSubtitle.text = getTranslatedString(R.string.i18n_mission_feed_servant_application_was_approved)
                binding.congratsIv.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bg_congrats_servant_leadership))
            }
            else -> {
                binding.congratulationsSubtitle.text = getTranslatedString(R.string.i18n_mission_feed_junior_application_was_approved)
            }
        }

        binding.whatsNextTv.text = getTranslatedString(R.string.i18n_mission_feed_whats_next_btn)
        binding.whatsNextTv.setOnClick {
            // The notification uuid comes from the navigation arguments. Dismissal is requested
            // before navigating up, so the screen reached by going up shares a FeedViewModel that
            // has already received the request.
            val uuid = args.notificationUuid
            viewModel.dismissNotificationCard(uuid)
            findNavController().navigateUp()
        }
    }
}
