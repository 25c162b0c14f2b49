/*
 * Mutation response payload carrying one boolean result. Two payloads are equal when their flags
 * match, and the hash is 1 or 0 accordingly.
 */
package app.graphql3;

import app.field.FieldFactory;
import app.graphql.runtime.MutationData;

public final class VerifyChallengeFriendInfMissionData implements MutationData {
    public final boolean verifyChallengeFriendInfMission;

    public VerifyChallengeFriendInfMissionData(boolean verifyChallengeFriendInfMission) {
        this.verifyChallengeFriendInfMission = verifyChallengeFriendInfMission;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyChallengeFriendInfMissionData)) {
            return false;
        }
        VerifyChallengeFriendInfMissionData other1 = (VerifyChallengeFriendInfMissionData) other;
        return this.verifyChallengeFriendInfMission == other1.verifyChallengeFriendInfMission;
    }

    public final int hashCode() {
        // For example, a true result hashes to 1 and a false one to 0, so all true payloads share
        // one hash value.
        return this.verifyChallengeFriendInfMission ? 1 : 0;
    }

    public final String toString() {
        // Label Data, then the flag and closing parenthesis through FieldFactory.appendFlag.
        return FieldFactory.appendFlag(new StringBuilder("Data(verifyChallengeFriendInfMission="), this.verifyChallengeFriendInfMission, ")");
    }
}
