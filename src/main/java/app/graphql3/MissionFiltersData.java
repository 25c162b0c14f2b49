/*
 * Response data wrapper holding the list of mission filters; equality, hash and printed form
 * depend only on that list.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import o4.n0_2;

import strings.StringResolver;

public final class MissionFiltersData implements n0_2 {
    /**
     * The list is raw-typed, so its elements are not typed here.
     */
    public final List missionFilters;

    public MissionFiltersData(ArrayList missionFilters) {
        this.missionFilters = missionFilters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissionFiltersData)) {
            return false;
        }
        return gb.b_2.c(this.missionFilters, ((MissionFiltersData) obj).missionFilters);
    }

    @Override
    public final int hashCode() {
        // The list's hashCode is called directly, so missionFilters must be non-null to hash.
        return this.missionFilters.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reads fetchMissionFiltersForMe, not the field name.
        return StringResolver.buildWithList(new StringBuilder("Data(fetchMissionFiltersForMe="), this.missionFilters, ")");
    }
}
