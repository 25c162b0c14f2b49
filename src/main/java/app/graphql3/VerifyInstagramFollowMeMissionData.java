/*
 * Wraps the VerifyInstagramFollowMeMission result of the follow-verification mutation; equality
 * compares that whole nested value.
 */
package app.graphql3;

import graphqlapi.MutationData;
import internal.Intrinsics;

public final class VerifyInstagramFollowMeMissionData implements MutationData {
    public final VerifyInstagramFollowMeMission verifyInstagramFollowMeMission;

    public VerifyInstagramFollowMeMissionData(VerifyInstagramFollowMeMission verifyInstagramFollowMeMission) {
        super();
        this.verifyInstagramFollowMeMission = verifyInstagramFollowMeMission;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyInstagramFollowMeMissionData)) {
            return false;
        }
        return Intrinsics.areEqual(verifyInstagramFollowMeMission, ((VerifyInstagramFollowMeMissionData) o).verifyInstagramFollowMeMission);
    }

    @Override
    public final int hashCode() {
        // The hash reads only the nested success flag, giving 1 when true and 0 when false, so
        // values that differ elsewhere but share success get the same hash. A null nested value
        // throws NullPointerException here.
        return verifyInstagramFollowMeMission.success ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Data(verifyInstagramFollowMeMission=" + verifyInstagramFollowMeMission + ')';
    }
}
