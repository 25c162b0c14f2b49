/*
 * Pairs a GraphQL __typename string, kept in missionType, with a CommentParts value; equality and
 * hashing cover both fields.
 */
package app.graphql3;

import app.graphql.CommentParts;

public final class Comment2 {

    public final String missionType;
    public final CommentParts commentParts;

    public Comment2(String type, CommentParts commentParts) {
        this.missionType = type;
        this.commentParts = commentParts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Comment2)) {
            return false;
        }
        Comment2 comment = (Comment2) other;
        return gb.b_2.c(this.missionType, comment.missionType) && gb.b_2.c(this.commentParts, comment.commentParts);
    }

    @Override
    public final int hashCode() {
        // Computes missionType.hashCode() * 31 + commentParts.hashCode(); for hashes 2 and 5 that
        // is 2*31+5 = 67. Both fields must be non-null here.
        return this.commentParts.hashCode() + (this.missionType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed under the name Comment, with missionType shown as __typename.
        return "Comment(__typename=" + this.missionType + ", commentParts=" + this.commentParts + ")";
    }
}
