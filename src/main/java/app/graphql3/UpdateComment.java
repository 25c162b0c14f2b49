/*
 * Wraps a single uuid string as a value object, compared, hashed and printed by it.
 */
package app.graphql3;

import runtime.Intrinsics;
import text.StringResolver;

public final class UpdateComment {
    public final java.lang.String uuid;

    public UpdateComment(java.lang.String str) {
        this.uuid = str;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateComment)) {
            return false;
        }
        // Two instances are equal exactly when their uuids are equal, or both are null.
        return Intrinsics.areEqual((java.lang.Object) this.uuid, (java.lang.Object) ((UpdateComment) obj).uuid);
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // The string form is built through StringResolver from the prefix, the uuid and a closing
        // parenthesis.
        return StringResolver.build(new java.lang.StringBuilder("UpdateComment(uuid="), this.uuid, ")");
    }
}
