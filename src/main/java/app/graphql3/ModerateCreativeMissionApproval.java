/*
 * Holds a single uuid as an immutable value; equality, hash and text depend on that uuid only.
 */
package app.graphql3;

import strings.StringResolver;

public final class ModerateCreativeMissionApproval {

    public final String uuid;

    public ModerateCreativeMissionApproval(String uuid) {
        this.uuid = uuid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ModerateCreativeMissionApproval) && gb.b_2.c(this.uuid, ((ModerateCreativeMissionApproval) other).uuid);
    }

    public final int hashCode() {
        // Requires a non-null uuid; the hash is just the String hash of the uuid.
        return this.uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendField(new StringBuilder("ModerateCreativeMissionApproval(uuid="), this.uuid, ")");
    }
}
