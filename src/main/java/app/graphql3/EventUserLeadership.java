/*
 * Holds a LeadershipRank that may be null, as a small value object compared, hashed and printed by
 * that rank.
 */
package app.graphql3;

import org.fenverel.teams.type.LeadershipRank;

public final class EventUserLeadership {
    public final LeadershipRank leadershipRank;

    public EventUserLeadership(LeadershipRank leadershipRank2) {
        this.leadershipRank = leadershipRank2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventUserLeadership)) {
            return false;
        }
        // Ranks are compared by reference, so two holders are equal only with the same rank
        // instance, or null, on both sides.
        return this.leadershipRank == ((EventUserLeadership) obj).leadershipRank;
    }

    @Override
    public final int hashCode() {
        LeadershipRank leadershipRank2 = this.leadershipRank;
        // A null rank hashes to 0, which keeps the hash consistent when two null ranks are equal.
        if (leadershipRank2 == null) {
            return 0;
        }
        return leadershipRank2.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "EventUser(leadershipRank=" + this.leadershipRank + ")";
    }
}
