package app.graphql.model;

import app.graphql.api.ListWrapper;
import app.lang.Checks;
import reflection.CoroutineResumer;

public final class PaginationOptions {
    public final CoroutineResumer amount;
    public final CoroutineResumer endCursor;

    /**
     * Neither field is null-checked, yet hashCode dereferences both, so both must be set before
     * hashing.
     */
    public PaginationOptions(ListWrapper amount, ListWrapper endCursor) {
        this.amount = amount;
        this.endCursor = endCursor;
    }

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

    public int hashCode() {
        // The hash is amount * 31 + endCursor, with int overflow wrapping; hashes 2 and 5 give 67.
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
