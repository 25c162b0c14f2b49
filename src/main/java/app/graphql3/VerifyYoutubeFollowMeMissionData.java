/*
 * Wraps the single verifyYoutubeFollowMeMission result so that toString, hashCode and equals all
 * go through that one field. hashCode dereferences it, so it must be non-null.
 */
package app.graphql3;

import gb.Intrinsics;
import o4.e0_2;

public final class VerifyYoutubeFollowMeMissionData implements e0_2 {
    public final VerifyYoutubeFollowMeMission verifyYoutubeFollowMeMission;

    public VerifyYoutubeFollowMeMissionData(
            VerifyYoutubeFollowMeMission verifyYoutubeFollowMeMission) {
        this.verifyYoutubeFollowMeMission = verifyYoutubeFollowMeMission;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Data(verifyYoutubeFollowMeMission=");
        sb.append(this.verifyYoutubeFollowMeMission);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // The wrapper hashes exactly like the mission it holds.
        return this.verifyYoutubeFollowMeMission.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyYoutubeFollowMeMissionData)) {
            return false;
        }
        // Once the type check passes, the answer is whatever Intrinsics.c returns for the two
        // wrapped missions.
        return Intrinsics.c(this.verifyYoutubeFollowMeMission, ((VerifyYoutubeFollowMeMissionData) obj).verifyYoutubeFollowMeMission);
    }
}
