/*
 * Immutable wrapper around one uuid; its equality and hash depend on that uuid alone.
 */
package app.graphql3;

import app.strings.StringResolver;
import kotlin.jvm.internal.Intrinsics;

public final class CreateCommentInput {
    public final String uuid;

    public CreateCommentInput(String uuid) {
        this.uuid = uuid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateCommentInput)) {
            return false;
        }
        CreateCommentInput other = (CreateCommentInput) o;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // uuid is dereferenced directly and the constructor does not check it, so hashing needs a
        // non-null uuid.
        return this.uuid.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text form is labelled CreateComment, for example CreateComment(uuid=abc).
        return StringResolver.appendValue(new StringBuilder("CreateComment(uuid="), this.uuid, ")");
    }
}
