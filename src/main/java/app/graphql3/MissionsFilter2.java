/*
 * Pairs a GraphQL __typename, kept in typeName, with a MissionGlobalFilter; both fields take part
 * in equality and hashing.
 */
package app.graphql3;

import app.graphql.MissionGlobalFilter;

public final class MissionsFilter2 {

    public final MissionGlobalFilter missionGlobalFilter;

    public final String typeName;

    /**
     * Parameters come as typeName then filter, the reverse of the field declarations.
     */
    public MissionsFilter2(String typeName, MissionGlobalFilter missionGlobalFilter) {
        this.typeName = typeName;
        this.missionGlobalFilter = missionGlobalFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissionsFilter2)) {
            return false;
        }
        MissionsFilter2 missionsFilter2 = (MissionsFilter2) other;
        return gb.b_2.c(this.typeName, missionsFilter2.typeName) && gb.b_2.c(this.missionGlobalFilter, missionsFilter2.missionGlobalFilter);
    }

    @Override
    public final int hashCode() {
        // Computes typeName.hashCode() * 31 + missionGlobalFilter.hashCode(); both must be
        // non-null, and hashes 3 and 4 give 97.
        return this.missionGlobalFilter.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed under the name MissionsFilter, not the class name.
        return "MissionsFilter(__typename=" + this.typeName + ", missionGlobalFilter=" + this.missionGlobalFilter + ")";
    }
}
