/*
 * Shows one ranking tab as a paged list, plus a card for the current user's own place. The
 * companion factory packs three arguments: the time tab ordinal, a FilterPerAchieved ordinal
 * mapped from the RankingDataType, and an optional uuid. setupView reads them back and asks the
 * shared RankingViewModel to load details. onViewReady then uses the time index to pick one paged
 * stream and one user stream to observe. The paged stream feeds a fresh RankingPagingAdapter, and
 * the user stream fills the card's place, name, avatar, achieved value and status badge, or hides
 * the card when it emits null.
 */
package org.fenverel.teams.components.ranking

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import app.selririx.RankingPagingAdapter
import org.fenverel.teams.databinding.FragmentRankingDetailByTimeBinding
import org.fenverel.teams.utils.formatPoints
import org.fenverel.teams.utils.loadImage
import app.graphql.UserRanking
import kotlinx.coroutines.launch
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import androidx.core.os.bundleOf
import org.fenverel.teams.enums.RankingDataType
import org.fenverel.teams.enums.RankingTimeType
import org.fenverel.teams.type.FilterPerAchieved
import org.fenverel.teams.type.LeadershipRank
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.show

class RankingDetailByTimeFragment : 
    BaseFragment(R.layout.fragment_ranking_detail_by_time) {

    /**
     * Obtained through Koin's sharedViewModel, so the instance is scoped to the host activity and
     * shared with other fragments that ask for it the same way.
     */
    override val viewModel: RankingViewModel by sharedViewModel()

    companion object {
        // Starting value for both timeIndex and achievedIndex until setupView reads the arguments.
        const val DEFAULT_INDEX = 0

        /** A detail page for one tab: the time tab, the listed ranking and the entity it is limited to. */
        @JvmStatic
        fun newInstance(time: RankingTimeType, dataType: RankingDataType, uuid: String?) = RankingDetailByTimeFragment().apply {
            // Enums are stored as ordinals, so the bundle holds plain ints that setupView reads
            // back. For example, TEAM_POINTS maps to FilterPerAchieved.TEAMS, and that constant's
            // ordinal becomes DATA_TYPE_ID. The value is later turned back with
            // FilterPerAchieved.values()[index], so reordering the enum constants changes what a
            // stored index means.
            arguments = bundleOf("TYPE_ID" to time.ordinal, "DATA_TYPE_ID" to when (dataType) {
                RankingDataType.POINTS -> FilterPerAchieved.DIGITAL_MISSIONERS
                RankingDataType.TEAM_POINTS -> FilterPerAchieved.TEAMS
                RankingDataType.RECRUITMENTS -> FilterPerAchieved.PRODUCTS
                RankingDataType.ORGANIZATION -> FilterPerAchieved.ORGANIZATIONS
                RankingDataType.BRAND -> FilterPerAchieved.BRANDS
                RankingDataType.CAMPAIGN -> FilterPerAchieved.CAMPAIGNS
            }.ordinal, "UUID" to uuid)
        }
    }

    private var timeIndex: Int = DEFAULT_INDEX
    private var achievedIndex: Int = DEFAULT_INDEX

    private lateinit var binding: FragmentRankingDetailByTimeBinding

    override fun setupView(view: View) {
        binding = FragmentRankingDetailByTimeBinding.bind(view)

        // getInt returns 0 for a missing key, so an absent entry falls back to the first tab and
        // the first filter.
        arguments?.let {
            timeIndex = it.getInt("TYPE_ID")
            achievedIndex = it.getInt("DATA_TYPE_ID")
        }
        // loadDetails is only requested when arguments exist. The uuid passed may be null, since
        // newInstance accepts a null uuid.
        arguments?.let { arg ->
            viewModel.loadDetails(timeIndex, achievedIndex, arg.getString("UUID"))
        }
        binding.userPlaceInfoTv.text = getTranslatedString(R.string.i18n_ranking_your_place)
        binding.topInfoTv.text = getTranslatedString(R.string.i18n_ranking_top_dm)
    }

    override fun onViewReady() {
        observeFragment(
            when (timeIndex) {
                0 -> viewModel.tmiPoints
                1 -> viewModel.teamPoints
                else -> viewModel.recruitment
            }
        ) { data ->
            val adapter = RankingPagingAdapter(i18n, achievedIndex)
            binding.rankingDataRv.adapter = adapter
            // submitData suspends while the data is live, so it runs in the view lifecycle scope
            // and is cancelled when the fragment's view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                adapter.submitData(data as PagingData<Any>)
            }
            // The listener is attached after submission and fires on every load-state change. Only
            // an Error in the source's refresh state takes the first branch. Any other refresh
            // state, whether loading or not loading, calls goBack.
            adapter.addLoadStateListener {
                if (it.source.refresh is LoadState.Error) {
                    hideGlobalLoader()
                } else {
                    goBack()
                }
            }
        }
        observeFragment(
            when (timeIndex) {
                0 -> viewModel.detailTime
                1 -> viewModel.timeFilter
                else -> viewModel.detailLoading
            }
        ) { user ->
            user?.let {
                binding.currentUserCard.show()
                // Turns the stored ordinal back into the enum; an index outside the enum's range
                // throws here.
                val perAchievedType = FilterPerAchieved.values()[achievedIndex]
                // currentPlace must be non-null, or !! throws; it is converted to Int before
                // display.
                binding.placeTv.text = user.currentPlace!!.toInt().toString()
                // Leaves exactly one of the three value views visible: HUBS shares the plain point
                // view with four other kinds. Any other constant falls into the empty branch and
                // keeps the previous visibility.
                when (perAchievedType) {
                    FilterPerAchieved.DIGITAL_MISSIONERS,
                    FilterPerAchieved.ORGANIZATIONS,
                    FilterPerAchieved.BRANDS,
                    FilterPerAchieved.CAMPAIGNS,
                    FilterPerAchieved.HUBS,
                    -> {
                        binding.pointCountTv.show()
                        binding.usersUnderMeTv.hide()
                        binding.teamPointCountTv.hide()
                    }

                    FilterPerAchieved.TEAMS -> {
                        binding.pointCountTv.hide()
                        binding.usersUnderMeTv.hide()
                        binding.teamPointCountTv.show()
                    }

                    FilterPerAchieved.PRODUCTS -> {
                        binding.pointCountTv.hide()
                        binding.usersUnderMeTv.show()
                        binding.teamPointCountTv.hide()
                    }
                    else -> {}
                }

                val fullName = "${user.firstName} ${user.lastName}"
                binding.fullNameTv.text = fullName
                binding.avatarIv.loadImage(
                    user.avatarUrl
                )
                // All three views receive the same achieved text, so whichever one the when above
                // made visible shows it. achieved must be non-null, or !! throws.
                binding.usersUnderMeTv.text = user.achieved!!.formatPoints()
                binding.pointCountTv.text = user.achieved.formatPoints()
                binding.teamPointCountTv.text = user.achieved.formatPoints()

                val rank = user.leadershipRank
                val servantRank = LeadershipRank.SERVANT
                // For a SERVANT rank this sets the servant text and colour. If the user is active,
                // the when below then replaces the text but leaves the colour.
                if (rank == servantRank) {
                    binding.statusTv.text = i18n.t(requireContext().getString(R.string.i18_my_team_status_servant))
                    binding.statusTv.setTextColor(requireContext().getColor(R.color.stroke_color))
                }

                if (user.isActive == true) {
                    val level = user.level
                    val hasTeam = user.hasTeam
                    // The first branch covers no rank with hasTeam null or false. Once that fails,
                    // the second branch can only match a non-null rank, because a null rank
                    // implies hasTeam is true there. The else branch is therefore reached only by
                    // rank null with hasTeam true, which again uses the level drawable and text.
                    binding.statusTv.text = when {
                        rank == null && (hasTeam == null || hasTeam == false) -> {
                            binding.userSignatureIv.setImageResource(levelDrawable(user))
                            levelStatusText(level, user.isActive)
                        }

                        rank != null || hasTeam != true -> {
                            binding.userSignatureIv.visibility = View.INVISIBLE
                            binding.leaderStatusIv.visibility = View.VISIBLE
                            binding.leaderLevelTv.visibility = View.VISIBLE
                            binding.leaderLevelTv.text = level.toString()
                            // Only JUNIOR, SENIOR and GLOBAL get a tint; any other rank, such as
                            // SERVANT, yields null and falls back to the servant icon with the
                            // leader badge hidden.
                            val color = when (rank) {
                                LeadershipRank.JUNIOR -> R.color.straps_level_low
                                LeadershipRank.SENIOR -> R.color.straps_level_medium
                                LeadershipRank.GLOBAL -> R.color.straps_level_high
                                else -> null
                            }
                            if (color == null) {
                                binding.userSignatureIv.isVisible = true
                                binding.leaderLevelTv.isVisible = false
                                binding.leaderStatusIv.isVisible = false
                                binding.userSignatureIv.setImageResource(R.drawable.ic_level_servant)
                            } else {
                                val parsedColor = ContextCompat.getColor(
                                    requireContext(), color
                                )
                                ImageViewCompat.setImageTintList(
                                    binding.leaderStatusIv,
                                    ColorStateList.valueOf(parsedColor)
                                )
                                binding.leaderLevelTv.setTextColor(parsedColor)
                                binding.leaderStatusIv.visibility = View.VISIBLE
                            }
                            // The rank label is resolved from resources first and then passed
                            // through i18n.t, which becomes the status text.
                            val rankText = when (rank) {
                                LeadershipRank.JUNIOR -> requireContext().getString(R.string.i18n_leadership_rank_junior)
                                LeadershipRank.SENIOR -> requireContext().getString(R.string.i18n_leadership_rank_senior)
                                LeadershipRank.GLOBAL -> requireContext().getString(R.string.i18n_leadership_rank_global)
                                else -> requireContext().getString(R.string.i18_my_team_status_servant)
                            }
                            i18n.t(rankText)
                        }

                        else -> {
                            binding.userSignatureIv.setImageResource(levelDrawable(user))
                            levelStatusText(level, user.isActive)
                        }
                    }
                } else {
                    // Inactive users get an icon chosen by rank alone: null gives the plain
                    // inactive icon, and any rank other than the three named ones gives the
                    // servant variant.
                    val statusIcon = when (rank) {
                        null -> R.drawable.ic_inactive_dm
                        LeadershipRank.JUNIOR -> R.drawable.ic_inactive_junior
                        LeadershipRank.SENIOR -> R.drawable.ic_inactive_senior
                        LeadershipRank.GLOBAL -> R.drawable.ic_inactive_global
                        else -> R.drawable.ic_inactive_servant
                    }
                    binding.userSignatureIv.setImageResource(statusIcon)
                    binding.statusTv.text = i18n.t(requireContext().getString(R.string.i18_my_team_status_inactive))
                    binding.userSignatureIv.visibility = View.VISIBLE
                    binding.leaderStatusIv.visibility = View.INVISIBLE
                    binding.leaderLevelTv.visibility = View.INVISIBLE
                }
            } ?: binding.currentUserCard.hide()
        }
    }

    /**
     * Level 0 shows the no-team icon only when hasTeam is exactly false; null or true shows the
     * with-team icon. Levels 1 to 9 map to three junior, three senior and three global icons, and
     * any other level uses the servant icon.
     */
    private fun levelDrawable(
        user: UserRanking
    ) = when (user.level) {
        0 -> if (user.hasTeam == false)
            R.drawable.ic_level_digital_missioner
        else
            R.drawable.ic_level_digital_missioner_with_team

        1 -> R.drawable.ic_level_junior_1
        2 -> R.drawable.ic_level_junior_2
        3 -> R.drawable.ic_level_junior_3
        4 -> R.drawable.ic_level_senior_1
        5 -> R.drawable.ic_level_senior_2
        6 -> R.drawable.ic_level_senior_3
        7 -> R.drawable.ic_level_global_1
        8 -> R.drawable.ic_level_global_2
        9 -> R.drawable.ic_level_global_3
        else -> R.drawable.ic_level_servant
    }

    /**
     * Level 0 gives the short text whatever isActive is. Levels 1 to 9 give the inactive text
     * unless isActive is true; otherwise they give the level label, a space and the number, so
     * level 4 reads as the translated label followed by " 4". Every other level gives the servant
     * text.
     */
    private fun levelStatusText(level: Int, isActive: Boolean?) =
        when (level) {
            0 -> i18n.t(requireContext().getString(R.string.i18_my_team_status_digital_missioner_short))

            in 1..9 -> if (isActive != true)
                i18n.t(requireContext().getString(R.string.i18_my_team_status_inactive))
            else
                i18n.t(requireContext().getString(R.string.i18_my_team_status_level)) +
                    " " + level
            else -> i18n.t(requireContext().getString(R.string.i18_my_team_status_servant))
        }
}
