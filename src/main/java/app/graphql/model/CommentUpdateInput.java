/*
 * Pairs a uuid with new content as an immutable value; both pass through Checks.checkNotNull
 * before either is stored, and equals, hashCode and toString cover the two fields in the order
 * uuid, content.
 */
package app.graphql.model;

import util.Checks;
import text.StringBuilders;

public final class CommentUpdateInput {
    public final String uuid;

    public final String content;

    public CommentUpdateInput(String uuid, String content) {
        Checks.checkNotNull("uuid", uuid);
        Checks.checkNotNull("content", content);
        this.uuid = uuid;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentUpdateInput)) {
            return false;
        }
        CommentUpdateInput commentUpdateInput = (CommentUpdateInput) obj;
        if (!Checks.areEqual(this.uuid, commentUpdateInput.uuid)) {
            return false;
        }
        return Checks.areEqual(this.content, commentUpdateInput.content);
    }

    /**
     * uuid is weighted by 31 and content's hash is added; for uuid "x" (120) and content "y" (121)
     * the result is 120 * 31 + 121 = 3841.
     */
    @Override
    public final int hashCode() {
        return this.content.hashCode() + (this.uuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentUpdateInput(uuid=");
        sb.append(this.uuid);
        sb.append(", content=");
        return StringBuilders.setInputField(sb, this.content, ")");
    }
}
