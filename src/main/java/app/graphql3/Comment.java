/*
 * Immutable pairing of a type name string with a CommentParts value, compared and hashed over both
 * fields.
 */
package app.graphql3;

import app.graphql.CommentParts;

public final class Comment {
    public final String typename;
    public final CommentParts commentParts;

    public Comment(String str, CommentParts commentParts) {
        this.typename = str;
        this.commentParts = commentParts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        return gb.b_2.c(this.typename, comment.typename) && gb.b_2.c(this.commentParts, comment.commentParts);
    }

    public final int hashCode() {
        // Computes 31 times the type name's hash plus the parts' hash; both fields are
        // dereferenced, so a null in either throws a NullPointerException here.
        return this.commentParts.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Comment(__typename=" + this.typename + ", commentParts=" + this.commentParts + ")";
    }
}
