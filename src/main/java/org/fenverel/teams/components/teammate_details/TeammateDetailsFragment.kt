/*
 * Shows one teammate's profile: the recruiter, country, spoken languages, contact links, rank
 * straps, a progress propeller and, for some users, a recruit tree, along with buttons that open
 * the transfer screen. initializeView sets the fixed translated labels and asks the shared view
 * model to load the user for the uuid in the navigation arguments. The result arrives through the
 * view model's messages stream, and onBindLiveData renders it once both the user detail and the
 * server settings are present. Rendering branches first on root-leader status and then on user
 * type, and each branch binds the propeller before attaching its callback. The public navigate
 * helpers let other objects move to the progress, leadership or another details screen.
 */
package org.fenverel.teams.components.teammate_details

import android.content.res.ColorStateList
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.widget.ImageViewCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.fenverel.teams.databinding.FragmentTeammateDetailsBinding as SpokenLanguagesFilterBinding
import app.teammate.nav.ActionTeammateDetailsSelf
import app.teammate.nav.ActionTeammateDetailsToTransfer
import app.teammate.nav.TeammateDetailsFragmentArgs
import app.adapters.MultiViewAdapter
import app.leadership.ui.TeammateNavigation
import app.graphql.UserInfo
import app.graphql3.FetchUser3
import app.graphql3.ProgressData3
import app.graphql3.TeamData
import teams.callbacks.TeamActionCallbacks
import org.fenverel.teams.utils.loadImage
import org.fenverel.teams.utils.extension.gone
import org.fenverel.teams.utils.extension.onClick
import org.fenverel.teams.utils.extension.visible
import org.fenverel.teams.R
import org.fenverel.teams.components.transfer.TransferScreenType
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.type.LanguageCode
import org.fenverel.teams.type.LeadershipRank
import org.fenverel.teams.type.UserType
import org.fenverel.teams.utils.extension.leadershipRankTitleRes
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.extension.openUrl
import org.fenverel.teams.utils.extension.sendEmail

class TeammateDetailsFragment : BaseFragment(R.layout.fragment_teammate_details) {

  /**
   * Obtained with Koin's sharedViewModel, so the instance is scoped to the host activity and
   * shared with other fragments that request it; CancelTransferAlertAction reaches it through this
   * public property.
   */
  public override val viewModel by sharedViewModel<TeammateDetailsViewModel>()

  /**
   * Supplies the uuid and the isLeaderAboveMe flag that the rendering branches and transfer
   * buttons read.
   */
  val navArgs by navArgs<TeammateDetailsFragmentArgs>()

  /**
   * Assigned in initializeView; every other member reads it, so none of them may run before that
   * assignment.
   */
  lateinit var binding: SpokenLanguagesFilterBinding

  override fun initializeView(view: View) {
    hideGlobalLoader()
    binding = SpokenLanguagesFilterBinding.bind(view).apply {
      navigationHeaderLayout.apply {
        headerTitle.text = getTranslatedString(R.string.i18_my_team_my_team)
      }
      sectionCredentials.apply {
        detailsSectionTitleTv.text = getTranslatedString(R.string.i18n_information_information)
        recruiterHintTv.text = getTranslatedString(R.string.i18n_information_recruited_by)
        countryHintTv.text = getTranslatedString(R.string.i18n_information_country)
        languagesHintTv.text = getTranslatedString(R.string.i18n_information_languages)
        contactHintTv.text = getTranslatedString(R.string.i18n_information_contact)
      }
      transferToLeaderMb.text = getTranslatedString(R.string.i18n_recruit_transfer_to_leader)
      transferHereMb.text = getTranslatedString(R.string.i18n_transfer_transfer_here)
    }
    // Starts the load whose result later reaches the messages observer in onBindLiveData.
    viewModel.loadUserForUUID(navArgs.uuid)

    // Both transfer buttons open the same transfer destination for this uuid, and only the
    // TransferScreenType differs.
    binding.transferToLeaderMb.onClick {
      findNavController().navigate(
        ActionTeammateDetailsToTransfer(navArgs.uuid, TransferScreenType.TRANSFER_TO_LEADER)
      )
    }


    binding.transferHereMb.onClick {
      findNavController().navigate(
        ActionTeammateDetailsToTransfer(navArgs.uuid, TransferScreenType.TRANSFER_HERE)
      )
    }
  }

  fun fillRecruitTree(user: FetchUser3) {
    // Copies each member's userInfo; a null leadedTeam or users list leaves the list empty, yet
    // the tree is still made visible.
    val team = ArrayList<UserInfo>()
    user.leadedTeam?.users?.forEach { team.add(it.userInfo) }
    binding.recruitTreeLayout.visible()
    binding.recruitTreeLayout.addOnTreeViewClickListener(TeammateNavigation(this, 0))
    binding.recruitTreeLayout.setTreeTeamList(team)
  }

  override fun onBindLiveData() {

    // Each emission is a pair, and nothing renders until both parts are non-null, so a partial
    // emission leaves the previous content in place.
    observeFragment(viewModel.messages) { (teammateDetail, serverSettings) ->
      if (teammateDetail == null || serverSettings == null) return@observeFragment

      val user = teammateDetail.fetchUser
      val firstLeader = user.firstLeader
      val userAvatarUrl = user.avatarUrl
      val userType = user.type
      if (firstLeader != null) {
        binding.sectionCredentials.recruiterAvatarIv.loadImage(firstLeader.avatarUrl)
        binding.sectionCredentials.recruiterNameTv.text = firstLeader.fullName
      } else {
        binding.sectionCredentials.detailsNameCl.gone()
      }

      binding.sectionCredentials.countryNameTv.text = user.country
      // A server code with no LanguageCode constant matches nothing and is skipped.
      val filteredLanguages = serverSettings.fetchServerSettings.languages.filter { language ->
        user.languages.contains(LanguageCode.values().firstOrNull { it.name == language.code })
      }

      // Uses the server's language names and order, with ", " only between entries: English and
      // Spanish give "English, Spanish", and an empty list gives empty text.
      val spokenLanguages =
        StringBuilder().apply {
          filteredLanguages.forEachIndexed { index, language ->
            val languageName = language.name
            append(languageName)
            if (index != filteredLanguages.size - 1) {
              append(", ")
            }
          }
        }
      binding.sectionCredentials.languagesNameTv.text = spokenLanguages

      binding.sectionCredentials.contactMailTv.text = user.email
      binding.sectionCredentials.detailsContactCl.onClick {
        sendEmail(user.email)
      }
      // Drops a leading plus, so phone code "+49" yields "wa.me/49" followed by the number; the
      // same string is both shown and passed to openUrl.
      val phoneCode = user.phoneCode.removePrefix("+")
      val whatsApp = "wa.me/$phoneCode" + user.phoneNumber
      binding.sectionCredentials.whatsAppContactTv.text = StringBuilder(whatsApp)
      binding.sectionCredentials.detailsWhatsAppCl.setOnClickListener { openUrl(whatsApp) }

      val progressData: ProgressData3? = user.progressData
      val points: Double? = progressData?.personalPoints
      binding.missionerNameTv.text = user.fullName
      // For root leaders this title is replaced further down.
      val mappedRatingTitleRes = leadershipRankTitleRes(user.leadershipRank)
      binding.missionerRank.text = getTranslatedString(mappedRatingTitleRes)

      binding.levelTv.text = (progressData?.currentLevel ?: 0).toString()

      // Ranks outside these four map to null, which selects the fallback below.
      val strapsLevelColor = when (user.leadershipRank) {
        LeadershipRank.JUNIOR -> R.color.straps_level_low
        LeadershipRank.SENIOR -> R.color.straps_level_medium
        LeadershipRank.GLOBAL -> R.color.straps_level_high
        LeadershipRank.SERVANT -> R.color.straps_level_servant
        else -> null
      }
      val hasTeammates = user.amountUsersUnderMe > 0

      // With no rank color and no teammates the level block is hidden. With teammates but no
      // color, as for an unmapped rank with amountUsersUnderMe 3, the level reads "-" and is
      // tinted with straps_level_start.
      if (strapsLevelColor == null && !hasTeammates) {
        binding.let {
          it.levelTv.gone()
          it.levelStrapsIv.gone()
        }
      } else {
        if (strapsLevelColor == null) binding.levelTv.text = "-"

        val tintColor = ContextCompat.getColor(requireContext(), strapsLevelColor ?: R.color.straps_level_start)
        binding.let {
          ImageViewCompat.setImageTintList(it.levelStrapsIv, ColorStateList.valueOf(tintColor))
          it.levelTv.setTextColor(tintColor)
        }
      }

      // A null isRootLeader counts as false. Root leaders get full 100 percent rings and a level
      // one above currentLevel, and they lose the level block, both transfer buttons and the
      // recruiter row.
      val isRootLeader = user.isRootLeader == true
      val team: TeamData? = user.team
      if (isRootLeader) {
        alignPropellerToTop()
        binding.teammatePv.bindData(
          currentUserPercentage = 100f,
          firstChildDistribution = 100f,
          firstChildMilestones = 100f,
          personalPoints = points?.toInt() ?: 0,
          userLevel = progressData?.currentLevel?.plus(1),
          currentUserName = team?.leader?.fullName,
          currentUserAvatar = userAvatarUrl,
          subordinateLeaderAvatar = null,
          isVip = true,
          userType = userType,
          i18n = i18n
        )
        setPropellerCallback(user)
        binding.levelTv.gone()
        binding.levelStrapsIv.gone()

        binding.let {
          it.transferHereMb.gone()
          it.transferToLeaderMb.gone()
          it.sectionCredentials.detailsNameCl.gone()
        }
        binding.missionerRank.text = getTranslatedString(R.string.i18_leadership_rank_servant)
      } else when (userType) {
        UserType.LEADER -> {
          binding.apply {
            // The level is user.level + 1 capped at MAX_LEVEL, so 12 becomes 10; it is then used
            // as an index into the progress lists.
            val currentLevel = user.level + 1
            val level = if (currentLevel <= MAX_LEVEL) currentLevel else MAX_LEVEL
            // Reaching the end of pointsValues switches to full rings instead of indexing: level
            // 10 with ten values would be out of range. The other two lists are read at the same
            // index, so they must be at least as long as pointsValues.
            val isVip = level >= user.progressInPercentage.pointsValues.size
            val currentUserPercentage: Float
            val firstChildDistribution: Float
            val firstChildMilestones: Float
            if (isVip) {
              currentUserPercentage = 100f
              firstChildDistribution = 100f
              firstChildMilestones = 100f
            } else {
              currentUserPercentage = user.progressInPercentage.pointsValues[level].toFloat()
              firstChildDistribution = user.progressInPercentage.teamPointsValues[level].toFloat()
              firstChildMilestones = user.progressInPercentage.teamMilestonesValues[level].toFloat()
            }
            teammatePv.bindData(
              currentUserName = if (isVip) team?.leader?.firstName else team?.leader?.fullName,
              currentUserAvatar = userAvatarUrl,
              subordinateLeaderAvatar = team?.leader?.avatarUrl,
              personalPoints = points?.toInt() ?: 0,
              userLevel = progressData?.currentLevel,
              currentUserPercentage = currentUserPercentage,
              firstChildDistribution = firstChildDistribution,
              firstChildMilestones = firstChildMilestones,
              isVip = isVip && user.isRootLeader == true,
              userType = userType,
              i18n = i18n
            )
            setPropellerCallback(user)

            // When a leader is above, the transfer-to-leader button is hidden and the propeller
            // moves up. Otherwise a tree appears only if the user has recruits, and the propeller
            // keeps its layout.
            if (navArgs.isLeaderAboveMe) {
              transferToLeaderMb.gone()
              alignPropellerToTop()
            } else if (user.amountUsersUnderMe != 0) {
              fillRecruitTree(user)
            }
          }
        }
        UserType.MISSIONER -> {
          binding.apply {
            val currentLevel = user.level + 1
            val level = if (currentLevel <= MAX_LEVEL) currentLevel else MAX_LEVEL
            // Unlike the leader branch there is no size check here, so each of the three lists
            // must hold an entry at this level.
            val currentUserPercentage = user.progressInPercentage.pointsValues[level].toFloat()
            val firstChildDistribution = user.progressInPercentage.teamPointsValues[level].toFloat()
            val firstChildMilestones =
              user.progressInPercentage.teamMilestonesValues[level].toFloat()

            // Here userLevel is currentLevel + 1, as for root leaders, while leaders receive
            // currentLevel unchanged.
            teammatePv.bindData(
              currentUserName = team?.leader?.firstName,
              currentUserAvatar = userAvatarUrl,
              subordinateLeaderAvatar = team?.leader?.avatarUrl,
              personalPoints = points?.toInt() ?: 0,
              userLevel = progressData?.currentLevel?.plus(1),
              currentUserPercentage = currentUserPercentage,
              firstChildDistribution = firstChildDistribution,
              firstChildMilestones = firstChildMilestones,
              isVip = false,
              userType = userType,
              i18n = i18n
            )
            setPropellerCallback(user)

            // A leader above hides the transfer-to-leader button; otherwise the WhatsApp row is
            // made visible.
            if (navArgs.isLeaderAboveMe) transferToLeaderMb.gone()
            else sectionCredentials.detailsWhatsAppCl.visible()
            // Without a tree the propeller is pinned to the top.
            if (user.amountUsersUnderMe != 0 && !navArgs.isLeaderAboveMe) {
              fillRecruitTree(user)
            } else {
              alignPropellerToTop()
            }
          }
        }
        else -> Unit
      }
    }

    // Each transfers emission rebuilds the adapter with the current user's uuid, and goBack runs
    // right after.
    observeFragment(viewModel.transfers) {
      binding.transfersRv.adapter =
        MultiViewAdapter(
          it,
          i18n,
          viewModel.preferences.getCurrentUserUuid(),
          TeammateTransferActions(this, 0)
        )

      goBack()
    }
  }

  fun setPropellerCallback(user: FetchUser3) {
    // This runs after each bindData call in onBindLiveData, so the listener receives the user just
    // rendered.
    binding.teammatePv.listener = TeamActionCallbacks(this, user, 2)
  }


  fun alignPropellerToTop() {
    // Pins the top to the parent and removes the bottom constraint so the propeller sits at the
    // top. The params are reassigned because editing the object alone does not request a new
    // layout.
    val params = binding.teammatePv.layoutParams as ConstraintLayout.LayoutParams
    params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
    params.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
    binding.teammatePv.layoutParams = params
  }

  fun navigateToLeadership(uuid: String) {
    val navController = findNavController()
    // The viewer's own uuid goes to the progress screen; any other uuid opens leadership with
    // invite set to false.
    if (viewModel.preferences.getCurrentUserUuid() == uuid) {
      navController.navigate(R.id.action_teammateDetailsFragment_to_progressFragment)
    } else {
      navController.navigate(
        R.id.action_teammateDetailsFragment_to_leadershipFragment,
        bundleOf("uuid" to uuid, "invite" to false)
      )
    }
  }

  fun navigateByUserType(uuid: String, type: UserType) {
    // Opens another details screen for the given uuid. isLeaderAboveMe is true only for LEADER,
    // and that screen then hides its transfer-to-leader button.
    findNavController().navigate(
      ActionTeammateDetailsSelf(
        uuid = uuid,
        screenType = type,
        isLeaderAboveMe = type == UserType.LEADER
      )
    )
  }

  companion object {
    const val DEFAULT_INDEX = 0

    /**
     * The highest index read from the progress lists in the leader and missioner branches.
     */
    private const val MAX_LEVEL = 10
  }
}
