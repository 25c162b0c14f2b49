/*
 * Wraps the createComment part of a mutation response as a value object whose equality, hash and
 * text all come from that single field.
 */
package app.graphql3;

import o4.e0_2;

public final class CreateCommentData implements e0_2 {
    public final CreateCommentInput createComment;

    public CreateCommentData(CreateCommentInput createComment) {
        this.createComment = createComment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCommentData)) {
            return false;
        }
        return gb.b_2.c(this.createComment, ((CreateCommentData) obj).createComment);
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced without a null guard, so hashing requires a non-null
        // createComment.
        return this.createComment.hashCode();
    }

    public final String toString() {
        return "Data(createComment=" + this.createComment + ")";
    }
}
