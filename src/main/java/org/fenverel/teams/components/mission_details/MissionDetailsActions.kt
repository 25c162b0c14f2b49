/*
 * Forwards user actions from the mission details screen to the fragment's view model. Each call
 * reads the mission UUID from the fragment's navigation arguments at that moment, and takes the
 * mission type from the mission this object was built with. Several submit paths call
 * hideGlobalLoader on the fragment before delegating. Leadership approval is checked here first,
 * so an invalid denial never reaches the view model.
 */
package org.fenverel.teams.components.mission_details

import app.graphql3.FetchMission
import app.graphql3.UserInfo
import org.fenverel.teams.R
import app.ui.BaseActivity
import org.fenverel.teams.utils.views.bottom_sheet.PhotoBottomSheetDialogFragment

/**
 * Both references are fixed at construction; the UUID is not taken from mission but from
 * fragment.navArgs on every call.
 */
class MissionDetailsActions(
    @JvmField val mission: FetchMission,
    @JvmField val fragment: MissionDetailsFragment
) {

    fun sendPrayer(
        text: String,
        attachmentPath: String
    ) {
        fragment.hideGlobalLoader()

        with(fragment.viewModel) {
            val missionUUID = fragment.navArgs.uuid
            // Inside the with block this resolves to the view model's sendPrayer, not back to this
            // class, because the receiver's member wins.
            sendPrayer(
                text,
                missionUUID,
                attachmentPath
            )
        }
    }

    fun markPrayerOpened() {
        with(fragment.viewModel) {
            val missionUUID = fragment.navArgs.uuid

            prayerOpened(missionUUID)
        }
    }

    fun submitContentMission(
        h5p_id: String,
        title: String,
        content: String,
        description: String
    ) {
        with(fragment.viewModel) {
            onSubmitContentMissionClicked(
                contentType = h5p_id,
                title = title,
                content = content,
                description = description
            )
        }
    }

    /**
     * Arguments are renamed on the way through: creativeDmLink becomes url, dmMissionObjective
     * becomes title and selectedTags becomes poster.
     */
    fun submitDmLinkMission(creativeDmLink: String, dmMissionObjective: String, language: String, selectedTags: String) {
        fragment.hideGlobalLoader()
        with(fragment.viewModel) {
            submitDmLinkMission(
                language = language,
                title = dmMissionObjective,
                url = creativeDmLink,
                poster = selectedTags
            )
        }
    }

    fun submitMission() {
        fragment.hideGlobalLoader()
        with(fragment.viewModel) {
            val missionUUID = fragment.navArgs.uuid
            // The qualified this picks this class's mission, so a mission member on the view model
            // receiver cannot shadow it inside the with block.
            val missionType = this@MissionDetailsActions.mission.type
            submitMission(missionUUID, missionType)
        }
    }

    fun confirmCreativeCollaboration() {
        with(fragment.viewModel) {
            val missionUUID = fragment.navArgs.uuid
            confirmCreativeCollaboration(missionUUID)
        }
    }

    fun denyCreativeCollaboration(reason: String?) {
        with(fragment.viewModel) {
            val missionUUID = fragment.navArgs.uuid
            denyCreativeCollaboration(
                uuid = missionUUID,
                reason = reason
            )
        }
    }

    fun showPhotoDialog() {
        // The sheet is shown on the fragment's parent manager with no tag, so a lookup by tag
        // cannot find it.
        PhotoBottomSheetDialogFragment(
            photoDialogCallback(fragment)
        ).show(fragment.parentFragmentManager, null)
    }

    fun removeCollaborator(user: UserInfo) {
        fragment.viewModel.removeCollaborator(user)
    }

    fun cancelMission() {
        with(fragment.viewModel) {
            val missionUUID = fragment.navArgs.uuid
            val missionType = this@MissionDetailsActions.mission.type

            cancelMission(missionUUID, missionType)
        }
    }

    fun approveLeadershipApplication(
        reason: String,
        leaderAuthId: String,
        approved: Boolean
    ) {

        // A denial needs a reason, but an approval does not. An empty reason with approved false
        // shows an error snackbar and stops. An empty reason with approved true goes through.
        // isEmpty does not trim, so a reason of a single space passes.
        if (reason.isEmpty() && !approved) {
            (fragment.activity as BaseActivity).showSnackbar(
                fragment.getTranslatedString(R.string.i18n_snack_bar_invalid_field),
                R.drawable.baseline_lock_24,
                R.color.snackbar_error_bg_color
            )
            return
        }

        with(fragment.viewModel) {
            approveLeadershipApplicationByLeader(
                reason,
                leaderAuthId,
                approved
            )
        }
    }

}
