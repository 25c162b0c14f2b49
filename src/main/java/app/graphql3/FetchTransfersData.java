/*
 * Result holder for a list of FetchTransfer entries, implementing o4.n0_2; equality and hashing go
 * to the list.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import app.util.StringResolver;

public final class FetchTransfersData implements o4.n0_2 {
    public final List<FetchTransfer> fetchTransfers;

    /**
     * The ArrayList reference is kept without copying, so the caller's later edits show through
     * equals, hashCode and toString.
     */
    public FetchTransfersData(ArrayList arrayList) {
        this.fetchTransfers = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchTransfersData)) {
            return false;
        }
        return gb.b_2.c(this.fetchTransfers, ((FetchTransfersData) obj).fetchTransfers);
    }

    public final int hashCode() {
        return this.fetchTransfers.hashCode();
    }

    public final String toString() {
        // Printed as "Data(...)", so the text does not name this class.
        return StringResolver.appendList(new StringBuilder("Data(fetchTransfers="), this.fetchTransfers, ")");
    }
}
