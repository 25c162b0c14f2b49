/*
 * Wraps the list returned by fetchOrganizations as a query's data value by implementing
 * OperationData and Apollo's Query.Data. Equality, hashing and the text form all come from the
 * list alone.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;
import runtime.OperationData;

public final class FetchOrganizationsData implements OperationData, com.apollographql.apollo3.api.Query.Data {

    public final List fetchOrganizations;

    /**
     * Requires an ArrayList, which is stored under the List type.
     */
    public FetchOrganizationsData(ArrayList fetchOrganizations) {
        this.fetchOrganizations = fetchOrganizations;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchOrganizationsData)) {
            return false;
        }
        FetchOrganizationsData fetchOrganizationsData = (FetchOrganizationsData) other;
        if (!Intrinsics.areEqual(fetchOrganizations, fetchOrganizationsData.fetchOrganizations)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the list's own hashCode: two lists holding equal elements in the same order give
        // the same hash, while a null list throws NullPointerException.
        return fetchOrganizations.hashCode();
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Data(fetchOrganizations=");
        m.append(fetchOrganizations);
        m.append(")");
        return m.toString();
    }
}
