package org.fenverel.teams.components.team;

import android.widget.ImageView;

import com.bumptech.glide.c_2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import k4.PageChangeCallback;

import lb.ImageLoader;

import p8.ViewExtensions;

import coroutines.CoroutineScope;

public final class TeamTabsPageCallback extends PageChangeCallback {

    public final TeamTabsFragment fragment;

    public TeamTabsPageCallback(TeamTabsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelected(int position) {
        TeamTabsViewModel.FeedNavTab targetTab =
                FeedTabMapper.tabForPosition(position);
        // The tab is recorded on every page change. tabForPosition has already thrown for any
        // position other than 0 and 1.
        fragment.getViewModel().selectedTab = targetTab;
        if (targetTab == TeamTabsViewModel.FeedNavTab.FEED) {
            TeamTabsViewModel viewModel = fragment.getViewModel();
            CoroutineScope viewModelScope = c_2.B(viewModel);
            // The current user is fetched again each time the feed tab is selected.
            ImageLoader.launch(viewModelScope, viewModel.coroutineContext, null, new TeamTabsViewModel$fetchCurrentUser$1(viewModel, null), 2);
            ImageView emailIv = (ImageView) fragment.binding.b;
            ViewExtensions.show(emailIv);
        } else {
            // Only this branch shows binding.g. The feed branch leaves it in whatever state it
            // already had.
            FloatingActionButton feedAddPostFab =
                    (FloatingActionButton) fragment.binding.g;
            ViewExtensions.show(feedAddPostFab);
            ImageView emailIv = (ImageView) fragment.binding.b;
            // binding.b is shown only while the feed tab is selected.
            ViewExtensions.hide(emailIv);
        }
    }

}
