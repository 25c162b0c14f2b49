/*
 * Handles taps on the team header for two hosts, chosen by kind. Kinds 0 and 1 expect a
 * TeamFragment with FetchMeUserProfile data. Any other kind expects a TeammateDetailsFragment with
 * FetchUser3 data. The casts fail with ClassCastException if the fragment or data does not match
 * the kind.
 */
package teams.callbacks;

import app.graphql3.FetchMeUserProfile;
import app.graphql3.FetchUser3;
import app.graphql3.Leader;
import app.graphql3.Leader2;
import app.graphql3.Team;
import app.graphql3.TeamData;

import widgets.TeamActionListener;

import org.fenverel.teams.R;
import org.fenverel.teams.components.team.tree.TeamFragment;
import org.fenverel.teams.components.teammate_details.TeammateDetailsFragment;
import org.fenverel.teams.core.base.BaseFragment;
import org.fenverel.teams.type.UserType;

import preferences.AuthPreferences;

import runtime.Intrinsics;

import org.fenverel.teams.utils.NavControllerProvider;

public final class TeamActionCallbacks implements TeamActionListener {
    public final int kind;
    public final BaseFragment fragment;
    public final Object data;

    public TeamActionCallbacks(BaseFragment fragment, Object obj, int i) {
        this.kind = i;
        this.fragment = fragment;
        this.data = obj;
    }

    /**
     * In TeamFragment kinds this goes to the progress screen; otherwise it opens leadership for
     * the uuid in the details screen's navigation arguments. onTeamAvatarClicked behaves the same
     * way.
     */
    @Override
    public final void onTeamHelicopterLevelClicked() {
        switch (this.kind) {
            case 0:
            case 1:
                NavControllerProvider.findNavController((TeamFragment) this.fragment).navigate(R.id.action_teamFragment_to_progressFragment, null, null);
                return;
            default:
                TeammateDetailsFragment teammateDetailsFragment = (TeammateDetailsFragment) this.fragment;
                teammateDetailsFragment.navigateToLeadership(teammateDetailsFragment.getNavArgs().uuid);
                return;
        }
    }

    @Override
    public final void onTeamAvatarClicked() {
        switch (this.kind) {
            case 0:
            case 1:
                NavControllerProvider.findNavController((TeamFragment) this.fragment).navigate(R.id.action_teamFragment_to_progressFragment, null, null);
                return;
            default:
                TeammateDetailsFragment teammateDetailsFragment = (TeammateDetailsFragment) this.fragment;
                teammateDetailsFragment.navigateToLeadership(teammateDetailsFragment.getNavArgs().uuid);
                return;
        }
    }

    /**
     * A missing team or leader leaves str null, and String.valueOf then passes the text "null" on
     * as the uuid.
     */
    @Override
    public final void onLeaderAvatarClicked() {
        String str = null;
        switch (this.kind) {
            case 0:
            case 1: {
                TeamFragment teamFragment = (TeamFragment) this.fragment;
                Team team = ((FetchMeUserProfile) this.data).team;
                if (team != null) {
                    Leader2 leader2 = team.leader;
                    if (leader2 != null) {
                        str = leader2.uuid;
                    }
                }
                // Always opens details as a LEADER, whatever the uuid turned out to be.
                teamFragment.openTeammateDetails(String.valueOf(str), UserType.LEADER);
                return;
            }
            default: {
                TeammateDetailsFragment teammateDetailsFragment = (TeammateDetailsFragment) this.fragment;
                String currentUserUuid = ((AuthPreferences) teammateDetailsFragment.getViewModel().getPreferences()).getCurrentUserUuid();
                TeamData team = ((FetchUser3) this.data).team;
                Leader leader;
                if (team != null && (leader = team.leader) != null) {
                    str = leader.uuid;
                }
                String leaderUuid = String.valueOf(str);
                // The current user's uuid and the leader's uuid are given to Intrinsics.c. When it
                // returns false the leader is opened by user type; otherwise the app navigates to
                // teamTabsFragment instead of a details page.
                if (!Intrinsics.c(currentUserUuid, leaderUuid)) {
                    teammateDetailsFragment.navigateByUserType(leaderUuid, UserType.LEADER);
                } else {
                    NavControllerProvider.findNavController(teammateDetailsFragment).navigate(R.id.teamTabsFragment, null, null);
                }
                return;
            }
        }
    }
}
