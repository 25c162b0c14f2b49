/*
 * Holds the result of the leadership approval mutation: one ApproveLeadershipApplicationByLeader
 * value, which alone decides equality, hash and text.
 */
package app.graphql3;

import graphqlapi.MutationData;
import internal.Intrinsics;

public final class ApproveLeadershipApplicationData implements MutationData {
    public final ApproveLeadershipApplicationByLeader approveLeadershipApplicationByLeader;

    public ApproveLeadershipApplicationData(ApproveLeadershipApplicationByLeader approveLeadershipApplicationByLeader) {
        super();
        this.approveLeadershipApplicationByLeader = approveLeadershipApplicationByLeader;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once; otherwise the other object must be this class and hold an
        // equal nested value.
        return this == o || o instanceof ApproveLeadershipApplicationData && Intrinsics.areEqual(approveLeadershipApplicationByLeader, ((ApproveLeadershipApplicationData) o).approveLeadershipApplicationByLeader);
    }

    @Override
    public final int hashCode() {
        // Hashes the nested value directly, so a null field makes this throw NullPointerException.
        return approveLeadershipApplicationByLeader.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(approveLeadershipApplicationByLeader=" + approveLeadershipApplicationByLeader + ')';
    }
}
