/*
 * Holds the approve-transfer mutation's result as a single ApproveTransfer value, and derives
 * equality, hashing and the text form from that one field.
 */
package app.graphql3;

import api.MutationData;
import util.Checks;

public final class ApproveTransferData implements MutationData {
    public final ApproveTransfer approveTransfer;

    public ApproveTransferData(ApproveTransfer approveTransfer) {
        this.approveTransfer = approveTransfer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproveTransferData)) {
            return false;
        }
        return Checks.areEqual(this.approveTransfer, ((ApproveTransferData) other).approveTransfer);
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so the two stay consistent.
        return this.approveTransfer.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(approveTransfer=" + this.approveTransfer + ")";
    }
}
