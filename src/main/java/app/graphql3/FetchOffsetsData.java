/*
 * Wraps the list returned by fetchOffsets as a query's data value by implementing OperationData
 * and Apollo's Query.Data. Equality, hashing and toString all come from the list alone.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;
import runtime.OperationData;

public final class FetchOffsetsData implements OperationData, com.apollographql.apollo3.api.Query.Data {

    public final List fetchOffsets;

    /**
     * Requires an ArrayList, which is stored under the List type.
     */
    public FetchOffsetsData(ArrayList fetchOffsets) {
        this.fetchOffsets = fetchOffsets;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchOffsetsData)) {
            return false;
        }
        FetchOffsetsData fetchOffsetsData = (FetchOffsetsData) other;
        if (!Intrinsics.areEqual(fetchOffsets, fetchOffsetsData.fetchOffsets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the list's own hashCode, so lists with equal elements in the same order hash alike.
        // A null list throws NullPointerException here.
        return fetchOffsets.hashCode();
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Data(fetchOffsets=");
        m.append(fetchOffsets);
        m.append(")");
        return m.toString();
    }
}
