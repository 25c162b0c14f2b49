/*
 * Carries one servant-side view of a leadership application: the applicant's uuid, avatar, name,
 * email and interview form link. Equality, hashing and text form all cover the five fields in the
 * same order. Two instances are equal only when every field matches under Intrinsics.areEqual.
 */
package app.graphql3;

import runtime.Intrinsics;
import hashing.FieldFactory;
import text.StringResolver;

public final class AtServantInfo {
    public final String leadershipApplicationUuid;
    public final String candidateAvatar;
    public final String candidateFullName;
    public final String candidateEmail;
    public final String linkToInterviewForm;

    /**
     * Stores all five arguments unchecked, in the order they are declared.
     */
    public AtServantInfo(String leadershipApplicationUuid, String candidateAvatar, String candidateFullName,
            String candidateEmail, String linkToInterviewForm) {
        this.leadershipApplicationUuid = leadershipApplicationUuid;
        this.candidateAvatar = candidateAvatar;
        this.candidateFullName = candidateFullName;
        this.candidateEmail = candidateEmail;
        this.linkToInterviewForm = linkToInterviewForm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AtServantInfo)) {
            return false;
        }
        AtServantInfo atServantInfo = (AtServantInfo) o;
        // The other object's uuid is read before the first comparison, and each later check runs
        // only after the earlier fields have matched.
        String otherUuid = atServantInfo.leadershipApplicationUuid;
        if (!Intrinsics.areEqual(this.leadershipApplicationUuid, otherUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidateAvatar, atServantInfo.candidateAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidateFullName, atServantInfo.candidateFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidateEmail, atServantInfo.candidateEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkToInterviewForm, atServantInfo.linkToInterviewForm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based chain: the uuid hash times 31 seeds it, and each combineHash call
        // takes the previous result, the next field and multiplier 31. The avatar, full name and
        // email are folded in this way, then the link's hash is added. The uuid and link are
        // dereferenced directly, so they must be non-null; int overflow simply wraps.
        int hashCode = this.leadershipApplicationUuid.hashCode() * 31;
        int hash = FieldFactory.combineHash(this.candidateAvatar, hashCode, 31);
        int hash2 = FieldFactory.combineHash(this.candidateFullName, hash, 31);
        int hash3 = FieldFactory.combineHash(this.candidateEmail, hash2, 31);
        return this.linkToInterviewForm.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // The field order here matches the order used in equals and hashCode.
        StringBuilder stringBuilder = new StringBuilder("AtServantInf(leadershipApplicationUuid=");
        stringBuilder.append(this.leadershipApplicationUuid);
        stringBuilder.append(", candidateAvatar=");
        stringBuilder.append(this.candidateAvatar);
        stringBuilder.append(", candidateFullName=");
        stringBuilder.append(this.candidateFullName);
        stringBuilder.append(", candidateEmail=");
        stringBuilder.append(this.candidateEmail);
        stringBuilder.append(", linkToInterviewForm=");
        return StringResolver.buildString(stringBuilder, this.linkToInterviewForm, ")");
    }
}
