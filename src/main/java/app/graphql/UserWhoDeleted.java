/*
 * Immutable value wrapping one full-name string, carried in the nullable userWhoDeleted field of
 * CommentParts.
 */
package app.graphql;

import a2.StringResolver;
import gb.Intrinsics;

public final class UserWhoDeleted {
    public final String fullName;

    public UserWhoDeleted(String fullName) {
        this.fullName = fullName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWhoDeleted)) {
            return false;
        }
        UserWhoDeleted userWhoDeleted = (UserWhoDeleted) obj;
        String otherFullName = userWhoDeleted.fullName;
        if (Intrinsics.areEqual(this.fullName, otherFullName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly fullName's, so fullName must be non-null. UserWhoDeletedAdapter
        // checks it when reading.
        return this.fullName.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.finish(new StringBuilder("UserWhoDeleted(fullName="), this.fullName, ")");
    }
}
