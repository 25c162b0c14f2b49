/*
 * Handles clicks on ranking menu entries, with kind choosing the action. Kind 0 navigates to the
 * feed through the fragment's NavController. Kinds 1 and 2 open the ranking detail for POINTS and
 * TEAM_POINTS, and any other kind opens RECRUITMENTS, each without a uuid.
 */
package app.ranking;

import android.view.View;

import org.fenverel.teams.utils.NavControllerProvider;
import androidx.navigation.NavController;
import org.fenverel.teams.R;
import org.fenverel.teams.components.ranking.RankingByTimeFragment;
import org.fenverel.teams.enums.RankingDataType;
import t3.ActionDirections;

public final class RankingMenuClickListener implements View.OnClickListener {
    // Picks the action run on click.
    public final int kind;
    public final RankingByTimeFragment fragment;

    public RankingMenuClickListener(RankingByTimeFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                NavController navController = NavControllerProvider.findNavController(this.fragment);
                ActionDirections directions;
                // Both branches build the same feed action, so the shared Adapter's kind does not
                // change where this navigates.
                switch (NavArgsConstants.intNavType.kind) {
                    case 16:
                        directions = new ActionDirections(R.id.action_global_to_feedFragment);
                        break;
                    default:
                        directions = new ActionDirections(R.id.action_global_to_feedFragment);
                        break;
                }
                navController.navigate(directions);
                return;
            }
            case 1:
                // A null uuid is passed here, whereas card clicks in RankingClickListener pass the
                // card's uuid.
                this.fragment.openRankingDetail(RankingDataType.POINTS, null);
                return;
            case 2:
                this.fragment.openRankingDetail(RankingDataType.TEAM_POINTS, null);
                return;
            default:
                this.fragment.openRankingDetail(RankingDataType.RECRUITMENTS, null);
                return;
        }
    }
}
