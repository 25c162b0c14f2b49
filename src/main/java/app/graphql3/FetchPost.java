/*
 * Holds a post's uuid and its list of comments, compared and hashed by both.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class FetchPost {
    public final java.lang.String uuid;
    public final List<Comment> comments;

    /**
     * The list is stored as given, not copied, so later changes to the caller's ArrayList show
     * through comments and alter equals and hashCode.
     */
    public FetchPost(java.lang.String str, ArrayList<Comment> list) {
        this.uuid = str;
        this.comments = list;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchPost)) {
            return false;
        }
        FetchPost fetchPost = (FetchPost) obj;
        return Intrinsics.areEqual((java.lang.Object) this.uuid, (java.lang.Object) fetchPost.uuid) && Intrinsics.areEqual((java.lang.Object) this.comments, (java.lang.Object) fetchPost.comments);
    }

    @Override
    public final int hashCode() {
        // The uuid hash times 31, plus the list hash, which depends on every comment in order.
        return this.comments.hashCode() + (this.uuid.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "FetchPost(uuid=" + this.uuid + ", comments=" + this.comments + ")";
    }
}
