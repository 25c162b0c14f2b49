/*
 * Immutable record pairing a uuid with a list of Comment values, compared field by field.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;

public final class FetchNotification {

    public final String uuid;

    public final List<Comment> comments;

    /**
     * The comments list is kept as the given ArrayList reference.
     */
    public FetchNotification(String uuid, ArrayList comments) {
        this.uuid = uuid;
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchNotification)) {
            return false;
        }
        FetchNotification fetchNotification = (FetchNotification) other;
        if (!Intrinsics.areEqual(this.uuid, fetchNotification.uuid)) {
            return false;
        }
        return Intrinsics.areEqual(this.comments, fetchNotification.comments);
    }

    @Override
    public final int hashCode() {
        // The hash is the uuid's hash times 31 plus the list's hash. For example, uuid "a" with an
        // empty list gives 97 * 31 + 1 = 3008.
        return this.comments.hashCode() + (this.uuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FetchNotification(uuid=" + this.uuid + ", comments=" + this.comments + ')';
    }
}
