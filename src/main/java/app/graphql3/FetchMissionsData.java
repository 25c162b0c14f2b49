/*
 * Wraps the fetchMissions result as a query's data value by implementing OperationData and
 * Apollo's Query.Data. The result is exposed through a public field and through getFetchMissions.
 * Equality and hashing depend only on that object.
 */
package app.graphql3;

import checks.Intrinsics;
import runtime.OperationData;

public final class FetchMissionsData implements OperationData, com.apollographql.apollo3.api.Query.Data {

    public final FetchMissions fetchMissions;

    public FetchMissionsData(FetchMissions fetchMissions) {
        this.fetchMissions = fetchMissions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchMissionsData)) {
            return false;
        }
        FetchMissionsData fetchMissionsData = (FetchMissionsData) other;
        if (!Intrinsics.areEqual(fetchMissions, fetchMissionsData.fetchMissions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on the wrapped value directly, so fetchMissions must be non-null for
        // hashing.
        return fetchMissions.hashCode();
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Data(fetchMissions=");
        m.append(fetchMissions);
        m.append(")");
        return m.toString();
    }

    public final FetchMissions getFetchMissions() {
        return this.fetchMissions;
    }
}
