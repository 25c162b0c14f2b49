/*
 * Mutation result wrapper holding one ToggleMissionFavorite, with equality and hashing delegated
 * to it.
 */
package app.graphql3;

import api.MutationData;
import runtime.Checks;

public final class ToggleMissionFavoriteResponse implements MutationData {

    public final ToggleMissionFavorite toggleMissionFavorite;

    public ToggleMissionFavoriteResponse(ToggleMissionFavorite toggleMissionFavorite) {
        this.toggleMissionFavorite = toggleMissionFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleMissionFavoriteResponse)) {
            return false;
        }
        return Checks.areEqual(this.toggleMissionFavorite, ((ToggleMissionFavoriteResponse) obj).toggleMissionFavorite);
    }

    @Override
    public final int hashCode() {
        // Calls toggleMissionFavorite.hashCode() directly, so the field must be non-null.
        return this.toggleMissionFavorite.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Data(...)", not under the class name.
        return "Data(toggleMissionFavorite=" + this.toggleMissionFavorite + ")";
    }
}
