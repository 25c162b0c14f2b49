package org.fenverel.teams.components.feed;

import android.os.Bundle;

import org.fenverel.teams.utils.NavControllerProvider;

import org.fenverel.teams.R;

import runtime.Intrinsics;

/**
 * Actions for handling feed-related operations.
 */
public final class FeedActions {

    /**
     * Every action goes through this fragment's view model or nav controller, so it must be the
     * fragment that hosts the feed.
     */
    public final FeedFragment fragment;

    /**
     * Initializes the actions with the associated fragment.
     */
    public FeedActions(FeedFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Opens the details of a specific mission.
     *
     * @param uuid The unique identifier of the mission.
     */
    public final void openMissionDetails(String uuid) {
        Intrinsics.checkParameterNotNull("uuid", uuid);
        Bundle bundle = new Bundle();
        bundle.putString("uuid", uuid);
        // The mission uuid travels in the bundle under the key "uuid", so the receiving screen has
        // to read that same key.
        NavControllerProvider.findNavController(this.fragment).navigate(R.id.action_feedFragment_to_missionDetailsFragment, bundle, null);
    }

    /**
     * Toggles the favorite status of a mission.
     *
     * @param uuid The unique identifier of the mission.
     * @param isFavorite The favorite flag passed on to the view model.
     */
    public final void toggleFavorite(String uuid, boolean isFavorite) {
        // Throws on a null uuid before any work is started.
        Intrinsics.checkParameterNotNull("uuid", uuid);
        // Static read of FeedFragment, which initialises the class
        int initMarker = FeedFragment.INIT_MARKER;
        FeedViewModel feedViewModel = this.fragment.getViewModel();
        // The toggle is launched in the view model's scope rather than run here, so this returns
        // before the favorite state changes.
        feedViewModel.toggleMissionFavorite(isFavorite, uuid);
    }

    /**
     * Dismisses a notification card.
     *
     * @param uuid The unique identifier of the notification.
     */
    public final void dismissNotificationCard(String uuid) {
        // Static read of FeedFragment, which initialises the class
        int initMarker = FeedFragment.INIT_MARKER;
        FeedViewModel feedViewModel = this.fragment.getViewModel();
        // Like the toggle, the dismissal is launched and finishes after this method returns.
        feedViewModel.dismissNotificationCard(uuid);
    }
}
