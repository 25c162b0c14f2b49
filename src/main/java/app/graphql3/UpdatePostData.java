/*
 * Wraps the updatePost part of a mutation response, deriving equality, hash and text from that
 * single field.
 */
package app.graphql3;

import o4.e0_2;

public final class UpdatePostData implements e0_2 {
    public final UpdatePost updatePost;

    public UpdatePostData(UpdatePost updatePost) {
        this.updatePost = updatePost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePostData)) {
            return false;
        }
        return gb.b_2.c(this.updatePost, ((UpdatePostData) obj).updatePost);
    }

    @Override
    public final int hashCode() {
        // There is no null guard here, so a non-null updatePost is needed to hash.
        return this.updatePost.hashCode();
    }

    public final String toString() {
        return "Data(updatePost=" + this.updatePost + ")";
    }
}
