/*
 * Wraps the updateComment response object as an immutable value compared and hashed by that single
 * field.
 */
package app.graphql3;

public final class UpdateCommentData implements o4.e0_2 {

    public final UpdateComment updateComment;

    public UpdateCommentData(UpdateComment updateComment) {
        this.updateComment = updateComment;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UpdateCommentData) && gb.b_2.c(this.updateComment, ((UpdateCommentData) other).updateComment);
    }

    public final int hashCode() {
        // Calls hashCode on updateComment directly, so that field must be non-null.
        return this.updateComment.hashCode();
    }

    public final String toString() {
        return "Data(updateComment=" + this.updateComment + ")";
    }
}
