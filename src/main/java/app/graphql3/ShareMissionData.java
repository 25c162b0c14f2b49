/*
 * Wraps the shareMission result of a mutation response as its Data object, with equality and
 * hashing taken from that one field.
 */
package app.graphql3;

import api.OperationData;
import runtime.Intrinsics;

public final class ShareMissionData implements OperationData, com.apollographql.apollo3.api.Mutation.Data {
    public final ShareMissionInput shareMission;

    public ShareMissionData(ShareMissionInput shareMissionInput) {
        this.shareMission = shareMissionInput;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareMissionData)) {
            return false;
        }
        // Equality defers to ShareMissionInput's own equals, through the null-tolerant areEqual.
        return Intrinsics.areEqual((java.lang.Object) this.shareMission, (java.lang.Object) ((ShareMissionData) obj).shareMission);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the wrapped value alone, which keeps it in step with the
        // single-field equals above.
        return this.shareMission.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // Printed as Data(shareMission=...), the generic name also used by the other Data classes
        // here.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Data(shareMission=");
        sb.append(this.shareMission);
        sb.append(")");
        return sb.toString();
    }
}
