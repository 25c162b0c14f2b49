/*
 * Shows a congratulations screen for a badge taken from the activity-wide MainActivityViewModel
 * state. It finds the rank for the last achieved level and uses its target number as the plural
 * count in the translated description. It loads a rank icon only when some rank was achieved, and
 * the start button returns to the previous screen.
 */
package org.fenverel.teams.components.feed

import android.view.View
import androidx.navigation.fragment.findNavController
import org.fenverel.teams.R
import org.fenverel.teams.core.MainActivityViewModel
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.databinding.FragmentBadgeCongratulationsBinding
import app.graphql3.GotBadgeData
import translation.PluralArg
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.fenverel.teams.utils.extension.setOnClick
import org.fenverel.teams.utils.ImageLoader

class BadgeCongratulationsFragment : BaseFragment(R.layout.fragment_badge_congratulations) {

    private val mainViewModel: MainActivityViewModel by sharedViewModel()

    private lateinit var binding: FragmentBadgeCongratulationsBinding

    override fun initializeView(view: View) {

        // Precondition: the shared dataStateView must already hold a GotBadgeData, or the non-null
        // assertion or the cast throws while the view is built.
        val dataState = mainViewModel.dataStateView.value!! as GotBadgeData
        val badge = dataState.gotBadge.badge
        val rankAchieved = badge.achievedRanks.lastOrNull()
        // Rank matching the last achieved level, or level 1 when nothing was achieved yet
        val rank = badge.ranks.find { it.level == rankAchieved?.level ?: 1 }
        // This is null when no rank has the searched level, and it is passed to the description as
        // text either way.
        val integer = rank?.targetNumber
        binding = FragmentBadgeCongratulationsBinding.bind(view)
        binding.wayToGoTitle.text = getTranslatedString(R.string.i18n_way_to_go)
        binding.badgeNameTitle.text = i18n.t(badge.title)
        binding.congratulationsSubtitle.text = i18n.t(badge.description, PluralArg("n", integer.toString()))
        binding.startMissionaryWorkTv.text = getTranslatedString(R.string.i18n_leadership_start_missionary_work)

        // When no rank has been achieved, no icon is loaded, so badgeIv keeps what its layout
        // defines.
        if (rankAchieved != null) {
            val firstRank = badge.ranks.first()
            if (rankAchieved.level == firstRank.level) {
                ImageLoader.load(binding.badgeIv, firstRank.icon)
            } else {
                // The icon is picked by list position level minus one, so level 3 reads ranks[2].
                // This relies on ranks being ordered and at least that long.
                val previousRank = badge.ranks[rankAchieved.level - 1]
                ImageLoader.load(binding.badgeIv, previousRank.icon)
            }
        }
        binding.startMissionaryWorkTv.setOnClick {
            findNavController().navigateUp()
        }
    }
}
