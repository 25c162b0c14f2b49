/*
 * Wraps the boolean result of a deleteComment response as an immutable value compared by that flag
 * alone.
 */
package app.graphql3;

import helpers.FieldFactory;

public final class DeleteCommentData implements o4.e0_2 {

    public final boolean deleteComment;

    public DeleteCommentData(boolean deleteComment) {
        this.deleteComment = deleteComment;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeleteCommentData) && this.deleteComment == ((DeleteCommentData) other).deleteComment;
    }

    public final int hashCode() {
        boolean z = this.deleteComment;
        // A true flag returns 1 here, so the ternary below is reached only for false and yields 0;
        // true and false thus map to 1 and 0.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        return FieldFactory.appendBooleanField(new StringBuilder("Data(deleteComment="), this.deleteComment, ")");
    }
}
