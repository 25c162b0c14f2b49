/*
 * Wraps the single submitCreativeCollaborationConfirmationMission result so that toString,
 * hashCode and equals all go through that one field. hashCode dereferences it, so it must be
 * non-null.
 */
package app.graphql3;

import gb.Intrinsics;
import o4.e0_2;

public final class SubmitCreativeCollaborationData implements e0_2 {
    public final SubmitCreativeCollaborationConfirmationMission submitCreativeCollaborationConfirmationMission;

    public SubmitCreativeCollaborationData(
            SubmitCreativeCollaborationConfirmationMission submitCreativeCollaborationConfirmationMission) {
        this.submitCreativeCollaborationConfirmationMission = submitCreativeCollaborationConfirmationMission;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Data(submitCreativeCollaborationConfirmationMission=");
        sb.append(this.submitCreativeCollaborationConfirmationMission);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // Delegating straight to the wrapped mission gives a wrapper the same hash as its content.
        return this.submitCreativeCollaborationConfirmationMission.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitCreativeCollaborationData)) {
            return false;
        }
        // Once the type check passes, the answer is whatever Intrinsics.c returns for the two
        // wrapped missions.
        return Intrinsics.c(this.submitCreativeCollaborationConfirmationMission, ((SubmitCreativeCollaborationData) obj).submitCreativeCollaborationConfirmationMission);
    }
}
