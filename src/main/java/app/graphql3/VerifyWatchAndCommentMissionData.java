/*
 * Serves as the MutationData result holding the verifyWatchAndCommentMission field. Equality,
 * hashing and text form all come from that single wrapped value, so two results are equal exactly
 * when their wrapped values are equal under Intrinsics.areEqual.
 */
package app.graphql3;

import runtime.Intrinsics;
import api.MutationData;

public final class VerifyWatchAndCommentMissionData implements MutationData {
    public final VerifyWatchAndCommentMission verifyWatchAndCommentMission;

    public VerifyWatchAndCommentMissionData(VerifyWatchAndCommentMission verifyWatchAndCommentMission) {
        this.verifyWatchAndCommentMission = verifyWatchAndCommentMission;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyWatchAndCommentMissionData)) {
            return false;
        }
        VerifyWatchAndCommentMissionData verifyWatchAndCommentMissionData = (VerifyWatchAndCommentMissionData) o;
        // Once the runtime type matches, only the wrapped value decides equality.
        if (!Intrinsics.areEqual(this.verifyWatchAndCommentMission, verifyWatchAndCommentMissionData.verifyWatchAndCommentMission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The wrapped value is dereferenced directly, so it must be non-null when the result is
        // hashed; equal wrapped values give equal hashes.
        return this.verifyWatchAndCommentMission.hashCode();
    }

    @Override
    public final String toString() {
        // The text form labels the value with the field name and leaves out the wrapper's class
        // name.
        return "Data(verifyWatchAndCommentMission=" + this.verifyWatchAndCommentMission + ")";
    }
}
