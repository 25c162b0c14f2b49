/*
 * Query response payload wrapping one OrganizationsFilter value; equality delegates to
 * Checks.areEqual on that value, and the hash is the value's own hash.
 */
package app.graphql3;

import app.checks.Checks;
import app.graphql.runtime.QueryData;

public final class FetchOrganizationsForFilterData implements QueryData {
    public final OrganizationsFilter fetchOrganizationsForFilter;

    public FetchOrganizationsForFilterData(OrganizationsFilter fetchOrganizationsForFilter) {
        this.fetchOrganizationsForFilter = fetchOrganizationsForFilter;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchOrganizationsForFilterData)) {
            return false;
        }
        FetchOrganizationsForFilterData other1 = (FetchOrganizationsForFilterData) other;
        if (!Checks.areEqual(this.fetchOrganizationsForFilter, other1.fetchOrganizationsForFilter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences the field, so hashing needs a non-null value even though the constructor
        // does not check for one.
        return this.fetchOrganizationsForFilter.hashCode();
    }

    public final String toString() {
        // The printed label is Data, like the other response payloads.
        return "Data(fetchOrganizationsForFilter=" + this.fetchOrganizationsForFilter + ")";
    }
}
