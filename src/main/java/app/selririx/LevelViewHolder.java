/*
 * Keeps a ranking row's binding together with its adapter, and picks the level badge drawable for
 * a ranking entry. The icon lookup is static and depends only on the level and, at level 0, on
 * hasTeam.
 */
package app.selririx;

import a4.x1_2;
import org.fenverel.teams.databinding.ItemUserRankingBinding;
import app.graphql.UserRanking;
import org.fenverel.teams.R;

public final class LevelViewHolder extends x1_2 {
    public final RankingPagingAdapter adapter;
    public final ItemUserRankingBinding binding;

    public LevelViewHolder(RankingPagingAdapter levelAdapter, ItemUserRankingBinding missionDetailsBinding) {
        super(missionDetailsBinding.root);
        this.adapter = levelAdapter;
        this.binding = missionDetailsBinding;
    }

    /**
     * Levels 1 to 9 map to junior, senior and global badges in steps of three, so level 5 gives
     * senior 2. Any other value, including negatives and 10 or more, falls to the servant icon. At
     * level 0 the result comes from gb.b_2.c applied to hasTeam and Boolean.FALSE: true gives the
     * plain badge, false gives the with-team badge.
     */
    public static int getLevelIcon(UserRanking userRanking) {
        switch (userRanking.level) {
            case 0:
                return gb.b_2.c(userRanking.hasTeam, Boolean.FALSE) ? R.drawable.ic_level_digital_missioner : R.drawable.ic_level_digital_missioner_with_team;
            case 1:
                return R.drawable.ic_level_junior_1;
            case 2:
                return R.drawable.ic_level_junior_2;
            case 3:
                return R.drawable.ic_level_junior_3;
            case 4:
                return R.drawable.ic_level_senior_1;
            case 5:
                return R.drawable.ic_level_senior_2;
            case 6:
                return R.drawable.ic_level_senior_3;
            case 7:
                return R.drawable.ic_level_global_1;
            case 8:
                return R.drawable.ic_level_global_2;
            case 9:
                return R.drawable.ic_level_global_3;
            default:
                return R.drawable.ic_level_servant;
        }
    }
}
