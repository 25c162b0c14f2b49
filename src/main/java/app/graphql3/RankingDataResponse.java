/*
 * Query result wrapper holding one FetchRankingData, with equality and hashing delegated to it.
 */
package app.graphql3;

import api.QueryData;
import runtime.Checks;

public final class RankingDataResponse implements QueryData {

    public final FetchRankingData fetchRankingData;

    public RankingDataResponse(FetchRankingData fetchRankingData) {
        this.fetchRankingData = fetchRankingData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingDataResponse)) {
            return false;
        }
        return Checks.areEqual(this.fetchRankingData, ((RankingDataResponse) obj).fetchRankingData);
    }

    @Override
    public final int hashCode() {
        return this.fetchRankingData.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Data(...)", not under the class name. hashCode above needs a non-null
        // fetchRankingData.
        return "Data(fetchRankingData=" + this.fetchRankingData + ")";
    }
}
