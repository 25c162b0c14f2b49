/*
 * Pairs a __typename string with a MissionGlobalFilter value, and compares, hashes and prints
 * both.
 */
package app.graphql3;

import app.graphql.MissionGlobalFilter;
import util.Checks;

public final class MissionsFilter {
    public final String typename;
    public final MissionGlobalFilter missionGlobalFilter;

    /**
     * Neither argument is checked here, but hashCode calls hashCode on both, so both are expected
     * to be non-null.
     */
    public MissionsFilter(String typename, MissionGlobalFilter missionGlobalFilter) {
        this.typename = typename;
        this.missionGlobalFilter = missionGlobalFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissionsFilter)) {
            return false;
        }
        MissionsFilter missionsFilter = (MissionsFilter) other;
        return Checks.areEqual(this.typename, missionsFilter.typename)
                && Checks.areEqual(this.missionGlobalFilter, missionsFilter.missionGlobalFilter);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the typename hash plus the filter hash; with hashes 3 and 4 that is
        // 3*31+4 = 97.
        return this.missionGlobalFilter.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MissionsFilter(__typename=" + this.typename + ", missionGlobalFilter=" + this.missionGlobalFilter
                + ")";
    }
}
