/*
 * Wraps the fetchLeadershipApplication result as a query's data value by implementing both
 * OperationData and Apollo's Query.Data. Equality, hashing and the text form all depend only on
 * the wrapped object.
 */
package app.graphql3;

import checks.Intrinsics;
import runtime.OperationData;

public final class FetchLeadershipApplicationData implements OperationData, com.apollographql.apollo3.api.Query.Data {

    public final FetchLeadershipApplication fetchLeadershipApplication;


    public FetchLeadershipApplicationData(FetchLeadershipApplication fetchLeadershipApplication) {
        this.fetchLeadershipApplication = fetchLeadershipApplication;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchLeadershipApplicationData)) {
            return false;
        }
        FetchLeadershipApplicationData fetchLeadershipApplicationData = (FetchLeadershipApplicationData) obj;
        if (!Intrinsics.areEqual(fetchLeadershipApplication, fetchLeadershipApplicationData.fetchLeadershipApplication)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates straight to the wrapped object's hashCode, so a null
        // fetchLeadershipApplication throws NullPointerException here.
        return fetchLeadershipApplication.hashCode();
    }

    public final String toString() {
        // The text form is labelled Data rather than the class name.
        StringBuilder m = new StringBuilder("Data(fetchLeadershipApplication=");
        m.append(fetchLeadershipApplication);
        m.append(")");
        return m.toString();
    }
}
