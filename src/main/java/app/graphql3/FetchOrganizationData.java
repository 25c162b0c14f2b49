/*
 * Serves as the QueryData result holding the fetchOrganization root field; equality, hash and text
 * form all come from that single value.
 */
package app.graphql3;

import runtime.Intrinsics;
import api.QueryData;

public final class FetchOrganizationData implements QueryData {
    public final FetchOrganization2 fetchOrganization;

    public FetchOrganizationData(FetchOrganization2 fetchOrganization) {
        this.fetchOrganization = fetchOrganization;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchOrganizationData)) {
            return false;
        }
        FetchOrganizationData fetchOrganizationData = (FetchOrganizationData) o;
        if (!Intrinsics.areEqual(this.fetchOrganization, fetchOrganizationData.fetchOrganization)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fetchOrganization is dereferenced directly, so it must be non-null when hashed; equal
        // values give equal hashes.
        return this.fetchOrganization.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(fetchOrganization=" + this.fetchOrganization + ")";
    }
}
