/*
 * Binds a fetched mission to the mission details screen, filling the fragment's views, its step
 * list and its view model requests. The single class is a function object that takes
 * FetchMissionData and ignores null input. Control runs from the header banner (image or YouTube
 * video) through summary values and a header chosen by mission type. Then the mission status
 * decides whether the steps are read-only, before it calls bindMissionData, fills the steps
 * adapter and ends with goBack. The fragment's fetchMeLiveData value (for some mission types) and
 * its missionStepsAdapter must already be set, because both are read with !!.
 */
package org.fenverel.teams.components.mission_details

import android.Manifest
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.isRequestRequired
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import databinding.MissionDetailsBinding
import org.fenverel.teams.utils.extension.collapse
import org.fenverel.teams.utils.extension.gone
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.invisible
import org.fenverel.teams.utils.extension.onClick
import org.fenverel.teams.utils.extension.show
import org.fenverel.teams.utils.extension.visible
import app.graphql3.FetchMissionData
import java.util.regex.Pattern
import missiondetails.RecordAudioPermissionListener
import app.mission.details.YouTubeVideoReadyListener
import org.fenverel.teams.R
import org.fenverel.teams.enums.MissionStatus
import org.fenverel.teams.type.HeaderType
import org.fenverel.teams.type.LeadershipRank
import org.fenverel.teams.type.MissionType
import org.fenverel.teams.type.MissionUserStatus
import org.fenverel.teams.utils.extension.tagLabel
import org.fenverel.teams.type.MissionTag
import app.graphql3.FetchMission
import org.fenverel.teams.utils.loadCampaignLogo
import org.fenverel.teams.utils.loadImage
import utils.missionTypeLabelRes
import utils.platformIconRes
import utils.readOnly

/**
 * Implements the function type (FetchMissionData?) -> Unit, so an instance can be handed over
 * wherever such a callback is expected; all state it touches lives in the wrapped fragment.
 */
internal class MissionDetailsBindFilter(private val fragment: MissionDetailsFragment) : (FetchMissionData?) -> Unit {
    /**
     * When data is null nothing happens: no view changes, no status update and no goBack call.
     */
    override fun invoke(data: FetchMissionData?) {
        data?.let { missionData ->
            val mission: FetchMission = missionData.fetchMission

            (fragment.binding.content as MissionDetailsBinding).apply {
                // Only HeaderType.IMAGE shows a still banner; every other header type, and a null
                // header, takes the video path.
                if (mission.header?.type == HeaderType.IMAGE)
                    bannerIv.loadImage(mission.header?.poster.toString())
                else {
                    val url = mission.header?.poster ?: ""
                    // Captures the text after "v=" up to whitespace, '&' or '#'; for
                    // "watch?v=abc123&t=10" the captured group is "abc123".
                    val pattern = Pattern.compile(
                        "v=([^\\s&#]*)",
                        Pattern.MULTILINE
                    )

                    val videoId = pattern.matcher(url).run {
                        // With no match, or a null poster (url ""), the video id is the empty
                        // string.
                        if (find()) group(1) ?: "" else ""
                    }

                    // Registering the player view as a lifecycle observer lets it receive the
                    // fragment's lifecycle events.
                    fragment.lifecycle.addObserver(bannerPlayerYtpv)

                    bannerPlayerYtpv.show()
                    // YouTubeVideoReadyListener receives the extracted id; every player option
                    // passed is 0.
                    bannerPlayerYtpv.initialize(
                        YouTubeVideoReadyListener(fragment, videoId),
                        IFramePlayerOptions.Builder()
                            .controls(0) // youtube player controls
                            .rel(0) // recommended videos
                            .fullscreen(0) // full screen button
                            .build()
                    )
                }

                platformIconIv.loadImage(platformIconRes(mission.platform))

                // Left unassigned here; every branch of the status when below assigns it, which
                // Kotlin requires before its use in bindMissionData.
                val isMissionDateExpired: Boolean

                // Without a finish date there is no countdown or time-left text, and the lifetime
                // section is collapsed instead.
                if (mission.finishAt != null) {
                    val finishDate = mission.finishAt.toString()
                    timeLeftValueTv.text = fragment.formatTimeLeft(finishDate)
                    val startDate = mission.startAt.toString()
                    countdownView.setDateRange(startDate, finishDate)
                } else {
                    missionLifetimeCl.collapse()
                }

                missionTitleTv.text = mission.title
                pointsTv.text = mission.points.toInt().toString()
                favoriteIv.isSelected = mission.favorite ?: false
                // A null users count is shown as "0".
                usersCountTv.text = "${mission.usersCount?.toInt() ?: 0}"

                val missionType = mission.type

                // Types outside supportedMissionTypes make the campaign layout clickable; the
                // new-post icon is shown only when the current user belongs to a team.
                if (missionType !in MissionDetailsFragment.supportedMissionTypes) {
                    campaignLayout.onClick(CampaignClickListener(mission, fragment))

                    // fetchMeLiveData must hold a value at this point, or !! throws.
                    if (fragment.viewModel.fetchMeLiveData.value!!.fetchMe.team != null) {
                        newPostIv.visible()
                    }
                }

                // Types outside allMissionTypes get the same team check for the new-post icon.
                if (missionType !in MissionDetailsFragment.allMissionTypes)
                    if (fragment.viewModel.fetchMeLiveData.value!!.fetchMe.team != null) newPostIv.visible()

                missionTypeTv.text = fragment.getTranslatedString(missionTypeLabelRes(missionType))

                // setup tags or creator info based on mission type
                if (missionType == MissionType.CREATIVE_DM_MISSION) {
                    missionTagsCg.invisible()

                    // check if current user has already shared amount of mission
                    val creativeDmMissionInfo = mission.options?.creativeDmMissionInf
                    // The "== true" turns a missing info block or missing uuid list into false, so
                    // the share button is then offered.
                    val isShareAmountActionAlreadyDone = creativeDmMissionInfo?.sharedAmountUuids?.contains(
                        fragment.viewModel.authPreferences.getCurrentUserUuid()
                    ) == true

                    if (!isShareAmountActionAlreadyDone) {
                        shareWithTeamBtn.text = fragment.i18n
                            .t(fragment.getString(R.string.i18n_share_link_plus_share_with_my_team))

                        shareWithTeamBtn.visible()

                        shareWithTeamBtn.onClick(ShareClickListener(mission, fragment))
                    } else {
                        // Once the user has shared, the button is hidden and the "shared" label is
                        // shown in its place.
                        shareWithTeamBtn.invisible()
                        shareWithTeamBtn.gone()
                        sharedWithTeamTv.visible()
                    }

                    // The creator must be present; for this type the header shows the creator's
                    // round avatar and full name instead of the campaign.
                    with(mission.creator!!) {
                        Glide.with(fragment.requireContext())
                            .load(avatarUrl)
                            .circleCrop()
                            .into(campaignLogoIv)

                        titleTv.text = fullName
                    }
                    collaboratorsTv.visible()
                    // Requires options, creativeDmMissionInf and collaborators to be non-null;
                    // each collaborator is rendered through MissionDetailsFragmentOnBindLiveData14
                    // and joined with joinToString's default ", " separator.
                    collaboratorsTv.text = mission.options!!.creativeDmMissionInf!!.collaborators!!.joinToString { MissionDetailsFragmentOnBindLiveData14(it).toString() }
                    campaignOrganizationTitleTv.hide()
                    imageFilterButton.hide()
                }
                else if (missionType == MissionType.SHARE_THIS_LINK_PLUS) {
                    missionTagsCg.invisible()

                    // check if current user has already shared amount of mission
                    val shareThisLinkPlus = mission.options?.shareThisLinkPlusInf
                    val isShareAmountActionAlreadyDone = shareThisLinkPlus?.sharedAmountUuids?.contains(
                        fragment.viewModel.authPreferences.getCurrentUserUuid()
                    ) == true

                    if (!isShareAmountActionAlreadyDone) {
                        shareWithTeamBtn.text = fragment.i18n
                            .t(fragment.getString(R.string.i18n_share_link_plus_share_with_my_team))

                        shareWithTeamBtn.visible()

                        shareWithTeamBtn.onClick(ShareThisLinkPlusClickListener(mission, fragment))
                    } else {
                        shareWithTeamBtn.invisible()
                        shareWithTeamBtn.gone()
                        sharedWithTeamTv.visible()
                    }

                    with(mission.creator!!) {
                        Glide.with(fragment.requireContext())
                            .load(avatarUrl)
                            .circleCrop()
                            .into(campaignLogoIv)

                        titleTv.text = fullName
                        // Maps a null rank or JUNIOR to the junior label and SENIOR to the senior
                        // label; any other rank gets the global label.
                        val titleText = when (this.leadershipRank) {
                            null, LeadershipRank.JUNIOR -> R.string.i18n_leadership_rank_junior
                            LeadershipRank.SENIOR -> R.string.i18n_leadership_rank_senior
                            else -> R.string.i18n_leadership_rank_global
                        }

                        val title = fragment.i18n.t(fragment.getString(titleText))
                        campaignOrganizationTitleTv.text = title

                        campaignOrganizationTitleTv.setTextColor(
                            ContextCompat.getColor(
                                fragment.requireContext(),
                                R.color.text_secondary
                            )
                        )
                    }
                    imageFilterButton.hide()
                    divider5.hide()
                }
                else {
                    // Every other type shows the campaign logo, title and organization in the
                    // header.
                    with(mission.campaign) {
                        // mission details header data
                        loadCampaignLogo(campaignLogoIv, logoUrl.toString())
                        titleTv.text = title
                        campaignOrganizationTitleTv.text = organization.title
                    }

                    // mission tags
                    val missionTags = (mission.tags as List<MissionTag>).sortedBy {
                        tagLabel(fragment.i18n, fragment.requireContext(), it)
                    }

                    // Clearing the chip group first keeps a repeated bind from duplicating chips.
                    missionTagsCg.removeAllViews()

                    missionTags.forEachIndexed { index, it ->
                        val tag = fragment.createTagChip(tagLabel(fragment.i18n, fragment.requireContext(), it))
                        // Chip ids are the positions in the sorted list, 0 to n-1.
                        tag.id = index
                        // A tag opens the missions that carry it.
                        tag.onClick { fragment.findNavController().navigate(R.id.action_missionDetailsFragment_to_tagsFragment, bundleOf("missionTag" to it)) }

                        missionTagsCg.addView(tag)
                    }
                }

                // Default steps for the type; the done and expired branches swap them for a
                // readOnly copy.
                var missionSteps = fragment.getMissionSteps(missionType)

                when {
                    // This case is checked first, so a confirmed, non-recurring mission counts as
                    // done even when its finish date has passed. A null recurring flag counts as
                    // non-recurring, while a confirmed recurring mission goes on to the date
                    // check.
                    mission.status == MissionUserStatus.CONFIRMED && mission.recurring != true -> {
                        isMissionDateExpired = true
                        congratsGroup.visible()
                        missionStepsTitle.hide()
                        timeLeftTitleTv.hide()
                        timeLeftValueTv.hide()
                        // divider5 is hidden only in the done case.
                        divider5.hide()

                        fragment.updateMissionStatus(MissionStatus.DONE)

                        congratsIv.loadImage(R.drawable.bg_mission_done)
                        congratsTitleTv.text = fragment.getTranslatedString(R.string.i18_mission_complete_title)
                        congratsDescriptionTv.text = fragment.getTranslatedString(R.string.i18_mission_complete_description)

                        // readonly mission steps
                        missionSteps = fragment.getMissionSteps(missionType).toMutableList().readOnly()
                    }
                    // A past finish date on a mission that is not completed marks it expired, with
                    // the expired image and texts.
                    fragment.isDatePassed(mission.finishAt.toString()) -> {
                        isMissionDateExpired = true
                        congratsGroup.visible()
                        missionStepsTitle.hide()
                        timeLeftTitleTv.hide()
                        timeLeftValueTv.hide()

                        // readonly mission steps
                        missionSteps = fragment.getMissionSteps(missionType).toMutableList().readOnly()

                        fragment.updateMissionStatus(MissionStatus.EXPIRED)

                        congratsIv.loadImage(R.drawable.bg_mission_expired)
                        congratsTitleTv.text = fragment.getTranslatedString(R.string.i18_mission_expired_title)
                        congratsDescriptionTv.text = fragment.getTranslatedString(R.string.i18_mission_expired_description)
                    }
                    else -> {
                        // An active mission keeps the editable default steps.
                        isMissionDateExpired = false
                    }
                }

                // Steps, mission and expiry flag go to the fragment only after the status branch
                // has settled all three.
                fragment.bindMissionData(missionSteps, mission, isMissionDateExpired)

                if (missionType == MissionType.PRAY_FOR_ME) {
                    // PRAY_FOR_ME missions need microphone access; the listener handles the
                    // outcome of a sent request.
                    val permissionRequest = fragment.permissionsBuilder(
                        Manifest.permission.RECORD_AUDIO
                    )
                        .build()

                    permissionRequest.addListener(RecordAudioPermissionListener(fragment))

                    // ask only while the permission still needs a request
                    if (permissionRequest.checkStatus().any { it.isRequestRequired() }) {
                        permissionRequest.send()
                    } else {
                        // When no request is required, the timer flag is set on the adapter
                        // directly.
                        fragment.missionStepsAdapter?.hasTimerFlag = true
                    }
                }

                // The adapter must exist by now. Each field gets the view model's current value,
                // read once, before the adapter is attached to the RecyclerView.
                fragment.missionStepsAdapter!!.run {
                    creativeUri = fragment.viewModel.getImageUriLiveData().value
                    creativeTitle = fragment.viewModel.getCreativeTitleLiveData().value
                    creativeSubtitle = fragment.viewModel.getCreativeSubtitleLiveData().value
                    creativeDescription = fragment.viewModel.getCreativeDescriptionLiveData().value
                    approveComment = fragment.viewModel.getApproveCommentLiveData().value
                    shareLinkInfo = fragment.viewModel.getShareLinkInfoLiveData().value

                    // prepare additional mission data
                    fragment.viewModel.getAdditionalDataListLiveData().value?.let {
                        fragment.missionStepsAdapter!!.additionalDataList = it
                    }

                    missionStepsRv.adapter = fragment.missionStepsAdapter
                }

                // loading campaign data in view model
                with(mission.options) {
                    // Priority is senior, then global, then servant. Senior and servant win as
                    // soon as their info block exists, even with a null uuid, which then yields
                    // null and loads nothing. Global is picked only when its uuid itself is
                    // non-null.
                    when {
                        this?.atSeniorInf != null -> atSeniorInf.leadershipApplicationUuid
                        this?.atGlobalInf?.leadershipApplicationUuid != null -> atGlobalInf.leadershipApplicationUuid
                        this?.atServantInf != null -> atServantInf.leadershipApplicationUuid
                        else -> null
                    }
                }?.let {
                    fragment.viewModel.loadLeadershipApplication(it)
                }

                // The comment text is taken from the creative subtitle value, the same source as
                // creativeSubtitle above.
                fragment.viewModel.getCreativeSubtitleLiveData().value?.let {
                    fragment.missionStepsAdapter?.commentText = it
                }

                fragment.viewModel.getTimeForMissionLiveData().value?.let {
                    fragment.missionStepsAdapter?.timeForMission = it
                }

                // Runs last, after every view and adapter field has been set, on each non-null
                // bind.
                fragment.goBack()
            }
        }
    }
}
