/*
 * Immutable pair of Optional paging settings, an amount and an end cursor, with field-wise
 * equality, hashing and a labeled toString.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import util.Checks;

public final class PaginationOptions {
    public final Optional amount;
    public final Optional endCursor;

    public PaginationOptions(Optional amount, Optional endCursor) {
        this.amount = amount;
        this.endCursor = endCursor;
    }

    /**
     * Equal when both Optionals match through Checks.areEqual; the same instance short-circuits to
     * true.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof PaginationOptions)) {
            return false;
        }

        PaginationOptions it = (PaginationOptions) object;
        if (!Checks.areEqual(this.amount, it.amount)) {
            return false;
        }

        if (!Checks.areEqual(this.endCursor, it.endCursor)) {
            return false;
        }

        return true;
    }

    /**
     * The result is amount's hash times 31 plus endCursor's hash; for example, hashes 2 and 5 give
     * 2 * 31 + 5 = 67.
     */
    public int hashCode() {
        int result = this.amount.hashCode();
        result = (result * 31) + this.endCursor.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaginationOptions(amount=");
        sb.append(this.amount);
        sb.append(", endCursor=");
        sb.append(this.endCursor);
        sb.append(")");
        return sb.toString();
    }
}
