/*
 * Keeps the team screen in step with the pager: on each page change it records the selected tab in
 * the view model, then shows or hides the header views for that tab.
 */
package org.fenverel.teams.components.team;

import android.widget.ImageView;

import app.graphql3.LeadershipLevel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;

import org.fenverel.teams.utils.extension.ViewExtensions;


public final class TeamTabsPageCallback extends OnPageChangeCallback {

    public final TeamTabsFragment fragment;

    public TeamTabsPageCallback(TeamTabsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelected(int position) {
        TeamTabsViewModel.FeedNavTab targetTab =
                FeedTabMapper.tabForPosition(position);
        fragment.getViewModel().setCurrentTab(targetTab);
        // Selecting the feed reloads the current user and shows emailIv; any other tab hides
        // emailIv.
        if (targetTab == TeamTabsViewModel.FeedNavTab.FEED) {
            fragment.getViewModel().fetchCurrentUser();
            ImageView emailIv = (ImageView) fragment.binding.emailIv;
            ViewExtensions.show(emailIv);
        } else {
            // Only this branch shows binding.g, and only for a user with a leadership rank. The
            // feed branch leaves it in whatever state it already had.
            FloatingActionButton feedAddPostFab =
                    (FloatingActionButton) fragment.binding.selriRixAddPostFab;
            // A null current value, such as when no leadership level has been loaded yet, leaves
            // the add-post button untouched, and so does a level without a rank.
            LeadershipLevel level = fragment.getViewModel().getLeadershipLevel().getValue();
            if (level != null && level.leadershipRank != null) {
                ViewExtensions.show(feedAddPostFab);
            }
            ImageView emailIv = (ImageView) fragment.binding.emailIv;
            ViewExtensions.hide(emailIv);
        }
    }

}
