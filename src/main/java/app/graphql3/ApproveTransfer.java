/*
 * Holds a single transfer uuid as a value object whose equality, hash and text form all depend on
 * that one string.
 */
package app.graphql3;

import strings.StringResolver;

public final class ApproveTransfer {
    public final String uuid;

    public ApproveTransfer(String uuid) {
        this.uuid = uuid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproveTransfer)) {
            return false;
        }
        return gb.b_2.c(this.uuid, ((ApproveTransfer) obj).uuid);
    }

    public final int hashCode() {
        // Dereferences uuid directly, so hashing an instance built with a null uuid throws
        // NullPointerException.
        return this.uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendAndBuild(new StringBuilder("ApproveTransfer(uuid="), this.uuid, ")");
    }
}
