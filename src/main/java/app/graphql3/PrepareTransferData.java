/*
 * Wraps one PrepareTransfer value as an o4.e0_2 result, delegating equality and hashing to it.
 */
package app.graphql3;

public final class PrepareTransferData implements o4.e0_2 {
    public final PrepareTransfer prepareTransfer;

    public PrepareTransferData(PrepareTransfer prepareTransfer) {
        this.prepareTransfer = prepareTransfer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareTransferData)) {
            return false;
        }
        return gb.b_2.c(this.prepareTransfer, ((PrepareTransferData) obj).prepareTransfer);
    }

    public final int hashCode() {
        // Dereferences the field, so a null PrepareTransfer throws here.
        return this.prepareTransfer.hashCode();
    }

    public final String toString() {
        return "Data(prepareTransfer=" + this.prepareTransfer + ")";
    }
}
