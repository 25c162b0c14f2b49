/*
 * Mutation response payload wrapping one LikeNotificationInput under likeNotificationHandler;
 * equality and hash depend only on that value.
 */
package app.graphql3;

import app.checks.Checks;
import app.graphql.runtime.MutationData;

public final class LikeNotificationHandlerData implements MutationData {
    public final LikeNotificationInput likeNotificationHandler;

    public LikeNotificationHandlerData(LikeNotificationInput likeNotificationHandler) {
        this.likeNotificationHandler = likeNotificationHandler;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeNotificationHandlerData)) {
            return false;
        }
        LikeNotificationHandlerData other1 = (LikeNotificationHandlerData) other;
        if (!Checks.areEqual(this.likeNotificationHandler, other1.likeNotificationHandler)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences the field directly, so hashing needs a non-null value, and the constructor
        // does not enforce that.
        return this.likeNotificationHandler.hashCode();
    }

    public final String toString() {
        // The printed label is Data, like the other response payloads.
        return "Data(likeNotificationHandler=" + this.likeNotificationHandler + ")";
    }
}
