/*
 * Holds three strings about a candidate's leadership application and treats them as one value. Two
 * instances are equal only when all three fields match, and hashCode and toString use the same
 * fields in constructor order.
 */
package app.graphql3;

import strings.StringResolver;
import lang.Intrinsics;
import helpers.FieldFactory;

public final class AtJuniorInf {
    public final String candidateAvatar;
    public final String candidateFullName;
    public final String leadershipApplicationUuid;

    public AtJuniorInf(String leadershipApplicationUuid, String candidateAvatar, String candidateFullName) {
        this.leadershipApplicationUuid = leadershipApplicationUuid;
        this.candidateAvatar = candidateAvatar;
        this.candidateFullName = candidateFullName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AtJuniorInf)) {
            return false;
        }
        AtJuniorInf atJuniorInf = (AtJuniorInf) obj;
        if (!Intrinsics.isEqual(this.leadershipApplicationUuid, atJuniorInf.leadershipApplicationUuid) || !Intrinsics.isEqual(this.candidateAvatar, atJuniorInf.candidateAvatar) || !Intrinsics.isEqual(this.candidateFullName, atJuniorInf.candidateFullName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from leadershipApplicationUuid, folds in candidateAvatar, then adds
        // candidateFullName's hash, following the order that equals compares.
        // leadershipApplicationUuid and candidateFullName are dereferenced directly, so both must
        // be non-null for hashing.
        return this.candidateFullName.hashCode() + FieldFactory.mixString(this.candidateAvatar, this.leadershipApplicationUuid.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AtJuniorInf(leadershipApplicationUuid=");
        builder.append(this.leadershipApplicationUuid);
        builder.append(", candidateAvatar=");
        builder.append(this.candidateAvatar);
        builder.append(", candidateFullName=");
        // The text ends with candidateFullName and the closing parenthesis, e.g.
        // AtJuniorInf(leadershipApplicationUuid=a, candidateAvatar=b, candidateFullName=c).
        return StringResolver.finish(builder, this.candidateFullName, ")");
    }
}
