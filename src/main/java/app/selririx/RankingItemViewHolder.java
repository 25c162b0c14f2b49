/*
 * Holds one ranking row's ItemTransferMissionaryBinding together with its MyTeamPagingAdapter, and
 * derives a user's status text and level icon from a UserInfo. Both derivations read the level
 * from progressData.currentLevel and fall back to 0 when progressData is null, so a user without
 * progress data is treated as level 0. Status strings are resolved through StringResolver with the
 * adapter's i18n, which is the only adapter state read here.
 */
package app.selririx;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.graphql.ProgressData;
import app.graphql.UserInfo;
import org.fenverel.teams.databinding.ItemTransferMissionaryBinding;
import recycler.RecyclerViewHolder;
import org.fenverel.teams.utils.StringResolver;
import org.fenverel.teams.R;
import org.fenverel.teams.adapters.MyTeamPagingAdapter;

public final class RankingItemViewHolder extends a4.x1_2 {

    /**
     * Owning adapter; only its i18n is read in this class, for every status string.
     */
    public final MyTeamPagingAdapter adapter;
    public final ItemTransferMissionaryBinding binding;

    public RankingItemViewHolder(MyTeamPagingAdapter adapter, ItemTransferMissionaryBinding itemRankingBinding) {
        // The binding's root is cast to ConstraintLayout and passed to the superclass constructor
        // before the fields are assigned.
        super((ConstraintLayout) itemRankingBinding.root);
        this.adapter = adapter;
        this.binding = itemRankingBinding;
    }

    /**
     * Level 0 gives the short digital missioner text. Levels 1 to 9 give the inactive text when
     * isActive is false, otherwise the level label, a space and the number, so an active level-4
     * user gets the label followed by " 4". Negative levels or levels above 9 give the servant
     * text.
     */
    public final String getStatusText(Context context, UserInfo user) {
        ProgressData progressData = user.progressData;
        int leaderLevel = progressData != null ? progressData.currentLevel : 0;
        String statusText = null;
        switch (leaderLevel) {
            case 0:
                statusText = StringResolver.getString(context, R.string.i18_my_team_status_digital_missioner_short, "getString(...)", adapter.i18n);
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                if (!user.isActive) {
                    statusText = StringResolver.getString(context, R.string.i18_my_team_status_inactive, "getString(...)", adapter.i18n);
                } else {
                    String level = StringResolver.getString(context, R.string.i18_my_team_status_level, "getString(...)", adapter.i18n);
                    statusText = level + " " + leaderLevel;
                }
                break;
            default:
                statusText = StringResolver.getString(context, R.string.i18_my_team_status_servant, "getString(...)", adapter.i18n);
                break;
        }

        return statusText;
    }

    /**
     * Levels 1 to 9 map in order onto three junior, three senior and three global icons. Level 0
     * picks the with-team variant when amountUsersUnderMe is nonzero. Any other level gets the
     * servant icon.
     */
    public final int getLevelIcon(UserInfo user) {
        int leaderLevel = user.progressData != null ? user.progressData.currentLevel : 0;
        // Every branch of the switch below assigns res, so this starting value is always replaced.
        int res = R.drawable.ic_level_servant;
        switch (leaderLevel) {
            case 0:
                res = user.amountUsersUnderMe == 0 ? R.drawable.ic_level_digital_missioner : R.drawable.ic_level_digital_missioner_with_team;
                break;
            case 1:
                res = R.drawable.ic_level_junior_1;
                break;
            case 2:
                res = R.drawable.ic_level_junior_2;
                break;
            case 3:
                res = R.drawable.ic_level_junior_3;
                break;
            case 4:
                res = R.drawable.ic_level_senior_1;
                break;
            case 5:
                res = R.drawable.ic_level_senior_2;
                break;
            case 6:
                res = R.drawable.ic_level_senior_3;
                break;
            case 7:
                res = R.drawable.ic_level_global_1;
                break;
            case 8:
                res = R.drawable.ic_level_global_2;
                break;
            case 9:
                res = R.drawable.ic_level_global_3;
                break;
            default:
                res = R.drawable.ic_level_servant;
        }

        return res;
    }
}
