/*
 * Holds the uuid returned for a hidden transfer, with equality, hash and text all based on that
 * one string.
 */
package app.graphql3;

import a2.StringResolver;

public final class HideTransfer {
    public final String uuid;

    public HideTransfer(String uuid) {
        this.uuid = uuid;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideTransfer)) {
            return false;
        }
        return gb.b_2.c(this.uuid, ((HideTransfer) obj).uuid);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // uuid is dereferenced directly, so hashing requires it to be non-null.
        return this.uuid.hashCode();
    }

    @Override
    // java.lang.Object
    public final String toString() {
        return StringResolver.appendAndBuild(new StringBuilder("HideTransfer(uuid="), this.uuid, ")");
    }
}
