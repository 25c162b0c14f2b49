package org.fenverel.teams.components.campaign_detailed;

import gb.b_2;

/**
 * Toggles the favorite status of a mission shown in a {@link CampaignDetailFragment},
 * identified by its unique identifier (uuid).
 *
 * @param fragment the campaign fragment whose view model performs the toggle.
 */
public final class MissionFavoriteToggle {

    public final CampaignDetailFragment fragment;

    public MissionFavoriteToggle(CampaignDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Launches the view model coroutine that toggles the favorite status of the given mission.
     */
    public final void toggleFavorite(String uuid, boolean favorite) {
        b_2.m("uuid", uuid);

        // The view model is fetched on every call, so the toggle targets whatever the fragment
        // returns at that moment.
        CampaignDetailViewModel viewModel = this.fragment.getViewModel();
        // favorite is passed through as given. This class never reads the current state, so the
        // caller chooses the new value.
        viewModel.toggleFavorite(uuid, favorite);
    }
}
