/*
 * Handles team-header clicks on the teammate details screen by delegating to the fragment it was
 * built with. The team helicopter level and team avatar both open the team for the uuid in the
 * fragment's navigation arguments. The leader avatar reopens this same details destination for the
 * shown user's team leader, read from the view model's current approve result.
 */
package app.teammate;

import android.os.Bundle;

import kotlin.Pair;

import org.fenverel.teams.R;
import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateDetailsTabsFragment;

import widgets.TeamActionListener;
import runtime.Intrinsics;
import app.graphql3.FetchUser3;
import app.graphql3.FetchUserData3;
import app.graphql3.Leader;
import app.graphql3.TeamData;
import androidx.navigation.NavController;
import org.fenverel.teams.utils.NavControllerProvider;

public final class TeammateDetailsTabsCallbacks implements TeamActionListener {
    public final TeammateDetailsTabsFragment fragment;

    public TeammateDetailsTabsCallbacks(TeammateDetailsTabsFragment teammateDetailsTabsFragment) {
        this.fragment = teammateDetailsTabsFragment;
    }

    @Override
    public final void onTeamHelicopterLevelClicked() {
        int i = TeammateDetailsTabsFragment.DEFAULT_TAB;
        TeammateDetailsTabsFragment teammateDetailsTabsFragment = this.fragment;
        TeammateDetailsTabsFragment.openTeam(teammateDetailsTabsFragment, teammateDetailsTabsFragment.getArgs().uuid);
    }

    @Override
    public final void onLeaderAvatarClicked() {
        int i = TeammateDetailsTabsFragment.DEFAULT_TAB;
        TeammateDetailsTabsFragment teammateDetailsTabsFragment = this.fragment;
        // The current value must be non-null and a Pair whose first element is the FetchUserData3;
        // a null value fails requireNotNull before any navigation.
        Object value = teammateDetailsTabsFragment.getViewModel().getApproveResultView().getValue();
        Intrinsics.requireNotNull(value);
        FetchUserData3 userData = (FetchUserData3) ((Pair) value).getFirst();
        FetchUser3 fetchUser;
        TeamData team;
        Leader leader;
        String str;
        // A null anywhere from the user data through the user, team and leader leaves str null,
        // and the click then does nothing.
        if (userData != null && (fetchUser = userData.fetchUser) != null && (team = fetchUser.team) != null && (leader = team.leader) != null) {
            str = leader.uuid;
        } else {
            str = null;
        }
        if (str != null) {
            NavController navController = NavControllerProvider.find(teammateDetailsTabsFragment);
            // The bundle uses the keys that TeammateDetailsTabsArgs.fromBundle reads. The new
            // instance of this destination gets the leader's uuid with isFirstGeneration false.
            Bundle bundle = new Bundle();
            bundle.putString("uuid", str);
            bundle.putBoolean("isFirstGeneration", false);
            navController.navigate(R.id.action_teammateDetailsTabsFragment_self, bundle, null);
        }
    }

    @Override
    public final void onTeamAvatarClicked() {
        int i = TeammateDetailsTabsFragment.DEFAULT_TAB;
        TeammateDetailsTabsFragment teammateDetailsTabsFragment = this.fragment;
        // Same behaviour as onTeamHelicopterLevelClicked.
        TeammateDetailsTabsFragment.openTeam(teammateDetailsTabsFragment, teammateDetailsTabsFragment.getArgs().uuid);
    }
}
