/*
 * Holds one milestone: a required number, a possibly null leadership rank and the users tied to
 * it. equals compares the double with Double.compare, the rank by identity and the users through
 * gb.b_2.c.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import org.fenverel.teams.type.LeadershipRank;

public final class MilestonesDatum {
    public final double requiredNumber;
    public final LeadershipRank leadershipRank;
    public final List users;

    public MilestonesDatum(double requiredNumber, LeadershipRank leadershipRank, ArrayList users) {
        this.requiredNumber = requiredNumber;
        this.leadershipRank = leadershipRank;
        this.users = users;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilestonesDatum)) {
            return false;
        }
        MilestonesDatum milestonesDatum = (MilestonesDatum) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode, so equal objects still hash alike.
        if (Double.compare(this.requiredNumber, milestonesDatum.requiredNumber) != 0) {
            return false;
        }
        if (this.leadershipRank != milestonesDatum.leadershipRank) {
            return false;
        }
        if (!gb.b_2.c(this.users, milestonesDatum.users)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        LeadershipRank rank = this.leadershipRank;
        // A null rank adds 0, but users must not be null. Example: requiredNumber 2.0 hashes to
        // 1073741824, times 31 overflows to -1073741824, times 31 again wraps to 1073741824, and
        // an empty users list adds 1, giving 1073741825.
        return this.users.hashCode() + (((rank == null ? 0 : rank.hashCode()) + (Double.hashCode(this.requiredNumber) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MilestonesDatum(requiredNumber=");
        sb.append(this.requiredNumber);
        sb.append(", leadershipRank=");
        sb.append(this.leadershipRank);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(')');
        return sb.toString();
    }
}
