/*
 * Wraps the RejectTransfer result of the transfer-rejection mutation, with equality, hash and text
 * taken from that field.
 */
package app.graphql3;

import graphqlapi.MutationData;
import internal.Intrinsics;

public final class RejectTransferData implements MutationData {
    public final RejectTransfer rejectTransfer;

    public RejectTransferData(RejectTransfer rejectTransfer) {
        super();
        this.rejectTransfer = rejectTransfer;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once; otherwise the other object must be this class and hold an
        // equal rejectTransfer.
        return this == o || o instanceof RejectTransferData && Intrinsics.areEqual(rejectTransfer, ((RejectTransferData) o).rejectTransfer);
    }

    @Override
    public final int hashCode() {
        // A null rejectTransfer makes this throw NullPointerException.
        return rejectTransfer.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(rejectTransfer=" + rejectTransfer + ')';
    }
}
