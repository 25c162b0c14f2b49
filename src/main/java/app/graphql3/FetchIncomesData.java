/*
 * Query response holder that wraps one FetchIncomes object and passes equality, hashing and text
 * through to it.
 */
package app.graphql3;

import graphql.api.QueryData;
import lang.Intrinsics;

public final class FetchIncomesData implements QueryData {
    public final FetchIncomes fetchIncomes;

    public FetchIncomesData(FetchIncomes fetchIncomes) {
        this.fetchIncomes = fetchIncomes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchIncomesData)) {
            return false;
        }
        return Intrinsics.isEqual(this.fetchIncomes, ((FetchIncomesData) obj).fetchIncomes);
    }

    @Override
    public final int hashCode() {
        // The wrapped object is dereferenced directly, so hashing requires a non-null
        // fetchIncomes; a null value throws NullPointerException.
        return this.fetchIncomes.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(fetchIncomes=" + this.fetchIncomes + ")";
    }
}
