/*
 * Immutable wrapper around an optional Leader, compared and hashed through that leader alone.
 */
package app.graphql;

import gb.Intrinsics;

public final class Team {
    public final Leader leader;

    public Team(Leader leader) {
        this.leader = leader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        Leader otherLeader = team.leader;
        if (Intrinsics.areEqual(this.leader, otherLeader)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null leader hashes to 0. Otherwise the hash is the leader's, which is its uuid's hash,
        // so two Teams whose leaders have equal uuids hash alike.
        if (this.leader == null) {
            return 0;
        }
        return this.leader.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Team(leader=");
        sb.append(this.leader).append(")");
        return sb.toString();
    }
}
