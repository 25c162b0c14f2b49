/*
 * Holds the three text fields of one senior entry in a leadership application and gives it value
 * semantics over all of them. equals compares the fields in declaration order and stops at the
 * first mismatch. hashCode and toString walk the same order, so adding a field means changing all
 * three methods together.
 */
package app.graphql3;

import runtime.Intrinsics;
import hashing.FieldFactory;
import text.StringResolver;

public final class AtSeniorInfo {
    public final String leadershipApplicationUuid;
    public final String candidateAvatar;
    public final String candidateFullName;

    /**
     * Stores the arguments exactly as given, with no null checks.
     */
    public AtSeniorInfo(String leadershipApplicationUuid, String candidateAvatar, String candidateFullName) {
        this.leadershipApplicationUuid = leadershipApplicationUuid;
        this.candidateAvatar = candidateAvatar;
        this.candidateFullName = candidateFullName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AtSeniorInfo)) {
            return false;
        }
        AtSeniorInfo atSeniorInfo = (AtSeniorInfo) o;
        String otherUuid = atSeniorInfo.leadershipApplicationUuid;
        if (!Intrinsics.areEqual(this.leadershipApplicationUuid, otherUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidateAvatar, atSeniorInfo.candidateAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidateFullName, atSeniorInfo.candidateFullName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The uuid hash times 31 seeds the chain; for example, a uuid hash of 2 gives 62. That
        // seed goes to FieldFactory.combineHash with the avatar and multiplier 31, and the full
        // name's hash is added last. The uuid and full name are dereferenced directly, so both
        // must be non-null here.
        int hashCode = this.leadershipApplicationUuid.hashCode() * 31;
        return this.candidateFullName.hashCode() + FieldFactory.combineHash(this.candidateAvatar, hashCode, 31);
    }

    @Override
    public final String toString() {
        // The label text is fixed here and does not change with the field values.
        StringBuilder stringBuilder = new StringBuilder("AtSeniorInf(leadershipApplicationUuid=");
        stringBuilder.append(this.leadershipApplicationUuid);
        stringBuilder.append(", candidateAvatar=");
        stringBuilder.append(this.candidateAvatar);
        stringBuilder.append(", candidateFullName=");
        return StringResolver.buildString(stringBuilder, this.candidateFullName, ")");
    }
}
