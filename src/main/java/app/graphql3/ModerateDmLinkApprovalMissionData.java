/*
 * Mutation result data holding the one ModerateDmLinkApprovalMission value that a response
 * carries, readable through the field or through its getter. Equality, hashing and text form all
 * delegate to that value, so two results are equal when their missions share a uuid.
 */
package app.graphql3;

import com.apollographql.apollo3.api.Mutation;
import kotlin.jvm.internal.Intrinsics;

public final class ModerateDmLinkApprovalMissionData implements Mutation.Data {
    public final ModerateDmLinkApprovalMission moderateDmLinkApprovalMission;

    public ModerateDmLinkApprovalMissionData(ModerateDmLinkApprovalMission moderateDmLinkApprovalMission) {
        this.moderateDmLinkApprovalMission = moderateDmLinkApprovalMission;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModerateDmLinkApprovalMissionData)) {
            return false;
        }
        ModerateDmLinkApprovalMissionData other = (ModerateDmLinkApprovalMissionData) o;
        // A null-safe comparison, which falls through to the mission's own uuid-based equals.
        if (!Intrinsics.areEqual(this.moderateDmLinkApprovalMission, other.moderateDmLinkApprovalMission)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The nested value must be non-null here, though equals accepts null.
        return this.moderateDmLinkApprovalMission.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(moderateDmLinkApprovalMission=" + this.moderateDmLinkApprovalMission + ")";
    }

    /**
     * Returns the same reference as the public field; no copy is made.
     */
    public final ModerateDmLinkApprovalMission getModerateDmLinkApprovalMission() {
        return this.moderateDmLinkApprovalMission;
    }
}
