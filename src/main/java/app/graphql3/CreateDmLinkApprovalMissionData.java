/*
 * Wraps the single createDmLinkApprovalMission result so that toString, hashCode and equals all go
 * through that one field; hashCode dereferences it, so it must be non-null.
 */
package app.graphql3;

import gb.Intrinsics;
import o4.e0_2;

public final class CreateDmLinkApprovalMissionData implements e0_2 {
    public final CreateDmLinkApprovalMission createDmLinkApprovalMission;

    public CreateDmLinkApprovalMissionData(
            CreateDmLinkApprovalMission createDmLinkApprovalMission) {
        this.createDmLinkApprovalMission = createDmLinkApprovalMission;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Data(createDmLinkApprovalMission=");
        sb.append(this.createDmLinkApprovalMission);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        return this.createDmLinkApprovalMission.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateDmLinkApprovalMissionData)) {
            return false;
        }
        // Once the type check passes, the answer is whatever Intrinsics.c returns for the two
        // wrapped missions.
        return Intrinsics.c(this.createDmLinkApprovalMission, ((CreateDmLinkApprovalMissionData) obj).createDmLinkApprovalMission);
    }
}
