/*
 * Holds the text of one comment as an immutable value whose content is passed to
 * Checks.checkNotNull before it is stored, and equals, hashCode and toString all work from that
 * one string.
 */
package app.graphql.model;

import util.Checks;
import text.StringBuilders;

public final class CommentInput {
    public final String content;

    public CommentInput(String content) {
        Checks.checkNotNull("content", content);
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentInput)) {
            return false;
        }
        return Checks.areEqual(this.content, ((CommentInput) obj).content);
    }

    /**
     * The hash is the content string's own hash, so two inputs with the same content hash alike.
     */
    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.setInputField(new StringBuilder("CommentInput(content="), this.content, ")");
    }
}
