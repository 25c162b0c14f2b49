/*
 * Gives the mission details code short names for views in its binding, a pair type for picked
 * collaborators, and aliases for the header listeners. It also records opened missions in the
 * preferences as a JSON list.
 */
package org.fenverel.teams.components.mission_details

import org.fenverel.teams.databinding.FragmentMissionDetailsBinding

// The mission views; the step view scrolls past the gallery and the details to the steps.
val FragmentMissionDetailsBinding.binding: databinding.MissionDetailsBinding get() = content
val FragmentMissionDetailsBinding.scrollView: androidx.core.widget.NestedScrollView get() = scrollViewSteps
/**
 * This view and details_view are looked up by id in the root view on every access. They are not
 * fields of the binding.
 */
val FragmentMissionDetailsBinding.galleryRv: android.view.View get() = root.findViewById(org.fenverel.teams.R.id.gallery_rv)
val FragmentMissionDetailsBinding.detailsView: android.view.View get() = root.findViewById(org.fenverel.teams.R.id.details_view)

/** A collaborator the user picked in the add-collaborator sheet, with the minutes they give. */
typealias CollaboratorWithRole = Pair<app.graphql3.UserInfo, Int>

/** The click listeners of the mission header: open the campaign, share with the team. */
internal typealias CampaignClickListener = MissionDetailsFragmentOnBindLiveData12
internal typealias ShareClickListener = MissionDetailsFragmentOnBindLiveData13
internal typealias ShareThisLinkPlusClickListener = MissionDetailsFragmentOnBindLiveData16

/**
 * Adds the mission to the opened missions kept in the preferences (one JSON array under
 * "opened_videos", the list MissionDetailsViewModel.removeOpenedMission edits), stamped with the
 * time it was opened. A mission already in the list keeps its first stamp.
 */
fun preferences.Preferences.saveOpenedMission(uuid: String) {
    // The cast throws ClassCastException for any Preferences that is not AuthPreferences.
    val ksPrefs = (this as preferences.AuthPreferences).preferences
    // A missing key returns the empty default, and that starts a fresh list instead of parsing.
    val data = ksPrefs.pull("opened_videos", "")
    val opened: MutableList<org.fenverel.teams.models.OpenedMission> = if (data.isNotEmpty()) {
        // The TypeToken keeps the generic element type, so Gson builds OpenedMission objects.
        com.google.gson.Gson().fromJson(data, object : com.google.gson.reflect.TypeToken<MutableList<org.fenverel.teams.models.OpenedMission>>() {}.type)
    } else mutableListOf()
    // Missions are matched by uuid alone. The list is written back only when it grows, so
    // reopening a mission writes nothing.
    if (opened.none { it.uuid == uuid }) {
        // The stamp is in milliseconds since the epoch.
        opened.add(org.fenverel.teams.models.OpenedMission(uuid, System.currentTimeMillis()))
        // The whole list is serialized again and replaces the stored string.
        ksPrefs.push("opened_videos", com.google.gson.Gson().toJson(opened))
    }
}
