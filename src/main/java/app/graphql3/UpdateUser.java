/*
 * Wraps the uuid of an updated user as a value that is compared, hashed and printed by that uuid
 * alone.
 */
package app.graphql3;

import strings.StringResolver;

public final class UpdateUser {
    public final String uuid;

    public UpdateUser(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateUser)) {
            return false;
        }
        UpdateUser other = (UpdateUser) o;
        if (!gb.b_2.c(uuid, other.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the uuid string's hash, so uuid must be non-null here; the constructor does not
        // check it.
        return uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendString(new StringBuilder("UpdateUser(uuid="), uuid, ")");
    }
}
