package org.fenverel.teams.components.campaign_detailed;

import com.bumptech.glide.c_2;

import gb.b_2;

import lb.f_2;

import coroutines.t_2;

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
        t_2 scope = c_2.B(viewModel);
        // favorite is passed through as given. This class never reads the current state, so the
        // caller chooses the new value.
        CampaignDetailViewModel$toggleMissionFavorite$1 block = new CampaignDetailViewModel$toggleMissionFavorite$1(viewModel, favorite, uuid, null);
        f_2.e0(scope, viewModel.queryRepository, null, block, 2);
    }
}
