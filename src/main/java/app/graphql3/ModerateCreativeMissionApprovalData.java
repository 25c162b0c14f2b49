/*
 * Mutation response payload wrapping a single ModerateCreativeMissionApproval. It implements both
 * Operation.Data and Mutation.Data, so it can serve as the mutation's data type.
 */
package app.graphql3;

import checks.Intrinsics;
import com.apollographql.apollo3.api.Operation.Data;

public final class ModerateCreativeMissionApprovalData implements Data, com.apollographql.apollo3.api.Mutation.Data {
    public final ModerateCreativeMissionApproval moderateCreativeMissionApproval;

    public ModerateCreativeMissionApprovalData(ModerateCreativeMissionApproval moderateCreativeMissionApproval) {
        this.moderateCreativeMissionApproval = moderateCreativeMissionApproval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ModerateCreativeMissionApprovalData) && Intrinsics.areEqual(this.moderateCreativeMissionApproval, ((ModerateCreativeMissionApprovalData) obj).moderateCreativeMissionApproval);
    }

    @Override
    public final int hashCode() {
        // Hash and equality both rest only on the wrapped approval.
        return this.moderateCreativeMissionApproval.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the prefix "Data(" instead of the class name.
        return "Data(moderateCreativeMissionApproval=" + this.moderateCreativeMissionApproval + ')';
    }
}
