/*
 * Mutation result data wrapping the single HideTransfer value from a response, with equality,
 * hashing and text form all delegating to it.
 */
package app.graphql3;

import com.apollographql.apollo3.api.Mutation;
import kotlin.jvm.internal.Intrinsics;

public final class HideTransferData implements Mutation.Data {
    public final HideTransfer hideTransfer;

    public HideTransferData(HideTransfer hideTransfer) {
        this.hideTransfer = hideTransfer;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HideTransferData)) {
            return false;
        }
        HideTransferData other = (HideTransferData) o;
        if (!Intrinsics.areEqual(this.hideTransfer, other.hideTransfer)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences hideTransfer, so hashing needs a non-null value, while equals treats two
        // nulls as equal.
        return this.hideTransfer.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as Data(hideTransfer=...), using the nested value's own toString.
        return "Data(hideTransfer=" + this.hideTransfer + ")";
    }
}
