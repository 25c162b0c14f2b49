/*
 * Wraps the single cancelTransfer result of a mutation response as that response's Data object,
 * with equality, hashing and printing all taken from that one field.
 */
package app.graphql3;

import api.OperationData;
import runtime.Intrinsics;

public final class CancelTransferData implements OperationData, com.apollographql.apollo3.api.Mutation.Data {
    public final CancelTransfer cancelTransfer;

    public CancelTransferData(CancelTransfer cancelTransfer2) {
        this.cancelTransfer = cancelTransfer2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelTransferData)) {
            return false;
        }
        // Equality rests only on the wrapped result, compared with the null-tolerant areEqual, so
        // two responses with equal results compare equal.
        return Intrinsics.areEqual((java.lang.Object) this.cancelTransfer, (java.lang.Object) ((CancelTransferData) obj).cancelTransfer);
    }

    @Override
    public final int hashCode() {
        return this.cancelTransfer.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "Data(cancelTransfer=" + this.cancelTransfer + ")";
    }
}
