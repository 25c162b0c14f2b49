/*
 * Holds only a post's uuid, with equality and hashing by that uuid.
 */
package app.graphql3;

import runtime.Checks;
import text.StringResolver;

public final class LikePostRef {

    public final String uuid;

    public LikePostRef(String str) {
        this.uuid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikePostRef)) {
            return false;
        }
        LikePostRef likePostRef = (LikePostRef) obj;
        return Checks.areEqual(this.uuid, likePostRef.uuid);
    }

    @Override
    public final int hashCode() {
        // Calls uuid.hashCode() directly, so uuid must be non-null when hashing.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label "LikePostHandler(", not the class name.
        return StringResolver.appendAndBuild(new StringBuilder("LikePostHandler(uuid="), this.uuid, ")");
    }
}
