/*
 * Holds one post uuid with value equality, a hash taken from the uuid and an UpdatePost(uuid=...)
 * text form.
 */
package app.graphql3;

import strings.StringResolver;
import lang.Intrinsics;

public final class UpdatePost {
    public final String uuid;

    public UpdatePost(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePost)) {
            return false;
        }
        return Intrinsics.isEqual(this.uuid, ((UpdatePost) obj).uuid);
    }

    @Override
    public final int hashCode() {
        // uuid is dereferenced directly, so hashing requires it to be non-null.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.finish(new StringBuilder("UpdatePost(uuid="), this.uuid, ")");
    }
}
