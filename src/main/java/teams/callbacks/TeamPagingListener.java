/*
 * Switches the team list between two sources when a tab is picked on the TeamFragment's tab bar.
 * Tab 0 puts the paging adapter on teammatesRv and hides the current-user card. Tab 1 uses the
 * leader list adapter and shows that card. The fragment's binding and, for tab 0, its paging
 * adapter must already be set, or a throw follows.
 */
package teams.callbacks;

import org.fenverel.teams.databinding.FragmentTeamBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import org.fenverel.teams.adapters.LeadTeamPagingAdapter;
import org.fenverel.teams.adapters.LeaderListAdapter;
import org.fenverel.teams.components.team.tree.TeamFragment;

import runtime.Intrinsics;

import org.fenverel.teams.utils.extension.ViewExtensions;

public final class TeamPagingListener implements TabLayout.OnTabSelectedListener {
    public final TeamFragment fragment;

    public TeamPagingListener(TeamFragment teamFragment) {
        this.fragment = teamFragment;
    }

    /**
     * Reselecting does nothing, so tapping the active tab does not reload the list or count.
     */
    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tabItem) {
        // A null tab gives a null position, which matches neither branch below.
        Integer num = tabItem != null ? tabItem.getPosition() : null;
        TeamFragment fragment = this.fragment;
        // Only positions 0 and 1 change the adapter; any other position keeps the current one.
        if (num != null && num.intValue() == 0) {
            FragmentTeamBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.X("binding");
                throw null;
            }
            LeadTeamPagingAdapter pagingAdapter = fragment.pagingAdapter;
            if (pagingAdapter == null) {
                Intrinsics.X("pagingAdapter");
                throw null;
            }
            binding.teammatesRv.setAdapter(pagingAdapter);
            FragmentTeamBinding cardBinding = fragment.binding;
            if (cardBinding == null) {
                Intrinsics.X("binding");
                throw null;
            }
            MaterialCardView materialCardView = cardBinding.currentUserItemCard;
            Intrinsics.l("currentUserItemCard", materialCardView);
            ViewExtensions.hide(materialCardView);
        } else if (num != null && num.intValue() == 1) {
            FragmentTeamBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.X("binding");
                throw null;
            }
            LeaderListAdapter teammateAdapter = fragment.getTeammateAdapter();
            binding.teammatesRv.setAdapter(teammateAdapter);
            FragmentTeamBinding cardBinding = fragment.binding;
            if (cardBinding == null) {
                Intrinsics.X("binding");
                throw null;
            }
            MaterialCardView materialCardView2 = cardBinding.currentUserItemCard;
            Intrinsics.l("currentUserItemCard", materialCardView2);
            ViewExtensions.show(materialCardView2);
        }
        // Runs for every selection, including a null tab or an unmatched position, so the count
        // always refreshes after a switch.
        fragment.updateTeammateCount();
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }
}
