/*
 * Wraps one FetchPaginatedUsersForTransfer result as the o4.n0_2 data value; equals, hashCode and
 * toString read only that field, so two wrappers behave alike whenever their results compare
 * equal.
 */
package app.graphql3;

public final class FetchPaginatedUsersForTransferData implements o4.n0_2 {
    public final FetchPaginatedUsersForTransfer fetchPaginatedUsersForTransfer;

    public FetchPaginatedUsersForTransferData(FetchPaginatedUsersForTransfer fetchPaginatedUsersForTransfer) {
        this.fetchPaginatedUsersForTransfer = fetchPaginatedUsersForTransfer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchPaginatedUsersForTransferData)) {
            return false;
        }
        FetchPaginatedUsersForTransferData data = (FetchPaginatedUsersForTransferData) obj;
        if (!gb.b_2.c(this.fetchPaginatedUsersForTransfer, data.fetchPaginatedUsersForTransfer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // No null guard: a null fetchPaginatedUsersForTransfer makes hashCode throw
        // NullPointerException, while string concatenation in toString prints it as null.
        return this.fetchPaginatedUsersForTransfer.hashCode();
    }

    public final String toString() {
        // Printed under the generic Data( label rather than the class name.
        return "Data(fetchPaginatedUsersForTransfer=" + this.fetchPaginatedUsersForTransfer + ')';
    }
}
