/*
 * Shows the current user's team screen: a level strap, a progress view, a paged teammate list, a
 * recruit tree, a transfer list and a card with the user's own stats. setupView binds the layout,
 * sets translated labels and asks the shared view model to start loading. onViewReady then
 * registers one observer per view-model stream, and each observer redraws its part of the screen
 * when that stream emits. Most observers read the profile from viewModel.invitation rather than
 * from the value they receive, so they do little until that profile is loaded. teamSize and
 * teammates are written by observers and read by updateTeammateCount, and pending transfer uuids
 * are pushed into teammateAdapter once transfers arrive.
 */
package org.fenverel.teams.components.team.tree

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.paging.PagingData
import org.fenverel.teams.databinding.FragmentTeamBinding
import app.navigation.TeammateDetailsAction
import org.fenverel.teams.utils.loadImage
import org.fenverel.teams.utils.toPointsText
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import teams.callbacks.TeamActionCallbacks
import teams.callbacks.InviteFriendCallbacks as TeamPagingListener
import teams.callbacks.TeamPagingListener as TeamTabListener
import app.graphql3.FetchMeData9
import org.fenverel.teams.R
import org.fenverel.teams.adapters.LeadTeamPagingAdapter
import org.fenverel.teams.adapters.LeaderListAdapter
import app.ui.BaseActivity
import androidx.paging.LoadState
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.components.team.tree.TeamTransferActions as UserActionListener
import org.fenverel.teams.type.LeadershipRank
import org.fenverel.teams.type.TransferStatus
import org.fenverel.teams.type.UserType
import org.fenverel.teams.utils.extension.copyToClipboard
import org.fenverel.teams.utils.extension.leadershipRankTitleRes
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.adapters.MultiViewAdapter
import app.graphql.ProgressInPercentage as ProgressData
import app.graphql.UserInfo
import org.fenverel.teams.utils.extension.gone
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.setOnSafeClickListener as setSafeOnClickListener
import org.fenverel.teams.utils.extension.show

class TeamFragment : BaseFragment(R.layout.fragment_team) {

    companion object {
        /**
         * Index of the first tab, which setupView titles "my team"; updateTeammateCount counts
         * teamSize on this tab and teammates on any other.
         */
        const val DEFAULT_TAB = 0
    }

    /**
     * Koin's sharedViewModel scopes this to the host activity, so its data outlives this
     * fragment's view and is shared with other fragments of that activity.
     */
    override val viewModel: TeamViewModel by sharedViewModel()

    /**
     * Set on each teamPagingDataView emission once the profile is present; reading it before then
     * throws, since it is lateinit.
     */
    private lateinit var userInfo: UserInfo
    /**
     * Users from the latest profileData emission, rebuilt from scratch each time; its size is the
     * count on the non-default tab.
     */
    private val teammates: ArrayList<UserInfo> = arrayListOf()
    /**
     * Replaced by a new adapter on every teamPagingDataView emission, and only the newest one is
     * set on teammatesRv.
     */
    lateinit var pagingAdapter: LeadTeamPagingAdapter
    lateinit var binding: FragmentTeamBinding

    /**
     * Null until selectedTeamData first emits; after that it holds the transfer-member uuids whose
     * status is PENDING.
     */
    private var pendingTransferUuids: MutableList<String>? = null

    /**
     * Created on each profileData emission and null before the first one, in which case the
     * transfer observer skips marking pending ids.
     */
    var teammateAdapter: LeaderListAdapter? = null
    /**
     * Last value from currentPageData; zero also drops the +1 for the current user in
     * updateTeammateCount.
     */
    private var teamSize: Int = 0

    override fun onDestroyView() {
        super.onDestroyView()
        // The shared view model outlives this view, so clearing the result keeps a recreated view
        // from receiving the old invitation result.
        viewModel.invitationResult.value = null
    }

    override fun setupView(view: View) {
        binding = FragmentTeamBinding.bind(view)


        // getTabAt returns null when the tab layout has fewer tabs, and the safe call then skips
        // that title.
        binding.inviteSectionTitleTv.text = getTranslatedString(R.string.i18n_my_team_invite_your_friend)
        binding.inviteSectionDescriptionTv.text = getTranslatedString(R.string.i18n_my_team_you_can_invite_your_friend)
        binding.usersTl.getTabAt(0)?.text = getTranslatedString(R.string.i18_tab_title_my_team)
        binding.usersTl.getTabAt(1)?.text = getTranslatedString(R.string.i18_tab_title_leaders)


        // Both loads only start work; their results arrive through the streams observed in
        // onViewReady.
        viewModel.loadProfile()

        viewModel.loadLeadersAboveMe(7.0)

        binding.inviteFriendIv.setSafeOnClickListener {
            InviteFriendBottomSheetDialog().show(parentFragmentManager, null)
        }

        with(binding) {
            // Tab changes are handled by TeamTabListener, which is given this fragment.
            usersTl.addOnTabSelectedListener(TeamTabListener(this@TeamFragment))
        }
    }

    override fun onViewReady() {

        observeFragment(viewModel.leadersData) {
            // Skipped until invitation holds this query's data.
            val data = viewModel.invitation.value as? FetchMeData9 ?: return@observeFragment
            // A missing invitation link copies an empty string and still shows the snackbar; the
            // host activity must be a BaseActivity, otherwise the cast throws.
            copyToClipboard(data.profile.invitationLink ?: "")
            (activity as BaseActivity).showSnackbar(getTranslatedString(R.string.i18_recruitment_presentation_clickboard), R.drawable.ic_copy_link, R.color.base_button)
        }

        // The emitted value is turned into a string and appended, after a space, to the translated
        // "sent to" text.
        observeFragment(viewModel.transfersData) { res ->
            (activity as BaseActivity).showSnackbar(
                getTranslatedString(R.string.i18_snackbar_invitation_was_sent_to) + " $res",
                R.drawable.ic_mail,
                R.color.base_button
            )
        }

        // The emitted value is stored as teamSize and drives the fallback below, while the number
        // shown comes from the profile's stats.level, or 0 when there is no profile.
        observeFragment(viewModel.currentPageData) { level ->
            teamSize = level
            val data = viewModel.invitation.value?.profile?.userInfo
            val curLevel = data?.stats?.level ?: 0
            val rank = data?.leadershipRank
            binding.levelTv.text = curLevel.toString()
            // Known ranks pick a strap color. With no matching rank the team size decides: a
            // positive size shows "-" in the start color, while zero hides the level text and
            // returns before the strap is tinted. Example: rank null and level 3 give "-" in
            // straps_level_start.
            val colorRes = when (rank) {
                LeadershipRank.JUNIOR -> R.color.straps_level_low
                LeadershipRank.SENIOR -> R.color.straps_level_medium
                LeadershipRank.GLOBAL -> R.color.straps_level_high
                LeadershipRank.SERVANT -> R.color.straps_level_servant
                else -> {
                    if (level > 0) {
                        binding.levelTv.text = "-"
                        R.color.straps_level_start
                    } else {
                        binding.levelTv.visibility = View.GONE
                        // The count still has to be refreshed on this early return, because
                        // teamSize has just changed.
                        updateTeammateCount()
                        return@observeFragment
                    }
                }
            }

            // The strap icon and the level number get the same color.
            with(binding) {
                val color = ContextCompat.getColor(requireContext(), colorRes)
                ImageViewCompat.setImageTintList(levelStrapsIv, ColorStateList.valueOf(color))
                levelTv.setTextColor(color)
                levelStrapsIv.visibility = View.VISIBLE
            }
            updateTeammateCount()
        }

        // The emitted paging data is read back later from teamPagingDataView.value; the profile
        // comes from invitation, and the whole block returns if that profile is not loaded yet.
        observeFragment(viewModel.teamPagingDataView) {
            val data = viewModel.invitation.value?.profile ?: return@observeFragment
            userInfo = data.userInfo


            with(binding) {
                missionerNameTv.text = userInfo.fullName
                missionerRank.text = getTranslatedString(userInfo.leadershipRank.leadershipRankTitleRes())
                val user = data.userInfo

                // Both branches show progress for the level after levelIndex. They differ in
                // bounds handling and in the level passed to bindData: leaders pass levelIndex and
                // other users pass the next level.
                if (userInfo.userType == UserType.LEADER) {
                    val leaderLevel = user.stats
                    // Index of the next level's entry in the progress arrays; levelIndex 2 reads
                    // entry 3.
                    val leaderLevelInt = user.levelIndex + 1
                    val progress: ProgressData = user.levelProgress
                    val checkList: Boolean? = user.isServant

                    // Past the last progress entry all three bars are shown full
                    if (leaderLevelInt >= progress.xValues.size) {
                        teammatePv.bindData(
                            data.leaderAboveMe?.leader?.fullName,
                            user.avatar,
                            data.leaderAboveMe?.leader?.avatar,
                            leaderLevel?.points?.toInt() ?: 0,
                            user.levelIndex,
                            i18n,
                            100f,
                            100f,
                            100f,
                            checkList ?: false,
                            user.userType
                        )
                    } else {
                        // yValues and zValues are read at the same index and must be at least as
                        // long as xValues.
                        val x = progress.xValues[leaderLevelInt].toFloat()
                        val y = progress.yValues[leaderLevelInt].toFloat()
                        val z = progress.zValues[leaderLevelInt].toFloat()
                        teammatePv.bindData(
                            data.leaderAboveMe?.leader?.fullName,
                            user.avatar,
                            data.leaderAboveMe?.leader?.avatar,
                            leaderLevel?.points?.toInt() ?: 0,
                            user.levelIndex,
                            i18n,
                            x,
                            y,
                            z,
                            checkList ?: false,
                            user.userType
                        )
                    }
                    // The last argument is 0 for leaders and 1 for other users.
                    teammatePv.listener = TeamActionCallbacks(this@TeamFragment, data, 0)
                } else {
                    val previousUserLevel = user.levelIndex
                    // Next level, capped at 10, with no bounds check. Example: levelIndex 4 reads
                    // entry 5 and levelIndex 12 reads entry 10, so every progress array needs
                    // currentLevel + 1 entries.
                    val currentLevel: Int = (previousUserLevel + 1).coerceAtMost(10)

                    val x = user.levelProgress.xValues[currentLevel].toFloat()
                    val y = user.levelProgress.yValues[currentLevel].toFloat()
                    val z = user.levelProgress.zValues[currentLevel].toFloat()

                    teammatePv.bindData(
                        data.leaderAboveMe?.leader?.fullName,
                        user.avatar,
                        data.leaderAboveMe?.leader?.avatar,
                        user.stats?.points?.toInt() ?: 0,
                        currentLevel,
                        i18n,
                        x,
                        y,
                        z,
                        user.isServant ?: false,
                        user.userType
                    )
                    teammatePv.listener = TeamActionCallbacks(this@TeamFragment, data, 1)
                }

                // A new adapter replaces the RecyclerView's adapter on each emission.
                pagingAdapter = LeadTeamPagingAdapter(i18n, TeamPagingListener(this@TeamFragment),true).also {
                    teammatesRv.adapter = it
                }

                // collectLatest cancels the handling of one load state when a newer state arrives;
                // this collection is tied to the fragment's lifecycle, not the view's.
                lifecycleScope.launch {
                    pagingAdapter.loadStateFlow.collectLatest { loadStates ->
                        if (pagingAdapter.itemCount > 0) {
                            //If data exists on pagingAdapter then we should show all views
                            binding.usersTl.show()
                            // Once any item has loaded, the list views replace the invitation
                            // card; with zero items this block changes nothing, so the layout's
                            // own visibility stays.
                            binding.teammatesListTitleTv.show()
                            binding.teammatesRv.show()
                            binding.invitationSectionCv.hide()
                        }

                        // While a refresh is loading, the global loader is hidden; every other
                        // refresh state, NotLoading or Error, calls goBack.
                        if (loadStates.refresh is LoadState.Loading) {
                            hideGlobalLoader()
                        } else {
                            goBack()
                        }
                    }


                }

                // submitData suspends while the paging stream is active, so it runs in a coroutine
                // bound to the view lifecycle. The !! assumes the stream holds a value, and the
                // cast to PagingData<Any> is unchecked.
                viewLifecycleOwner.lifecycleScope.launch {
                    pagingAdapter.submitData(viewModel.teamPagingDataView.value!! as PagingData<Any>)
                }



                //set current user data
                currentUserItemCard.show()
                // This is the same profile as data above; it is non-null here because the block
                // returned earlier when the profile was missing.
                val user2 = viewModel.invitation.value!!.profile.userInfo

                fullNameTv.text = user2.fullName
                avatarIv.loadImage(user2.avatar)
                usersUnderMeTv.text = user2.usersUnderMeCount.toString()

                // A null stats leaves these texts null, which shows them as empty.
                userPointsTv.text = user2.stats?.points?.toPointsText()
                teamPointCountTv.text = user2.stats?.teamPoints?.toPointsText()

                // The colors and hidden strap set here persist, but every branch below sets
                // statusTv.text again; INVISIBLE keeps the views' space in the layout.
                if (user2.isServant == true) {
                    statusTv.text = i18n.t(requireContext().getString(R.string.i18_my_team_status_servant))
                    statusTv.setTextColor(requireContext().getColor(R.color.stroke_color))
                    missionerRank.setTextColor(requireContext().getColor(R.color.stroke_color))
                    levelStrapsIv.visibility = View.INVISIBLE
                    levelTv.visibility = View.INVISIBLE
                }

                if (user2.isActive) {
                    // There are three active cases: a missioner without a team, a missioner with a
                    // team, and any other user type, which gets the leader styling.
                    if (user2.userType == UserType.MISSIONER && user2.usersUnderMeCount == 0) {
                        userSignatureIv.setImageResource(getLevelDrawable(user2))
                        statusTv.text = getStatusText(requireContext(), user2)
                        // A missioner with nobody under them has no team points or team count to
                        // show.
                        teamPointCountTv.gone()
                        usersUnderMeTv.gone()
                    } else if (user2.userType == UserType.MISSIONER && user2.usersUnderMeCount > 0) {
                        teamPointCountTv.visibility = View.VISIBLE
                        userSignatureIv.visibility = View.VISIBLE
                        userSignatureIv.setImageResource(getLevelDrawable(user2))
                        statusTv.text = getStatusText(requireContext(), user2)
                    } else {
                        teamPointCountTv.visibility = View.VISIBLE
                        usersUnderMeTv.visibility = View.VISIBLE
                        val leaderLevel = user2.stats?.level ?: 0
                        userSignatureIv.visibility = View.INVISIBLE
                        leaderStatusIv.visibility = View.VISIBLE
                        leaderLevelTv.visibility = View.VISIBLE
                        leaderLevelTv.text = leaderLevel.toString()
                        // The three leader ranks map to a tint. Any other rank gets the servant
                        // look and yields null, so the tint block below is skipped.
                        val leaderStatusColorRes = when (user2.leadershipRank) {
                            LeadershipRank.JUNIOR -> R.color.straps_level_low
                            LeadershipRank.SENIOR -> R.color.straps_level_medium
                            LeadershipRank.GLOBAL -> R.color.straps_level_high
                            else -> {
                                userSignatureIv.isVisible = true
                                leaderLevelTv.isVisible = false
                                leaderStatusIv.isVisible = false
                                userSignatureIv.setImageResource(R.drawable.ic_level_servant)
                                missionerRank.setTextColor(requireContext().getColor(R.color.stroke_color))
                                levelStrapsIv.visibility = View.INVISIBLE
                                levelTv.visibility = View.INVISIBLE
                                null
                            }
                        }

                        leaderStatusColorRes?.let {
                            val color = ContextCompat.getColor(requireContext(), it)
                            ImageViewCompat.setImageTintList(leaderStatusIv, ColorStateList.valueOf(color))
                            leaderLevelTv.setTextColor(color)
                            leaderStatusIv.visibility = View.VISIBLE
                        }

                        // The status label follows the same split, and any other rank reads as
                        // servant.
                        statusTv.text = i18n.t(
                            requireContext().getString(
                                when (user2.leadershipRank) {
                                    LeadershipRank.JUNIOR -> R.string.i18n_leadership_rank_junior
                                    LeadershipRank.SENIOR -> R.string.i18n_leadership_rank_senior
                                    LeadershipRank.GLOBAL -> R.string.i18n_leadership_rank_global
                                    else -> R.string.i18_leadership_rank_servant
                                }
                            )
                        )
                    }
                } else {

                    // Inactive users get an inactive badge: one for missioners, otherwise one per
                    // rank with servant as the fallback. The leader level views are then hidden
                    // but keep their space.
                    val drawableRes: Int = if (user2.userType == UserType.MISSIONER) {
                        R.drawable.ic_inactive_dm
                    } else {
                        when (user2.leadershipRank) {
                            LeadershipRank.JUNIOR -> R.drawable.ic_inactive_junior
                            LeadershipRank.SENIOR -> R.drawable.ic_inactive_senior
                            LeadershipRank.GLOBAL -> R.drawable.ic_inactive_global
                            else -> R.drawable.ic_inactive_servant
                        }
                    }

                    userSignatureIv.setImageResource(drawableRes)
                    statusTv.text = i18n.t(requireContext().getString(R.string.i18_my_team_status_inactive))
                    userSignatureIv.visibility = View.VISIBLE
                    leaderStatusIv.visibility = View.INVISIBLE
                    leaderLevelTv.visibility = View.INVISIBLE
                }
            }
        }

        // Each emission registers one more click listener on the tree before it replaces the
        // tree's list.
        observeFragment(viewModel.treeTeamsData) {
            with(binding) {
                recruitTreeLayout.addOnTreeViewClickListener(TeamPagingListener(this@TeamFragment))
                recruitTreeLayout.setTreeTeamList(it)
            }
        }

        observeFragment(viewModel.profileData) { 
            // Null emissions are ignored; otherwise teammates is rebuilt from the users in the
            // items.
            if (it == null) return@observeFragment
            teammates.clear()
            it.items.forEach { data ->
                teammates.add(data.user)
            }

            teammateAdapter = LeaderListAdapter(i18n, TeamPagingListener(this))
            teammateAdapter?.items?.addAll(teammates)
            // Each emission builds a fresh adapter with teammates copied into items and
            // lastPosition reset.
            teammateAdapter?.lastPosition = null
        }

        observeFragment(viewModel.selectedTeamData) {
            val data = viewModel.invitation.value?.profile
            // The current user's uuid is passed to MultiViewAdapter as teamName; without a profile
            // an empty string is passed.
            val teamName: String = data?.userInfo?.uuid ?: ""

            // The list is rebuilt from scratch on each emission, so transfers that are no longer
            // pending drop out.
            pendingTransferUuids = mutableListOf()
            it.forEach { data ->
                if (data.userStatus == TransferStatus.PENDING) {
                    pendingTransferUuids!!.add(data.user.transferMemberInfo.uuid)
                }
            }

            // With no pending transfers, teammateAdapter keeps whatever transferIds it had before.
            if (pendingTransferUuids!!.isNotEmpty()) {
                teammateAdapter?.let { adapter ->
                    adapter.transferIds = pendingTransferUuids!!
                    // Every row is redrawn because any row may gain or lose the pending mark.
                    adapter.notifyDataSetChanged()
                }
            }

            // A new adapter over the full emitted list replaces the transfer list's adapter on
            // each emission.
            val adapter = MultiViewAdapter(it, i18n, teamName, UserActionListener(this))
            binding.transfersRv.adapter = adapter
        }
    }

    /**
     * Counts the people on the selected tab and adds 1 for the current user whenever teamSize is
     * non-zero. Example: tab 0 with teamSize 4 shows "5 …"; another tab with teamSize 0 and 6
     * teammates shows "6 …".
     */
    fun updateTeammateCount() {
        with(binding) {
            val count = when (usersTl.selectedTabPosition) {
                DEFAULT_TAB -> teamSize.plus(if (teamSize == 0) 0 else 1)
                else -> teammates.size.plus(if (teamSize == 0) 0 else 1)
            }

            teammatesListTitleTv.text = "$count ${getTranslatedString(R.string.i18_my_team_people)}"
        }
    }

    /**
     * Maps stats.level to a status label, with missing stats counting as 0. Level 0 gives the
     * short missioner label whatever the activity; 1 to 9 gives "inactive" or "level N"; anything
     * else, negatives included, reads servant. Example: active at level 3 gives the level text
     * plus " 3".
     */
    fun getStatusText(context: Context, data: UserInfo): String {
        val level = data.stats?.level ?: 0
        return when (level) {
            0 -> i18n.t(context.getString(R.string.i18_my_team_status_digital_missioner_short))
            in 1..9 -> {
                if (!data.isActive) i18n.t(context.getString(R.string.i18_my_team_status_inactive))
                else i18n.t(context.getString(R.string.i18_my_team_status_level)) + " " + level
            }

            else -> i18n.t(context.getString(R.string.i18_my_team_status_servant))
        }
    }

    /**
     * The level picks a badge: 0 splits on whether anyone is under the user, 1–3 are junior, 4–6
     * senior, 7–9 global, and every other value is servant. Missing stats count as 0.
     */
    fun getLevelDrawable(data: UserInfo) = when (data.stats?.level ?: 0) {
        0 -> if (data.usersUnderMeCount == 0) R.drawable.ic_level_digital_missioner else R.drawable.ic_level_digital_missioner_with_team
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
     * Users found by uuid in the loaded profile list go through TeammateDetailsAction with the
     * given type. Others go through the tabs destination with a Bundle that marks them
     * isFirstGeneration, and type is not passed.
     */
    fun openTeammateDetails(uuid: String, type: UserType) {
        val existingUserInfo = viewModel.profileData.value?.items?.find {
            it.user.uuid == uuid
        }

        val navController: NavController = findNavController()

        // !== null behaves the same as != null here.
        if (existingUserInfo !== null) {
            navController.navigate(
                TeammateDetailsAction(uuid = uuid, screenType = type)
            )
        } else {
            val args = Bundle().apply {
                putString("uuid", uuid)
                putBoolean("isFirstGeneration", true)
            }

            navController.navigate(
                R.id.action_teamTabsFragment_to_teammateDetailsTabsFragment,
                args,
                null
            )
        }
    }
}
