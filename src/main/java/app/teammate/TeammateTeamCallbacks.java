/*
 * Reacts to add and remove actions on users in the teammate team list, with the fragment's view
 * model as the only state touched.
 */
package app.teammate;

import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateDetailsTabsViewModel;
import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateTeamFragment;
import org.fenverel.teams.type.UserType;

import runtime.Intrinsics;
import app.selririx.UserActionListener;

public final class TeammateTeamCallbacks implements UserActionListener {
    public final TeammateTeamFragment fragment;

    public TeammateTeamCallbacks(TeammateTeamFragment teammateTeamFragment) {
        this.fragment = teammateTeamFragment;
    }

    @Override
    public final void onAdd(String str, UserType userType) {
        // Both arguments must be non-null. The added user's uuid is written into the holder
        // returned by the view model's getErrorState(), while onRemove does nothing.
        Intrinsics.requireParameter("uuid", str);
        Intrinsics.requireParameter("userType", userType);
        TeammateDetailsTabsViewModel viewModel = this.fragment.getViewModel();
        viewModel.getErrorState().setValue(str);
    }

    @Override
    public final void onRemove(String str, UserType userType) {
    }
}
