/*
 * Lists the badges held by the shared ProgressViewModel and shows a congratulations panel for a
 * badge whose uuid was stored in preferences. setupView asks the view model to load badges, and
 * the observer in onBindLiveData then fills the list and consumes the stored uuid. The badge list
 * is shared with the detail screen and is cleared when this view is destroyed.
 */
package org.fenverel.teams.components.progress

import app.adapters.MultiViewAdapter
import android.view.View
import org.fenverel.teams.utils.loadImage as load
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.databinding.FragmentProgressBadgesBinding
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import selririx.BadgeClickListener
import app.progress.ui.ProgressBadgesPreDrawListener
import preferences.AuthPreferences
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.show

class ProgressBadgesFragment : BaseFragment(R.layout.fragment_progress_badges), BadgeClickListener {

    override val viewModel: ProgressViewModel by sharedViewModel()

    private lateinit var binding: FragmentProgressBadgesBinding

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the shared list makes a detail screen created later find no badges, so it loads
        // them again itself.
        viewModel.mutableBadges.value = null
    }

    override fun setupView(view: View) {
        binding = FragmentProgressBadgesBinding.bind(view)
        hideGlobalLoader()
        viewModel.loadBadgesData()
    }

    override fun onBindLiveData() {
        observeFragment(viewModel.badges) { badges ->
            with(binding) {
                // The adapter is built only on the first emission; later emissions keep the
                // existing adapter and its list.
                if (badgesRv.adapter == null) badgesRv.adapter = MultiViewAdapter(
                    badges!!,
                    i18n,
                    this@ProgressBadgesFragment
                )
                // The parent's enter transition is postponed here, and the pre-draw listener added
                // next receives this fragment when the list is about to draw.
                parentFragment?.postponeEnterTransition()
                badgesRv.viewTreeObserver.addOnPreDrawListener(
                    ProgressBadgesPreDrawListener(
                        this@ProgressBadgesFragment
                    )
                )
                (viewModel.preferences as AuthPreferences).preferences.apply {
                    // A freshly unlocked badge is stored once and consumed here
                    val uuid = pull("badge_uuid", "")
                    // The key is removed straight after reading, so the panel shows for one
                    // emission only and not after later loads.
                    remove("badge_uuid")
                    if (uuid.isNotEmpty()) {
                        // This throws if no loaded badge has the stored uuid.
                        val unlockedBadge = badges!!.first { it.uuid == uuid }
                        if (unlockedBadge.progress > 0.0) {
                            badgeIv.load(unlockedBadge.inProgressIcon)
                            val currentRank = unlockedBadge.achievedRanks.lastOrNull()
                            if (currentRank != null) {
                                val ranks = unlockedBadge.ranks
                                // Rank levels are read as 1-based positions in ranks, so level 2
                                // picks ranks[1]; the top rank takes the last icon.
                                if (currentRank.level != ranks.last().level) {
                                    binding.badgeIv.load(ranks[currentRank.level - 1].icon)
                                } else {
                                    binding.badgeIv.load(ranks.last().icon)
                                }
                            }
                        } else {
                            badgeIv.load(unlockedBadge.idleIcon)
                        }

                        badgeNameTv.text = i18n.t(unlockedBadge.title)
                        congratulationsLayout.show()
                    } else {
                        congratulationsLayout.hide()
                    }
                }
                goBack()
            }
        }
    }

}
