/*
 * Wraps the fetchUsersRanking response object as an immutable value compared by that single field.
 */
package app.graphql3;

public final class FetchUsersRankingData implements o4.n0_2 {

    public final FetchUsersRanking fetchUsersRanking;

    public FetchUsersRankingData(FetchUsersRanking fetchUsersRanking) {
        this.fetchUsersRanking = fetchUsersRanking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchUsersRankingData) && gb.b_2.c(this.fetchUsersRanking, ((FetchUsersRankingData) other).fetchUsersRanking);
    }

    @Override
    public final int hashCode() {
        // Unlike FetchFullscreenNotificationData, this hash has no null guard, so
        // fetchUsersRanking must be non-null.
        return this.fetchUsersRanking.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(fetchUsersRanking=" + this.fetchUsersRanking + ")";
    }
}
