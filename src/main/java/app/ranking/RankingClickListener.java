package app.ranking;

import android.view.View;

import app.graphql.Card;
import org.fenverel.teams.components.ranking.RankingByTimeFragment;
import org.fenverel.teams.enums.RankingDataType;

/**
 * Turns a ranking card click into a detail opening for the card's uuid. kind 0 opens CAMPAIGN, 1
 * opens ORGANIZATION.
 */
public final class RankingClickListener implements View.OnClickListener {
    // Picks which ranking type the click opens.
    public final int kind;
    public final RankingByTimeFragment fragment;
    public final Card item;

    public RankingClickListener(RankingByTimeFragment fragment, Card item, int i) {
        this.kind = i;
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.fragment.openRankingDetail(RankingDataType.CAMPAIGN, this.item.uuid);
                return;
            case 1:
                this.fragment.openRankingDetail(RankingDataType.ORGANIZATION, this.item.uuid);
                return;
            // Any other kind value, negative included, opens BRAND.
            default:
                this.fragment.openRankingDetail(RankingDataType.BRAND, this.item.uuid);
                return;
        }
    }
}
