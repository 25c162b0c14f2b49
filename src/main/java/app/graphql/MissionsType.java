/*
 * Immutable value pairing a MissionPlatform with a list of platform types, with field-wise
 * equality, a hash consistent with it, and a string form.
 */
package app.graphql;

import java.util.List;

import org.fenverel.teams.type.MissionPlatform;

public final class MissionsType {
    public final MissionPlatform platform;
    public final List platformTypes;

    public MissionsType(MissionPlatform platform, List platformTypes) {
        this.platform = platform;
        this.platformTypes = platformTypes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MissionsType)) return false;

        MissionsType that = (MissionsType) other;

        // platform is compared by reference with ==, while the list goes through gb.b_2.c.
        if (!(platform == that.platform)) return false;
        if (!gb.b_2.c(platformTypes, that.platformTypes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // platform must be non-null to hash. A null platformTypes contributes 0, so in that case
        // the hash is just platform.hashCode() * 31.
        int hash = platform.hashCode() * 31;
        return hash + (platformTypes == null ? 0 : platformTypes.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder("MissionsType(platform=")
                .append(platform).append(", platformTypes=")
                .append(platformTypes).append(")")
                .toString();
    }
}
