/*
 * Immutable filter pairing a required platform with an Optional platformTypes value, with equality
 * and hashing over both fields.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import org.fenverel.teams.type.MissionPlatform;
import runtime.Intrinsics;

public final class MissionTypeFilterInput {
    public final MissionPlatform platform;
    public final Optional platformTypes;

    /**
     * Only platform goes through checkParameterNotNull; platformTypes is stored exactly as given.
     */
    public MissionTypeFilterInput(MissionPlatform platform, Optional platformTypes) {
        Intrinsics.checkParameterNotNull("platform", platform);
        this.platform = platform;
        this.platformTypes = platformTypes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissionTypeFilterInput)) {
            return false;
        }
        MissionTypeFilterInput missionTypeFilterInput = (MissionTypeFilterInput) obj;
        // platform is compared by identity with !=, while platformTypes is compared with areEqual.
        if (this.platform != missionTypeFilterInput.platform || !Intrinsics.areEqual(this.platformTypes, missionTypeFilterInput.platformTypes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a platform hash of 2 and a platformTypes hash of 5 give 5 + 2 * 31 = 67.
        return this.platformTypes.hashCode() + (this.platform.hashCode() * 31);
    }

    public final String toString() {
        return "MissionTypeFilterInput(platform=" + this.platform + ", platformTypes=" + this.platformTypes + ")";
    }
}
