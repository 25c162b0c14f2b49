package org.fenverel.teams.components.progress

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.transition.TransitionInflater
import org.fenverel.teams.utils.loadImage as load
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.databinding.FragmentBadgeDetailBinding
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.selririx.LevelBadgeAdapter
import app.progress.ui.BadgeDetailClickListener
import app.progress.ui.BadgeDetailFragmentArgs

/**
 * Shows one badge picked by the uuid nav argument from the list loaded into the shared view model
 * (loaded again when the badges list screen has dropped it).
 */
class BadgeDetailFragment : BaseFragment(R.layout.fragment_badge_detail) {

    /**
     * Shared with the activity, so the badge list loaded by the badges list screen is readable
     * here.
     */
    override val viewModel: ProgressViewModel by sharedViewModel()

    private val navArgs: BadgeDetailFragmentArgs by navArgs()

    private lateinit var binding: FragmentBadgeDetailBinding

    companion object {
        private const val INITIAL_STATE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The badge image moves between screens, while the screen being left uses no exit
        // animation.
        sharedElementEnterTransition = TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)
        sharedElementReturnTransition = TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)
        exitTransition = TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.no_transition)
    }

    override fun setupView(view: View) {
        binding = FragmentBadgeDetailBinding.bind(view)
        val uuid = navArgs.uuid
        // The badges list screen nulls the shared list when its view goes away, so a view made
        // again here (after a rotation) finds none: the badges are then loaded again and the view
        // is set up when they come. A list must hold exactly one badge with this uuid, or this
        // throws.
        val badge = viewModel.mutableBadges.value?.single { it.uuid == uuid }
        if (badge == null) {
            observeFragment(viewModel.mutableBadges) { setupView(view) }
            viewModel.loadBadgesData()
            return
        }
        binding.badgeDetailTb.title = i18n.t(badge.title)
        binding.badgeDetailTb.setNavigationOnClickListener(BadgeDetailClickListener(this@BadgeDetailFragment))
        binding.badgeNameTv.text = i18n.t(badge.title)
        binding.badgeDescTv.text = i18n.t(badge.description)
        // The uuid doubles as the transition name, so the badge image pairs with the source view
        // of the same name.
        binding.badgeIv.transitionName = navArgs.uuid
        val progress = badge.progress
        val achievedRank = badge.achievedRanks
        val ranks = badge.ranks
        if (progress > INITIAL_STATE) {
            binding.badgeIv.load(badge.inProgressIcon)
            // Prefer the icon of the last achieved rank
            val currentRank = achievedRank.lastOrNull()
            if (currentRank != null) {
                if (currentRank.level != ranks.last().level) {
                    // Rank levels count from 1, so level 2 uses ranks[1].
                    binding.badgeIv.load(ranks[currentRank.level - 1].icon)
                } else {
                    binding.badgeIv.load(ranks.last().icon)
                }
            }
        } else {
            binding.badgeIv.load(badge.idleIcon)
        }
        binding.levelsRv.adapter = LevelBadgeAdapter(
            ArrayList(ranks),
            ArrayList(achievedRank),
            badge.rankDescription,
            progress,
            i18n
        )
    }

}
