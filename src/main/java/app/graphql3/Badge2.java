/*
 * Value type wrapping a single uuid. Its equality, hash and text form all come from that one
 * field.
 */
package app.graphql3;

import checks.Intrinsics;
import strings.StringResolver;

public final class Badge2 {

    public final String uuid;

    public Badge2(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Badge2)) {
            return false;
        }
        return Intrinsics.areEqual(this.uuid, ((Badge2) other).uuid);
    }

    @Override
    public final int hashCode() {
        // The hash is the uuid's String hash, so badges that are equal also hash alike.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendAndClose(new StringBuilder("Badge(uuid="), this.uuid, ")");
    }
}
