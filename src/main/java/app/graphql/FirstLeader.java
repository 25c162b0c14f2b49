/*
 * Immutable value holding a leader's uuid, avatar URL and full name, compared and hashed on all
 * three fields.
 */
package app.graphql;

import a2.StringResolver;
import gb.Intrinsics;
import k.FieldFactory;

public final class FirstLeader {
    public final String avatarUrl;
    public final String fullName;
    public final String uuid;

    public FirstLeader(String uuid, String avatarUrl, String fullName) {
        this.uuid = uuid;
        this.avatarUrl = avatarUrl;
        this.fullName = fullName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstLeader)) {
            return false;
        }
        FirstLeader firstLeader = (FirstLeader) obj;
        String otherUuid = firstLeader.uuid;
        if (Intrinsics.areEqual(this.uuid, otherUuid) && Intrinsics.areEqual(this.avatarUrl, firstLeader.avatarUrl) && Intrinsics.areEqual(this.fullName, firstLeader.fullName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // uuid and fullName are dereferenced and must be non-null. avatarUrl is folded in by
        // FieldFactory.hashCombine from the seed uuid.hashCode()*31, and fullName's hash is added
        // afterwards.
        return this.fullName.hashCode() + FieldFactory.hashCombine(this.avatarUrl, this.uuid.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FirstLeader(uuid=");
        sb.append(this.uuid).append(", avatarUrl=").append(this.avatarUrl).append(", fullName=");
        return StringResolver.finish(sb, this.fullName, ")");
    }
}
