/*
 * Wraps a FacebookLikePageVerificationErrors value as the only field of an o4.e0_2 payload, with
 * equality, hash and text form delegated to it.
 */
package app.graphql3;

public final class VerifyFacebookLikePageMissionData implements o4.e0_2 {
    /**
     * Stored as given with no null check, yet hashCode calls this field's hashCode directly, so a
     * null value makes hashing throw.
     */
    public final FacebookLikePageVerificationErrors verifyFacebookLikePageMission;

    public VerifyFacebookLikePageMissionData(FacebookLikePageVerificationErrors verifyFacebookLikePageMission) {
        this.verifyFacebookLikePageMission = verifyFacebookLikePageMission;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyFacebookLikePageMissionData)) {
            return false;
        }
        VerifyFacebookLikePageMissionData other = (VerifyFacebookLikePageMissionData) o;
        if (!gb.b_2.c(verifyFacebookLikePageMission, other.verifyFacebookLikePageMission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return verifyFacebookLikePageMission.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the field name inside a "Data(" prefix that other payloads here also use, so the
        // field name is what tells them apart in logs.
        return "Data(verifyFacebookLikePageMission=" + verifyFacebookLikePageMission + ")";
    }
}
