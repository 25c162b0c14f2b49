/*
 * Immutable record of a uuid, a title and a MissionsFilter2, compared and hashed across all three
 * fields.
 */
package app.graphql3;

import checks.Intrinsics;
import util.FieldFactory;

public final class FetchMissionFiltersForMe {

    public final String uuid;

    public final String title;

    public final MissionsFilter2 missionsFilter;

    public FetchMissionFiltersForMe(String uuid, String title, MissionsFilter2 missionsFilter) {
        this.uuid = uuid;
        this.title = title;
        this.missionsFilter = missionsFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchMissionFiltersForMe)) {
            return false;
        }
        FetchMissionFiltersForMe fetchMissionFiltersForMe = (FetchMissionFiltersForMe) other;
        if (!Intrinsics.areEqual(this.uuid, fetchMissionFiltersForMe.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, fetchMissionFiltersForMe.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.missionsFilter, fetchMissionFiltersForMe.missionsFilter);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the uuid's hash times 31, folds in the title through
        // FieldFactory.addStringHash, and adds the filter's hash last.
        return this.missionsFilter.hashCode() + FieldFactory.addStringHash(this.title, this.uuid.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text starts with the class name and lists the fields in declaration order.
        return "FetchMissionFiltersForMe(uuid=" + this.uuid + ", title=" + this.title + ", missionsFilter=" + this.missionsFilter + ')';
    }
}
