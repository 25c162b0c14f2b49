/*
 * Shows an info screen for prayer missions whose content depends on the navigation argument
 * hasBadge. Without a badge it fills the no-missions layout with the passed title and description.
 * With a badge it fills the no-badge layout with translated strings. The back arrow and the
 * no-missions button pop the back stack, while the no-badge button opens mission details for the
 * passed uuid.
 */
package org.fenverel.teams.components.pray_missions_info

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.fenverel.teams.databinding.FragmentPrayMissionInfoBinding
import org.fenverel.teams.utils.extension.setOnClick as click
import extensions.enableEdgeToEdgeScrollBehavior
import navargs.PrayMissionInfoFragmentArgs
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment

class PrayMissionInfoFragment :
    BaseFragment(R.layout.fragment_pray_mission_info) {

    /**
     * Arguments are read lazily from the fragment's arguments. hasBadge selects the branch, title
     * and description are used only in the no-missions case, and uuid is used only by the course
     * button.
     */
    private val navArgs by navArgs<PrayMissionInfoFragmentArgs>()
    /**
     * Assigned at the start of setupView, so any access before that call throws.
     */
    private lateinit var binding: FragmentPrayMissionInfoBinding

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun setupView(view: View) {
        binding = FragmentPrayMissionInfoBinding.bind(view)

        if (!navArgs.hasBadge) {
            binding.headerTitleTv.text =
                getTranslatedString(R.string.i18n_missions_feed_pinned_cards_prayer_no_missions_header)

            binding.layoutPrayNoMissions.apply {
                descriptionTv.text = navArgs.description
                titleTv.text = navArgs.title
                backMb.text =
                    getTranslatedString(R.string.i18n_missions_feed_pinned_cards_prayer_no_missions_button)
            }
        } else {
            binding.headerTitleTv.text =
                getTranslatedString(R.string.i18n_missions_feed_pinned_cards_prayer_no_badge_header)

            binding.layoutPrayNoBadge.apply {
                titleTv.text =
                    getTranslatedString(R.string.i18n_missions_feed_pinned_cards_prayer_no_badge_title)

                descriptionTv.text =
                    getTranslatedString(R.string.i18n_missions_feed_pinned_cards_prayer_no_badge_description)

                startCourseMb.text =
                    getTranslatedString(R.string.i18n_missions_feed_pinned_cards_prayer_no_badge_button)
            }
        }

        with(binding) {
            // Picks the same layout that the branch above filled, so scroll behaviour applies to
            // the content actually populated.
            val layout = if (!navArgs.hasBadge) layoutPrayNoMissions.root else layoutPrayNoBadge.root

            layout.enableEdgeToEdgeScrollBehavior()

            backIv.click {
                findNavController().popBackStack()
            }

            // Listeners are attached to both included layouts whatever hasBadge is.
            layoutPrayNoMissions.backMb.click {
                findNavController().popBackStack()
            }

            // uuid is sent under the key "uuid" and must be non-null when this is tapped, or the
            // !! throws.
            layoutPrayNoBadge.startCourseMb.click {
                val actionBundle = Bundle().apply {
                    putString("uuid", navArgs.uuid!!)
                }

                findNavController().navigate(
                    R.id.action_prayMissionInfoFragment_to_missionDetailsFragment,
                    actionBundle
                )
            }
        }
    }
}
