/*
 * Groups a FilterPerTime and a RankingViewModel into one object whose final fields are set only by
 * the constructor and which has no behavior.
 */
package app.ranking;

import org.fenverel.teams.components.ranking.RankingViewModel;
import org.fenverel.teams.type.FilterPerTime;

public final class RankingFilterHolder {

    public final FilterPerTime filterPerTime;

    public final RankingViewModel rankingViewModel;

    public RankingFilterHolder(FilterPerTime filterPerTime, RankingViewModel rankingViewModel) {
        this.filterPerTime = filterPerTime;
        this.rankingViewModel = rankingViewModel;
    }
}
