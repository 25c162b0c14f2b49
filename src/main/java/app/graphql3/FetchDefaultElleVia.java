/*
 * Pairs a type name with a MissionGlobalFilter as an immutable value. Equality checks typename
 * first and then the filter, and the hash and text form use the same two fields.
 */
package app.graphql3;

import app.graphql.MissionGlobalFilter;

public final class FetchDefaultElleVia {
    public final String typename;
    public final MissionGlobalFilter missionGlobalFilter;

    public FetchDefaultElleVia(String typename, MissionGlobalFilter missionGlobalFilter) {
        this.typename = typename;
        this.missionGlobalFilter = missionGlobalFilter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchDefaultElleVia)) {
            return false;
        }
        FetchDefaultElleVia other = (FetchDefaultElleVia) o;
        String typename = other.typename;
        if (!gb.b_2.c(this.typename, typename)) {
            return false;
        }
        if (!gb.b_2.c(missionGlobalFilter, other.missionGlobalFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the filter's hash, so typename "Q" (hash 81)
        // gives 2511 plus the filter hash. A null in either field makes hashing throw.
        int hash = typename.hashCode() * 31;
        return missionGlobalFilter.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FetchDefaultElleVia(__typename=" + typename + ", missionGlobalFilter=" + missionGlobalFilter + ")";
    }
}
