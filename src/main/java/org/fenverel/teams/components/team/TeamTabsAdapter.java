/*
 * Supplies the team screen's pager with one page per FeedNavTab constant, and builds each page's
 * fragment from the tab that its position maps to.
 */
package org.fenverel.teams.components.team;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import runtime.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import org.fenverel.teams.components.team.feed.SelriRixFragment;
import org.fenverel.teams.components.team.tree.TeamFragment;

public final class TeamTabsAdapter extends FragmentStateAdapter {
    public TeamTabsAdapter(Fragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter("fragment", fragment);
    }

    @Override
    public final int getItemCount() {
        return TeamTabsViewModel.FeedNavTab.values().length;
    }

    @Override
    public final Fragment createFragment(int position) {
        // The position goes through FeedTabMapper first, so an unmapped position throws there; the
        // ordinal cases assume TEAM is declared first and FEED second.
        switch (FeedTabMapper.tabForPosition(position).ordinal()) {
            case 0:
                return new TeamFragment();
            case 1:
                return new SelriRixFragment();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
