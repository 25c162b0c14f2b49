/*
 * Immutable team value holding only a possibly null leader; toString, hashCode and equals all go
 * through that field.
 */
package app.graphql3;

import gb.Intrinsics;

public final class TeamData {
    public final Leader leader;

    public TeamData(
            Leader leader) {
        this.leader = leader;
    }

    public String toString() {
        return "Team(leader=" + this.leader + ")";
    }

    public int hashCode() {
        Leader leader = this.leader;
        // A team with no leader hashes to 0 instead of failing.
        if (leader == null) {
            return 0;
        }
        return leader.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamData)) {
            return false;
        }
        TeamData team = (TeamData) obj;
        // Teams are equal exactly when Intrinsics.c accepts their two leaders.
        if (!Intrinsics.c(this.leader, team.leader)) {
            return false;
        }
        return true;
    }
}
