/*
 * Holds a leader's full name and avatar URL as one value, compared, hashed and printed over both
 * fields.
 */
package app.graphql3;

import strings.StringResolver;
import lang.Intrinsics;

public final class FirstLeader {
    public final String avatarUrl;
    public final String fullName;

    public FirstLeader(String fullName, String avatarUrl) {
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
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
        if (!Intrinsics.isEqual(this.fullName, firstLeader.fullName) || !Intrinsics.isEqual(this.avatarUrl, firstLeader.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fullName times 31 plus avatarUrl; if they hash to 3 and 5, the result is 98. Both are
        // dereferenced directly, so neither may be null here.
        return this.avatarUrl.hashCode() + (this.fullName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FirstLeader(fullName=");
        builder.append(this.fullName);
        builder.append(", avatarUrl=");
        return StringResolver.finish(builder, this.avatarUrl, ")");
    }
}
