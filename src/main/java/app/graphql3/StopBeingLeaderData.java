/*
 * Carries the stopBeingLeader result of a mutation as MutationData. Equality, hash and the
 * Data(...) text are taken from that one field.
 */
package app.graphql3;

import api.MutationData;
import util.Checks;

public final class StopBeingLeaderData implements MutationData {

    public final StopBeingLeader stopBeingLeader;

    public StopBeingLeaderData(StopBeingLeader stopBeingLeader) {
        this.stopBeingLeader = stopBeingLeader;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof app.graphql3.StopBeingLeaderData) {
                app.graphql3.StopBeingLeaderData that = (app.graphql3.StopBeingLeaderData)other;
                if (Checks.areEqual(this.stopBeingLeader, that.stopBeingLeader)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
    @Override
    public int hashCode() {
        // Hashing delegates to stopBeingLeader without a null guard, so the field must be non-null
        // when the object is hashed.
        return this.stopBeingLeader.hashCode();
    }

    @Override
    public String toString() {
        return "Data(stopBeingLeader=" + this.stopBeingLeader + ')';
    }

}
